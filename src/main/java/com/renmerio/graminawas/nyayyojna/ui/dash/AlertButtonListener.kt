/*
 * Implements the ok callback of NinjaButtonListener by dismissing only the NinjaDialogAlert it was
 * built with.
 */
package com.renmerio.graminawas.nyayyojna.ui.dash

import com.renmerio.graminawas.nyayyojna.listener.NinjaButtonListener
import com.renmerio.graminawas.nyayyojna.util.view.NinjaDialogAlert

class AlertButtonListener(val ninjaDialogAlert: NinjaDialogAlert) : NinjaButtonListener {
    override fun ok() {
        ninjaDialogAlert.dismiss()
    }
}
