/*
 * Checks identifier strings by length or leading character only; digits are not checked, so any 12
 * characters pass isValidAdhar and isValidRation.
 */
package com.renmerio.graminawas.nyayyojna.util

class ValidationUtil {

    companion object {
        fun isValidAdhar(adhar: String): Boolean {
            if(adhar.length==12) return true
            else return false
        }

        /**
         * True when the text starts with "0"; an empty string gives false.
         */
        fun isValidAdharStartwithZero(adhar: String): Boolean {
            if(adhar.startsWith("0")) return true
            else return false
        }

        fun isValidSecc2011(secc2011: String): Boolean {
            if(secc2011.length==27) return true
            else return false
        }

        fun isValidRation(rcNo: String): Boolean {
            if(rcNo.length==12) return true
            else return false
        }
    }
}
