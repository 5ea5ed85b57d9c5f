/*
 * Declares an empty class with no fields or methods.
 */
package com.dalnelor.lb.common.widget.badge;

public class BGABadgeInit {
}
