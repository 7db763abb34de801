/*
 * Shows a non-cancelable alert with Hindi button and title text; a null message shows as empty,
 * and the listener, set after show, dismisses it on tap.
 */
package com.renmerio.graminawas.nyayyojna.util.view

import android.content.Context

import com.renmerio.graminawas.nyayyojna.listener.NinjaButtonListener

class NinjaViewUtil(val context: Context) {

    fun showAlert(msg: String?) {
        val mDialog = NinjaDialogAlert(context)
        mDialog.init(" ठीक है ","अलर्ट",msg ?: "")
        mDialog.setCancelable(false)
        mDialog.show()
        mDialog.setButtonListener(object : NinjaButtonListener {
            override fun ok() {
                mDialog.dismiss()
            }
        })
    }

}
