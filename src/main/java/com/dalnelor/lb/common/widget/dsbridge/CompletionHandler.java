/*
 * Declares a generic callback with two completion forms and a progress method, all typed by T.
 */
package com.dalnelor.lb.common.widget.dsbridge;

public interface CompletionHandler<T> {

    void complete(T retValue);

    void complete();

    void setProgressData(T value);
    
}
