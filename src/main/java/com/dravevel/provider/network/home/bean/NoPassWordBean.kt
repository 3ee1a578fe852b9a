/*
 * Pairs a label with its context; both fields are mutable strings.
 */
package com.dravevel.provider.network.home.bean

class NoPassWordBean(var label: String, var context: String)
