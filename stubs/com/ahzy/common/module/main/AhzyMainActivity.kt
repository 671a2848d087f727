// Stand-in for the maker's SDK base com.ahzy.common.module.main.AhzyMainActivity, which no
// registry serves.
package com.ahzy.common.module.main

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.common.module.base.AhzyViewModel

abstract class AhzyMainActivity<VB : ViewBinding, VM : AhzyViewModel> : BaseVMActivity<VB, VM>()
