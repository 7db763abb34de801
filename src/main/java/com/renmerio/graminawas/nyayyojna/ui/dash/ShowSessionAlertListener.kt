/*
 * Listener for a two-button session dialog: both buttons close it, and only the positive button
 * then continues through activity.callSplashAct.
 */
package com.renmerio.graminawas.nyayyojna.ui.dash

import com.renmerio.graminawas.nyayyojna.listener.NinjaButton2Listener
import com.renmerio.graminawas.nyayyojna.util.view.NinjaDialogAlert2

class ShowSessionAlertListener(private val ninjaDialogAlert: NinjaDialogAlert2,
                                private val activity: DashboardActivity) : NinjaButton2Listener {

    override fun positive() {
        ninjaDialogAlert.dismiss()
        activity.callSplashAct()
    }

    override fun negative() {
        ninjaDialogAlert.dismiss()
    }
}
