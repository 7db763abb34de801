/*
 * Immutable holder of the strings panchayat_code and panchayat_name_hi.
 */
package com.renmerio.graminawas.nyayyojna.model

data class Panchayat(val panchayat_code: String, val panchayat_name_hi: String)
