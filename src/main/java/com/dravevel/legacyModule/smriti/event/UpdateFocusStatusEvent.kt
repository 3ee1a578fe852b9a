/*
 * Carries an id, a boolean status and a position as one event.
 */
package com.dravevel.legacyModule.smriti.event

class UpdateFocusStatusEvent(val id: String, val status: Boolean, val position: Int)
