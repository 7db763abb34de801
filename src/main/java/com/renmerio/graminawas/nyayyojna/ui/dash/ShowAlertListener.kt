/*
 * Button listener for a single-button alert whose OK action only closes the dialog.
 */
package com.renmerio.graminawas.nyayyojna.ui.dash

import com.renmerio.graminawas.nyayyojna.listener.NinjaButtonListener
import com.renmerio.graminawas.nyayyojna.util.view.NinjaDialogAlert

class ShowAlertListener(private val ninjaDialogAlert: NinjaDialogAlert) : NinjaButtonListener {
    override fun ok() {
        ninjaDialogAlert.dismiss()
    }
}
