/*
 * On OK, dismisses the dialog and then finishes the Activity hosting the given SiteInfoFragment,
 * closing that whole screen.
 */
package com.renmerio.graminawas.nyayyojna.ui.dash

import com.renmerio.graminawas.nyayyojna.listener.NinjaButtonListener
import com.renmerio.graminawas.nyayyojna.util.view.NinjaDialogAlert

class SuccessAlertButtonListener(val ninjaDialogAlert: NinjaDialogAlert, val fragment: SiteInfoFragment) : NinjaButtonListener {
    override fun ok() {
        ninjaDialogAlert.dismiss()
        fragment.requireActivity().finish()
    }
}
