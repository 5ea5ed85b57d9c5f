/*
 * Declares a single-method callback that receives a value of type T.
 */
package com.dalnelor.lb.common.widget.dsbridge;

public interface OnReturnValue<T> {

    void onValue(T retValue);
    
}
