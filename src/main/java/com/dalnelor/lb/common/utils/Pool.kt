/*
 * Keeps up to threshold reusable objects in a synchronized list and hands back the most recently
 * put one. Puts beyond threshold are dropped, and get returns null when the pool is empty.
 */
package com.dalnelor.lb.common.utils

import java.util.Collections
import java.util.LinkedList

class Pool<T>(
        private val threshold: Int = 100
){
    private val pool:MutableList<T> = Collections.synchronizedList(LinkedList<T>())
    var size = 0
        private set
    fun get():T?{
        if(pool.isNotEmpty()){
            size-=1
            return pool.removeLastOrNull()
        }else return null
    }
    fun put(element: T){
        if(size<threshold){
            size+=1
            pool.add(element)
        }
    }
}
