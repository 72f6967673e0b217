/*
 * Holds one app entry's details as plain fields, with a getter and setter for each data field and
 * no other logic, so an entry can be passed around as a Serializable object.
 */
package com.selrivel.funjoke.brokendevice;

import java.io.Serializable;

/**
 * Serializable data object holding app details.
 */
public class Help implements Serializable {

	/**
	 * A fixed version number lets serialized copies still be read after compatible field changes;
	 * changing it makes earlier serialized copies fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Starts at 0 until a setter gives it another value, while id also starts at 0 and the strings
	 * below start as null.
	 */
	private int sortingIndex = 0;
	private int id;
	private String url, app_androidPackage, app_title, app_urlImg, app_urlApp;


	public int getSortingIndex() {
		return sortingIndex;
	}

	public void setSortingIndex(int index) {
		this.sortingIndex = index;
	}

	public String getApp_androidPackage() {
		return app_androidPackage;
	}

	public void setApp_androidPackage(String app_androidPackage) {
		this.app_androidPackage = app_androidPackage;
	}

	public String getApp_title() {
		return app_title;
	}

	public void setApp_title(String app_title) {
		this.app_title = app_title;
	}

	public String getApp_urlImg() {
		return app_urlImg;
	}

	public void setApp_urlImg(String app_urlImg) {
		this.app_urlImg = app_urlImg;
	}

	public String getApp_urlApp() {
		return app_urlApp;
	}

	public void setApp_urlApp(String app_urlApp) {
		this.app_urlApp = app_urlApp;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
