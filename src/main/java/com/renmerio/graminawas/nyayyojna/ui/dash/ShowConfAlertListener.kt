/*
 * Handles the two buttons of a confirmation dialog for one beneficiary row. Both buttons close the
 * dialog first. The positive button then passes the beneficiary at the stored position to
 * activity.syncData if a network is available. Otherwise it shows a Hindi toast asking the user to
 * connect to the internet.
 */
package com.renmerio.graminawas.nyayyojna.ui.dash

import android.widget.Toast
import com.renmerio.graminawas.nyayyojna.app.AppController
import com.renmerio.graminawas.nyayyojna.db.entity.Beneficiary
import com.renmerio.graminawas.nyayyojna.listener.NinjaButton2Listener
import com.renmerio.graminawas.nyayyojna.util.view.NinjaDialogAlert2

/**
 * position must be a valid index into activity.mBeneficiaryList, or positive() throws.
 */
class ShowConfAlertListener(
    private val ninjaDialogAlert: NinjaDialogAlert2,
    private val activity: DashboardActivity,
    private val position: Int
) : NinjaButton2Listener {

    override fun positive() {
        ninjaDialogAlert.dismiss()

        if (AppController.isNetworkAvail(activity)) {
            // The row is looked up at click time, so the list's contents at that moment decide
            // which beneficiary is synced.
            val beneficiary: Beneficiary = activity.mBeneficiaryList?.get(position)!!
            if(AppController.isNetworkAvail(activity)) {
                activity.syncData(beneficiary)
            } else {
                Toast.makeText(
                    activity,
                    "आप इंटरनेट से कनेक्टेड नहीं हैं, कृपया मोबाइल को इंटरनेट से कनेक्ट करें|",
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else { 
            Toast.makeText(
                activity,
                "आप इंटरनेट से कनेक्टेड नहीं हैं, कृपया मोबाइल को इंटरनेट से कनेक्ट करें|",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun negative() {
        ninjaDialogAlert.dismiss()
    }
}
