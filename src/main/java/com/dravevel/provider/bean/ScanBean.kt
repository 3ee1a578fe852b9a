package com.dravevel.provider.bean

/**
 * The text of a volunteer sign-in QR code, a JSON object that names the sign-in's id.
 */
data class ScanBean(val id: String? = null)
