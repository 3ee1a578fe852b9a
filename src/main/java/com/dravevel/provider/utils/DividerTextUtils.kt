/*
 * Every variant ends in join, which appends to a builder the caller may pass in.
 */
package com.dravevel.provider.utils

/**
 * Joins the non-empty texts with a divider.
 */
object DividerTextUtils {
    @JvmStatic
    fun convertDotString(builder: StringBuilder, vararg texts: String?): String = join(builder, " · ", texts.toList())

    @JvmStatic
    fun convertDotString(texts: List<String?>): String = join(StringBuilder(), " · ", texts)

    @JvmStatic
    fun convertString(builder: StringBuilder, vararg texts: String?): String = join(builder, " | ", texts.toList())

    private fun join(builder: StringBuilder, divider: String, texts: List<String?>): String {
        texts.filter { !it.isNullOrEmpty() }.forEach {
            // Text already in the builder counts, so the first new text also gets a divider; from
            // an empty builder, ("A", null, "", "B") gives "A · B".
            if (builder.isNotEmpty()) builder.append(divider)
            builder.append(it)
        }
        return builder.toString()
    }
}
