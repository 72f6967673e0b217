/*
 * Callback interface that hands an implementer the integer position of a clicked item.
 */
package com.zalvitro.healthheartrate;

public interface RateButtonCallback {
    void onClick(int position);
}
