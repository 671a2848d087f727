/*
 * Adds nothing to MYBaseViewModel; IllustrateFragment binds it into its layout.
 */
package com.altetec.zipai.module.illustrate

import android.app.Application
import com.altetec.zipai.module.base.MYBaseViewModel

class IllustrateViewModel(app: Application) : MYBaseViewModel(app)
