/*
 * Empty view model handed to the result screen through injectVm.
 */
package com.dravevel.travelCultureModule.volunteer

import com.dravevel.baselib.base.BaseViewModel

class VolunteerSignResultVM: BaseViewModel() {
}
