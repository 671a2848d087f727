/*
 * Generic list view model base with no members beyond AhzyListViewModel's.
 */
package com.altetec.zipai.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app) {

}
