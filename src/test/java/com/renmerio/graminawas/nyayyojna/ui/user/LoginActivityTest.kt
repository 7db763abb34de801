/*
 * Walks the login screen through field validation, a rejected password and the OTP step against
 * ApiServer. The server checks the mobile and password, issues a six-digit OTP, and on a matching
 * OTP returns the user with a new API key. login fills both fields and presses the button, and
 * otpScreen finds the VerifyOtpFragment once it has been added. The second test finishes the flow
 * and checks what DbPreferences then holds.
 */
package com.renmerio.graminawas.nyayyojna.ui.user

import android.view.View
import android.widget.EditText
import com.renmerio.graminawas.nyayyojna.AppTest
import com.renmerio.graminawas.nyayyojna.R
import com.renmerio.graminawas.nyayyojna.db.DbPreferences
import com.renmerio.graminawas.nyayyojna.latestDialogMessage
import com.renmerio.graminawas.nyayyojna.latestToast
import com.renmerio.graminawas.nyayyojna.settle
import com.renmerio.graminawas.nyayyojna.ui.dash.DashboardActivity
import com.renmerio.graminawas.nyayyojna.util.view.NinjaViewUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.api.ApiServer

class LoginActivityTest : AppTest() {

    /**
     * Built on first use; JUnit makes a new test instance per test, so each test gets its own
     * activity.
     */
    private val activity by lazy { Robolectric.buildActivity(LoginActivity::class.java).setup().get() }

    private fun login(mobile: String, password: String) {
        activity.findViewById<EditText>(R.id.et_mobile).setText(mobile)
        activity.findViewById<EditText>(R.id.et_pass).setText(password)
        activity.findViewById<View>(R.id.btn_login).performClick()
    }

    private fun otpScreen(): VerifyOtpFragment? =
        activity.supportFragmentManager.fragments.filterIsInstance<VerifyOtpFragment>().firstOrNull()

    @Test
    fun loginShowsOtpScreenWithTheUserId() {
        // Each empty field gets its own error text, checked one field at a time.
        login("", "x")
        assertEquals(activity.getString(R.string.Hn_mobile), activity.findViewById<EditText>(R.id.et_mobile).error)
        login("9876543210", "")
        assertEquals(activity.getString(R.string.Hn_password), activity.findViewById<EditText>(R.id.et_pass).error)

        // validateUser answers 401 with this message; the app shows it in a dialog and does not
        // open the OTP screen.
        login("9876543210", "wrong")
        settle { latestDialogMessage() != null }
        assertEquals("पासवर्ड गलत है", latestDialogMessage())
        assertNull(otpScreen())
        // An alert without a message, as an exception's missing message gives, still shows.
        NinjaViewUtil(activity).showAlert(null)
        assertEquals("", latestDialogMessage())

        login("9876543210", "awas@123")
        settle { otpScreen()?.view != null }
        // The fragment gets the user_id from validateUser's response as its USERID argument.
        assertEquals("U1001", otpScreen()!!.requireArguments().getString("USERID"))
    }

    @Test
    fun otpStoresTheUserAndOpensTheDashboard() {
        login("9876543210", "awas@123")
        settle { otpScreen()?.view != null }
        val view = otpScreen()!!.requireView()
        val otp = view.findViewById<EditText>(R.id.et_otp)

        view.findViewById<View>(R.id.btn_verify_otp).performClick()
        assertEquals(activity.getString(R.string.Hn_otp), otp.error)

        val right = ApiServer.otpFor("9876543210")!!
        // OTPs run from 100000 to 999999. Picking 222222 when the real code is 111111, and 111111
        // otherwise, always gives a wrong code.
        otp.setText(if (right == "111111") "222222" else "111111")
        view.findViewById<View>(R.id.btn_verify_otp).performClick()
        settle { latestToast() != null }
        assertEquals("OTP गलत है", latestToast())

        // verifyOtp removes an OTP only on success, so the real code still works after the wrong
        // attempt.
        otp.setText(right)
        view.findViewById<View>(R.id.btn_verify_otp).performClick()
        settle { activity.isFinishing }
        assertEquals(DashboardActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        val prefs = DbPreferences(app).apply { initObj() }
        // The server's key is a UUID with its hyphens removed, 32 hex characters.
        assertTrue(prefs.getApiKey()!!.length >= 32)
        assertEquals("U1001", prefs.getUserData()!!.user_id)
        assertEquals("खोरपा", prefs.getUserData()!!.panchayat[0].panchayat_name_hi)
    }
}
