/*
 * Declares one public integer constant, _all, with the value zero.
 */
package com.renmerio.graminawas.nyayyojna;

public class BR {
    public static final int _all = 0;
}
