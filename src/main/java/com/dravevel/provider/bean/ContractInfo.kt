/*
 * Holds one reassignable text value, with data-class equality and copy.
 */
package com.dravevel.provider.bean

data class ContractInfo(var context: String)
