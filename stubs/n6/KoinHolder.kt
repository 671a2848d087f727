// Stand-in for the maker's Koin holder n6.KoinHolder, which no registry serves: the Koin that the
// Application started.
package n6

import org.koin.core.Koin
import org.koin.core.context.GlobalContext

object KoinHolder {
    fun get(): Koin = GlobalContext.get()
}
