package com.dravevel.provider.rxCommand

import android.view.View

/** Runs the command on each click of the view; a null command leaves the view as it is. */
fun clickCommand(view: View, command: ReplyCommand?) {
    if (command != null) view.setOnClickListener { command.run() }
}

/** Runs the command on a long click of the view, which consumes the click. */
fun longClickCommand(view: View, command: ReplyCommand?) {
    if (command != null) view.setOnLongClickListener { command.run(); true }
}
