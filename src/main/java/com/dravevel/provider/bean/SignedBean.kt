/*
 * Mutable record bundling an activity and sign entry with string-typed timestamps and flags.
 */
package com.dravevel.provider.bean

data class SignedBean(var activity: ActivityBeans, var endSpareTimestamp: String, var isAuditPass: String, var sign: SignBean, var signEndTimestamp: String, var signStartTimestamp: String, var startSpareTimestamp: String, var todayFlag: String)
