/*
 * Opens the profile screen the way a signed-in user reaches it from the dashboard and checks the
 * stored user's details. It then deletes the local rows and logs out. openProfile captures the
 * intent that the dashboard's settings dialog starts, pauses and stops the dashboard, then
 * launches ProfileActivity with that intent. Logout is checked through the started SplashActivity
 * and through DbPreferences, whose key and user data end up cleared.
 */
package com.renmerio.graminawas.nyayyojna.ui.user

import android.view.View
import android.widget.TextView
import com.renmerio.graminawas.nyayyojna.AppTest
import com.renmerio.graminawas.nyayyojna.R
import com.renmerio.graminawas.nyayyojna.await
import com.renmerio.graminawas.nyayyojna.clickInLatestDialog
import com.renmerio.graminawas.nyayyojna.db.AppDatabase
import com.renmerio.graminawas.nyayyojna.latestDialogMessage
import com.renmerio.graminawas.nyayyojna.latestToast
import com.renmerio.graminawas.nyayyojna.settle
import com.renmerio.graminawas.nyayyojna.signedIn
import com.renmerio.graminawas.nyayyojna.startedActivities
import com.renmerio.graminawas.nyayyojna.ui.dash.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class ProfileActivityTest : AppTest() {

    /** The profile as the dashboard's settings dialog opens it, the dashboard then in the back. */
    private fun openProfile(): ProfileActivity {
        val prefs = signedIn()
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup()
        // Waiting for the rows to load here gives the delete below something to remove.
        settle { dashboard.get().beneficiaryAdapter.itemCount == 7 }
        dashboard.get().findViewById<View>(R.id.iv_settings).performClick()
        clickInLatestDialog(R.id.b_user_profile)
        // This is the intent started by the dialog's profile button, reused to launch the profile
        // screen.
        val intent = shadowOf(dashboard.get()).nextStartedActivity
        dashboard.pause().stop()
        assertTrue(prefs.getApiKey()!!.isNotEmpty())
        return Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().get()
    }

    @Test
    fun showsTheStoredUserDeletesRowsAndLogsOut() {
        val profile = openProfile()
        fun text(id: Int) = profile.findViewById<TextView>(id).text.toString()
        assertEquals("यूजर आईडी : U1001", text(R.id.tv_uesrid))
        assertEquals("नाम : सुरेश वर्मा", text(R.id.tv_name))
        assertEquals("मोबाइल : 9876543210", text(R.id.tv_mobile))
        assertEquals("पद : आवास मित्र", text(R.id.tv_desg))
        assertEquals("जिला : रायपुर", text(R.id.tv_dist))
        assertEquals("विकासखंड : अभनपुर", text(R.id.tv_block))
        // The trailing space after the last panchayat name is part of the expected text.
        assertEquals("ग्राम पंचायत : खोरपा तोरला ", text(R.id.tv_gp))

        val dao = AppDatabase.getInstance(app).beneficiaryDao()
        profile.findViewById<View>(R.id.b_delete).performClick()
        assertEquals("All Data deleted successfully", latestToast())
        // Deletion completes after the toast, so settle polls the count until it reaches zero.
        settle { dao.getAllCount().await() == 0 }

        profile.findViewById<View>(R.id.b_logout).performClick()
        assertEquals(profile.getString(R.string.lbl_logout), latestDialogMessage())
        clickInLatestDialog(R.id.b_positive)
        assertTrue(profile.isFinishing)
        assertEquals(listOf(SplashActivity::class.java.name), startedActivities(profile))
        val prefs = com.renmerio.graminawas.nyayyojna.db.DbPreferences(app).apply { initObj() }
        // The key is cleared to an empty string, not null, and may be written after the activity
        // finishes, hence the settle.
        settle { prefs.getApiKey() == "" }
        assertNull(prefs.getUserData())
    }
}
