/*
 * View model for the home page; it adds nothing to MYBaseViewModel.
 */
package com.altetec.zipai.module.home

import android.app.Application
import com.altetec.zipai.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app)
