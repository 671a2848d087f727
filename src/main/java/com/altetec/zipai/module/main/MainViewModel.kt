/*
 * Adds nothing to MYBaseViewModel; MainActivity binds it into its layout.
 */
package com.altetec.zipai.module.main

import android.app.Application
import com.altetec.zipai.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app) {
}
