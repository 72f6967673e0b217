/*
 * Declares a single public constant, _all, whose value is zero.
 */
package com.zalvitro.healthheartrate;

public class BR {
  public static final int _all = 0;
}
