package com.dravevel.provider.rxCommand

import io.reactivex.functions.Action

/** A view model's command that a binding runs on a click (see clickCommand). */
abstract class ReplyCommand : Action
