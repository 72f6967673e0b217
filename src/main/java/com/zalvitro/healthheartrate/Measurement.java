/*
 * Pairs a timestamp with a value of any type; both fields are final.
 */
package com.zalvitro.healthheartrate;

import java.util.Date;

class Measurement<T> {
	final T measurement;
	final Date timestamp;

	public Measurement(Date date, T value) {
		this.timestamp = date;
		this.measurement = value;
	}
}
