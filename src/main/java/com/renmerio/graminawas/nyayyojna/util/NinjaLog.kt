package com.renmerio.graminawas.nyayyojna.util

import android.util.Log

class NinjaLog {
    companion object{
    fun longLog(tag: String?, str: String) {
        // Logcat truncates long entries, so log in chunks of 2048 characters
        var start = 0
        while (start < str.length) {
            val end = start + 2048
            Log.d(tag, str.substring(start, Math.min(str.length, end)))
            start = end
        }
    }}
}
