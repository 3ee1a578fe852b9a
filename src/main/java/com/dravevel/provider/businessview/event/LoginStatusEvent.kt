package com.dravevel.provider.businessview.event

/** Posted when the sign-in state changes: 1 signed in, 2 signed out. */
class LoginStatusEvent(val status: Int)
