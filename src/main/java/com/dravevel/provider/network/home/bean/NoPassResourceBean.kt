/*
 * Pairs a url with its description; both fields are mutable strings.
 */
package com.dravevel.provider.network.home.bean

class NoPassResourceBean(var url: String, var description: String)
