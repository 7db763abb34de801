/*
 * Wraps a two-button Dialog from layout_alert_double_b and maps the buttons to positive and
 * negative on NinjaButton2Listener. init must run before show, setCancelable or dismiss, and a
 * later init replaces the dialog those calls act on.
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
import com.renmerio.graminawas.nyayyojna.listener.NinjaButton2Listener

class NinjaDialogAlert2(private val mContext: Context) {
    private var mDialog: Dialog? = null
    private var mListener: NinjaButton2Listener? = null

    fun init(bPositive: String,bNegative: String, title: String, message: String) {
        mDialog = Dialog(mContext)
        // Clears the window background so only the layout's own drawing is visible.
        mDialog!!.window!!.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        mDialog!!.setContentView(R.layout.layout_alert_double_b)
        mDialog!!.setTitle("Alert")
        val tv_title = mDialog!!.findViewById<View>(R.id.tv_title) as TextView
        val tv_message = mDialog!!.findViewById<View>(R.id.tv_message) as TextView
        tv_title.text = title
        tv_message.text = message
        val b_positive = mDialog!!.findViewById<View>(R.id.b_positive) as AppCompatButton
        val b_negative = mDialog!!.findViewById<View>(R.id.b_negative) as AppCompatButton
        b_positive.text = bPositive
        // Both handlers read mListener at click time, so it can be set after show; a click with
        // none set throws, and neither button closes the dialog.
        b_positive.setOnClickListener { mListener!!.positive() }
        b_negative.text = bNegative
        b_negative.setOnClickListener { mListener!!.negative() }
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

    fun setButtonListener(mListener: NinjaButton2Listener?) {
        this.mListener = mListener
    }
}
