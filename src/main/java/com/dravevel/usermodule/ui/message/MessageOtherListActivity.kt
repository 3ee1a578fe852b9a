package com.dravevel.usermodule.ui.message

/** The notices of the other kinds of message: the same list, of the kind its "classify" extra names. */
class MessageOtherListActivity : MessageListActivity()
