/*
 * Shows a progress dialog from layout_progress_indicator with only a title and no buttons. init
 * must run before show, setCancelable or dismiss; the caller closes it with dismiss, or with the
 * back key when it is cancelable.
 */
package com.renmerio.graminawas.nyayyojna.util.view

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView

import com.renmerio.graminawas.nyayyojna.R
import com.renmerio.graminawas.nyayyojna.listener.NinjaButtonListener

class NinjaIndicatorAlert(private val mContext: Context) {
    private var mDialog: Dialog? = null
    private var mListener: NinjaButtonListener? = null

    fun init(title: String) {
        mDialog = Dialog(mContext)
        // Clears the window background so only the layout's own drawing is visible.
        mDialog!!.window!!.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        mDialog!!.setContentView(R.layout.layout_progress_indicator)
        mDialog!!.setTitle("Alert")
        val tv_title = mDialog!!.findViewById<View>(R.id.tv_title) as TextView
        tv_title.text = title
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
