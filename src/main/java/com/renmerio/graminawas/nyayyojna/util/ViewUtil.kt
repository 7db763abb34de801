package com.renmerio.graminawas.nyayyojna.util

import androidx.appcompat.app.AppCompatActivity

public class ViewUtil(val c: AppCompatActivity) {
    public fun hideTopBar() {
        c.getSupportActionBar()!!.hide()
    }
}
