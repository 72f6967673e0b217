/*
 * An empty public class declaring no fields, methods or constructors.
 */
package com.examples.coloringbookadminpanel_app;

public class DataBindingTriggerClass {
}
