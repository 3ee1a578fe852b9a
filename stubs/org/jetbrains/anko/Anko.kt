// Stand-in for Anko (org.jetbrains.anko, not served): the view properties the app's code uses.
package org.jetbrains.anko

import android.widget.TextView

/** The text colour of a TextView, as a colour int. */
var TextView.textColor: Int
    get() = currentTextColor
    set(value) = setTextColor(value)
