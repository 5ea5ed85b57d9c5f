package com.dalnelor.lb.common.utils

object LangUtils {
    /**
     * Clamps amount to the range low..high, e.g. 1.5 in 0..1 gives 1.
     */
    fun constrain(amount: Float, low: Float, high: Float): Float {
        return if (amount < low) low else if (amount > high) high else amount
    }
}
