/*
 * Empty view model handed to the scan screen through injectVm.
 */
package com.dravevel.travelCultureModule.volunteer

import com.dravevel.baselib.base.BaseViewModel

class VolunteerScanVM : BaseViewModel() {
}
