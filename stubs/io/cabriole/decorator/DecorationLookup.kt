/*
 * A small stand-in for rubensousa's Decorator library (io.cabriole.decorator.DecorationLookup),
 * which no registry here serves. Written from this app's callers: says which rows a decoration
 * applies to.
 */
package io.cabriole.decorator

interface DecorationLookup {
    fun shouldApplyDecoration(position: Int, itemCount: Int): Boolean
}
