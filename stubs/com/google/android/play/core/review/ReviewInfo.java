// Stand-in for Play Core's ReviewInfo (com.google.android.play:core), which the registry does not
// serve: the token of a review flow. With no store here none is ever issued.
package com.google.android.play.core.review;

public abstract class ReviewInfo {
}
