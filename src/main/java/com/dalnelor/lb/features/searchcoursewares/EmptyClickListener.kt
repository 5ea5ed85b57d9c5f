package com.dalnelor.lb.features.searchcoursewares

import android.view.View

/**
 * Setting it makes a view clickable, so touches stop there instead of reaching views underneath.
 */
object EmptyClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        // Intentionally does nothing; only consumes the click
    }

}
