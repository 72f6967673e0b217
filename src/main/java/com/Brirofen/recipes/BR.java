/*
 * Declares one integer constant, _all, whose value is zero.
 */
package com.Brirofen.recipes;

public class BR {
    public static final int _all = 0;
}
