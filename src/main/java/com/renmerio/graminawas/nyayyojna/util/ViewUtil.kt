/*
 * hideTopBar throws if the activity has no support action bar.
 */
package com.renmerio.graminawas.nyayyojna.util

import androidx.appcompat.app.AppCompatActivity

class ViewUtil(val activity: AppCompatActivity) {
    fun hideTopBar() {
        activity.supportActionBar!!.hide()
    }
}
