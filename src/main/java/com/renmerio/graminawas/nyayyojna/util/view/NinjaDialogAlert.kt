/*
 * Wraps a single-button Dialog built from layout_alert_single_b. init must run before show,
 * setCancelable or dismiss, because those calls dereference the dialog it creates; a second init
 * replaces it, so the earlier dialog can no longer be dismissed through this object.
 */
package com.renmerio.graminawas.nyayyojna.util.view

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton

import com.renmerio.graminawas.nyayyojna.R
import com.renmerio.graminawas.nyayyojna.listener.NinjaButtonListener

class NinjaDialogAlert(private val mContext: Context) {
    private var mDialog: Dialog? = null
    private var mListener: NinjaButtonListener? = null

    fun init(bName: String, title: String, message: String) {
        mDialog = Dialog(mContext)
        mDialog!!.window!!.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        mDialog!!.setContentView(R.layout.layout_alert_single_b)
        mDialog!!.setTitle("Alert")
        val tv_title = mDialog!!.findViewById<View>(R.id.tv_title) as TextView
        val tv_message = mDialog!!.findViewById<View>(R.id.tv_message) as TextView
        tv_title.text = title
        tv_message.text = message
        val b_ok = mDialog!!.findViewById<View>(R.id.b_ok) as AppCompatButton
        b_ok.text = bName
        // mListener is read at click time, so it may be set after init or show; a click with none
        // set throws. The dialog does not close itself, so ok must call dismiss if needed.
        b_ok.setOnClickListener { mListener!!.ok() }
    }

    fun show() {
        mDialog!!.show()
    }

    fun setCancelable(isCancelable: Boolean) {
        mDialog!!.setCancelable(isCancelable)
    }

    fun dismiss() {
        mDialog!!.dismiss()
    }

    fun setButtonListener(mListener: NinjaButtonListener?) {
        this.mListener = mListener
    }
}
