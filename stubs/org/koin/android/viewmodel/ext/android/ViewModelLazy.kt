// Stand-in for Koin's old `org.koin.android.viewmodel.ext.android.viewModel`, which is served only
// for the support library and has no `mode`: it hands on to koin-androidx-viewmodel.
package org.koin.android.viewmodel.ext.android

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition

inline fun <reified T : ViewModel> Fragment.viewModel(
    mode: LazyThreadSafetyMode = LazyThreadSafetyMode.NONE,
    noinline parameters: ParametersDefinition? = null
): Lazy<T> = lazy(mode) { getViewModel<T>(parameters = parameters) }

inline fun <reified T : ViewModel> ComponentActivity.viewModel(
    mode: LazyThreadSafetyMode = LazyThreadSafetyMode.NONE,
    noinline parameters: ParametersDefinition? = null
): Lazy<T> = lazy(mode) { getViewModel<T>(parameters = parameters) }
