/*
 * View model for the message list, with nothing beyond what BaseViewModel provides.
 */
package com.dravevel.usermodule.ui.message

import com.dravevel.baselib.base.BaseViewModel

class MsgLsViewModel : BaseViewModel() {

}
