/*
 * Open view model base that adds no members to AhzyViewModel.
 */
package com.altetec.zipai.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {


}
