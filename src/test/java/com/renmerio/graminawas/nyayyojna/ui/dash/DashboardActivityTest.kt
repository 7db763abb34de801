/*
 * Runs DashboardActivity against ApiServer to check the first download of a user's beneficiaries.
 * It also covers how an unaccepted key, no network and download completion are reported, plus the
 * status filter, refresh and the settings dialog. The downloaded helper signs in, opens the screen
 * and waits for seven adapter items, the seven records ApiServer serves here; most tests start
 * from it. Records flow from the server into both the beneficiary table and the activity's
 * mBeneficiaryList. Tests read the list through shown and the table through the DAO.
 */
package com.renmerio.graminawas.nyayyojna.ui.dash

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_PHONE_STATE
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.ProgressBar
import android.widget.Spinner
import com.renmerio.graminawas.nyayyojna.AppTest
import com.renmerio.graminawas.nyayyojna.R
import com.renmerio.graminawas.nyayyojna.await
import com.renmerio.graminawas.nyayyojna.clickInLatestDialog
import com.renmerio.graminawas.nyayyojna.db.AppDatabase
import com.renmerio.graminawas.nyayyojna.idleFor
import com.renmerio.graminawas.nyayyojna.latestDialogMessage
import com.renmerio.graminawas.nyayyojna.latestToast
import com.renmerio.graminawas.nyayyojna.settle
import com.renmerio.graminawas.nyayyojna.signedIn
import com.renmerio.graminawas.nyayyojna.startedActivities
import com.renmerio.graminawas.nyayyojna.ui.user.LoginActivity
import com.renmerio.graminawas.nyayyojna.ui.user.ProfileActivity
import com.renmerio.graminawas.nyayyojna.ui.user.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.api.ApiServer

class DashboardActivityTest : AppTest() {

    /**
     * The alert text for an API key the server does not accept, compared whole against the latest
     * dialog.
     */
    private val sessionExpired = "सेशन एक्सपायर हो गया है कृपया लॉगआउट करके पुनः लॉगिन करें"
    private val dao by lazy { AppDatabase.getInstance(app).beneficiaryDao() }

    private fun open(): DashboardActivity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()

    /**
     * Family ids in the activity's current list, sorted. Throws if mBeneficiaryList was never set.
     */
    private fun shown(activity: DashboardActivity) = activity.mBeneficiaryList!!.map { it.family_id }.sorted()

    private fun downloaded(): DashboardActivity {
        signedIn()
        val activity = open()
        // Seven is every record served (F1001 to F1007). Waiting on the adapter rather than the
        // table means the list has reached the screen.
        settle { activity.beneficiaryAdapter.itemCount == 7 }
        return activity
    }

    @Test
    fun firstStartDownloadsStoresAndListsTheUsersBeneficiaries() {
        val activity = downloaded()
        assertEquals(listOf("F1001", "F1002", "F1003", "F1004", "F1005", "F1006", "F1007"), shown(activity))
        assertEquals(7, dao.getAllCount().await())

        val downloads = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // One photo download is queued per record, seven in all.
        settle { downloads.requestCount == 7 }
        // Request ids are probed from 0 to 20 and gaps are dropped, so the check does not depend
        // on which ids the manager hands out. requests[0] is the lowest id found.
        val requests = (0L..20L).mapNotNull { downloads.getRequest(it) }
        // Each photo is fetched from the server's photos path by family id and saved under
        // Pictures with the same file name.
        assertEquals(ApiServer.start() + "photos/F1001.jpg", shadowOf(requests[0]).uri.toString())
        assertTrue(shadowOf(requests[0]).destination.toString().endsWith("Pictures/F1001.jpg"))
        val progress = activity.findViewById<ProgressBar>(R.id.progressBar)
        // The progress bar is visible right after setup and becomes GONE later.
        assertEquals(View.VISIBLE, progress.visibility)
        settle { progress.visibility == View.GONE }
    }

    @Test
    fun unknownKeyShowsSessionAlertWhichLogsOut() {
        // Signs in with a key the server does not accept.
        signedIn().setApiKey("expired")
        val activity = open()
        settle { latestDialogMessage() == sessionExpired }

        clickInLatestDialog(R.id.b_positive)
        // Confirming the alert finishes the dashboard and starts only SplashActivity.
        assertTrue(activity.isFinishing)
        assertEquals(listOf(SplashActivity::class.java.name), startedActivities(activity))
        val prefs = com.renmerio.graminawas.nyayyojna.db.DbPreferences(app).apply { initObj() }
        // The stored API key is cleared, possibly after the activity has finished, hence the
        // settle.
        settle { prefs.getApiKey() == "" }
        // With permissions granted and no key, the splash screen starts LoginActivity, so the
        // logout holds across a restart.
        shadowOf(app).grantPermissions(CAMERA, ACCESS_FINE_LOCATION, READ_PHONE_STATE)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(listOf(LoginActivity::class.java.name), startedActivities(splash))
    }

    @Test
    fun offlineToastsAndDownloadsNothing() {
        signedIn()
        // A null active network makes the device report no connection.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        val activity = open()
        settle { latestToast() != null }
        assertEquals("आप इंटरनेट से कनेक्टेड नहीं हैं, कृपया मोबाइल को इंटरनेट से कनेक्ट करें|", latestToast())
        // Nothing is listed or stored while offline.
        assertEquals(0, activity.beneficiaryAdapter.itemCount)
        assertEquals(0, dao.getAllCount().await())
    }

    @Test
    fun filterPositionsSelectStatusAndPayment() {
        val activity = downloaded()
        val spinner = activity.findViewById<Spinner>(R.id.spinner_filter)
        // Positions 1 to 6 each select exactly one family: position p shows expected[p - 1], so
        // position 2 gives F1003. Position 0 shows all seven.
        val expected = listOf("F1002", "F1003", "F1004", "F1005", "F1006", "F1007")
        for (position in 1..6) {
            spinner.setSelection(position, false)
            settle { shown(activity) == listOf(expected[position - 1]) }
            assertEquals(1, activity.beneficiaryAdapter.itemCount)
        }
        spinner.setSelection(0, false)
        settle { shown(activity).size == 7 }
        // A selection reported without a view, as after the activity is recreated.
        spinner.onItemSelectedListener!!.onItemSelected(spinner, null, 2, 2L)
        settle { shown(activity) == listOf("F1003") }
    }

    @Test
    fun refreshPutsFilterBackAndCopiesServerStatusesIntoRowsAndDatabase() {
        val activity = downloaded()
        val spinner = activity.findViewById<Spinner>(R.id.spinner_filter)
        // Filtering first lets the test see refresh put the spinner back to position 0.
        spinner.setSelection(2, false)
        settle { shown(activity) == listOf("F1003") }
        // F1002's server copy gets new values in four fields so the refresh has something to copy.
        ApiServer.beneficiary("F1002")!!.apply {
            addProperty("verification_status", "R")
            addProperty("temp_a", "Y")
            addProperty("payment_status", "P")
            addProperty("installment_amount", "40000")
        }
        // The stand-in answers only once the list has reloaded, as a network slower than a local query would.
        synchronized(ApiServer) {
            activity.findViewById<View>(R.id.iv_refresh).performClick()
            settle { shown(activity).size == 7 }
            assertEquals(0, spinner.selectedItemPosition)
        }
        settle { latestToast() == "डाटा रिफ्रेश हो गया है, धन्यवाद" }
        // After the refresh two rows have status R: F1002's new one and one other already stored
        // as R.
        settle { dao.getAllByStatus("R").await().size == 2 }
        val row = dao.getAll().await().single { it.family_id == "F1002" }
        assertEquals(listOf("R", "Y", "P", "40000"), listOf(row.verification_status, row.temp_a, row.payment_status, row.installment_amount))
        // idleFor waits out any late reload. The list still has seven rows and its in-memory F1002
        // also carries R, so refresh updates both the list and the table.
        idleFor(1000)
        assertEquals(7, shown(activity).size)
        assertEquals("R", activity.mBeneficiaryList!!.single { it.family_id == "F1002" }.verification_status)
    }

    @Test
    fun settingsDialogOpensProfileReportAndLogout() {
        val activity = downloaded()
        activity.findViewById<View>(R.id.ll_version).performClick()
        assertEquals("Version 1.0", latestToast())

        // The settings dialog is opened once per choice. Profile and report screens must both be
        // started, in either order.
        activity.findViewById<View>(R.id.iv_settings).performClick()
        clickInLatestDialog(R.id.b_user_profile)
        activity.findViewById<View>(R.id.iv_settings).performClick()
        clickInLatestDialog(R.id.b_synced_data)
        assertEquals(setOf(ProfileActivity::class.java.name, ReportActivity::class.java.name), startedActivities(activity).toSet())

        activity.findViewById<View>(R.id.iv_settings).performClick()
        clickInLatestDialog(R.id.b_logout)
        assertEquals(activity.getString(R.string.lbl_logout), latestDialogMessage())
        // Choosing negative on the logout confirmation closes it and leaves the dashboard running.
        clickInLatestDialog(R.id.b_negative)
        assertEquals(null, latestDialogMessage())
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun downloadReceiverToastsSuccessOrFailure() {
        val manager = app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Both outcomes reuse the same photo request. Only the status given to the shadow request
        // differs, and it is set before the completion broadcast.
        for ((status, toast) in listOf(DownloadManager.STATUS_SUCCESSFUL to "डाउनलोड कंप्लीट हो गया, धन्यवाद|",
                DownloadManager.STATUS_FAILED to "डाउनलोड फेल हो गया है|")) {
            val request = DownloadManager.Request(android.net.Uri.parse(ApiServer.start() + "photos/F1001.jpg"))
                .setDestinationInExternalPublicDir(android.os.Environment.DIRECTORY_PICTURES, "F1001.jpg")
            val id = manager.enqueue(request)
            shadowOf(request).status = status
            // The broadcast names the download only by EXTRA_DOWNLOAD_ID, and the toast shown must
            // match that download's status.
            app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
            settle { latestToast() == toast }
        }
    }
}
