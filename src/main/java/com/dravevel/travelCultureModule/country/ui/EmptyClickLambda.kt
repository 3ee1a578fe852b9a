/*
 * Click callback whose invoke does nothing when it is called.
 */
package com.dravevel.travelCultureModule.country.ui

import kotlin.jvm.functions.Function0

class EmptyClickLambda : Function0<Unit> {
    override fun invoke() {
    }
}
