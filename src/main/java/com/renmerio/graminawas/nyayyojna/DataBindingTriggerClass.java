/*
 * Declares an empty public class that has no fields or methods.
 */
package com.renmerio.graminawas.nyayyojna;

public class DataBindingTriggerClass {
}
