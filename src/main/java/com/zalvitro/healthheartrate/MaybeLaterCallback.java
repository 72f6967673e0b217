/*
 * Declares a callback type whose single method, onClick, takes no arguments and returns nothing.
 */
package com.zalvitro.healthheartrate;

public interface MaybeLaterCallback {
    public void onClick();
}
