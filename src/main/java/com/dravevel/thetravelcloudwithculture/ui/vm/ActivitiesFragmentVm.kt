/*
 * Declares no members of its own beyond those inherited from BaseViewModel.
 */
package com.dravevel.thetravelcloudwithculture.ui.vm

import com.dravevel.baselib.base.BaseViewModel

class ActivitiesFragmentVm : BaseViewModel() {

}
