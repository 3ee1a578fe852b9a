package com.dravevel.provider.bean

/** The current user's state of an activity (ActivityInfo.userResourceStatus); nothing reads its fields. */
class UserResourceStatus
