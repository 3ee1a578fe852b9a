/*
 * Has the same fields as UpdateFocusStatusEvent: id, boolean status and position.
 */
package com.dravevel.legacyModule.smriti.event

class UpdateListFocusStatusEvent(val id: String, val status: Boolean, val position: Int)
