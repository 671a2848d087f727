// Stand-in for the maker's s6.ParametersUtils, which no registry serves: Koin definition
// parameters.
package s6

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

object ParametersUtils {
    fun of(vararg values: Any?): DefinitionParameters = parametersOf(*values)
}
