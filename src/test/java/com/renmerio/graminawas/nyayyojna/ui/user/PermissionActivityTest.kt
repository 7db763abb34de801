/*
 * Checks the two permission screens. Each switch requests its permission, a denial turns the
 * switch back off, and Continue opens LoginActivity only once every permission that screen needs
 * is granted. deny answers the activity's latest request through onRequestPermissionsResult, as
 * the system would after a refusal. Permissions are granted on the application's shadow, so the
 * activity's later checks see them.
 */
package com.renmerio.graminawas.nyayyojna.ui.user

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_PHONE_STATE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.view.View
import android.widget.Switch
import com.renmerio.graminawas.nyayyojna.AppTest
import com.renmerio.graminawas.nyayyojna.R
import com.renmerio.graminawas.nyayyojna.latestDialogMessage
import com.renmerio.graminawas.nyayyojna.latestToast
import com.renmerio.graminawas.nyayyojna.startedActivities
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class PermissionActivityTest : AppTest() {

    /** The system's answer to the activity's last permission request. */
    private fun deny(activity: android.app.Activity) {
        // The answer reuses the request's code and permission list, with one PERMISSION_DENIED for
        // each requested permission.
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PERMISSION_DENIED })
    }

    @Test
    fun switchesAskAndContinueNeedsAllFour() {
        val activity = Robolectric.buildActivity(PermissionActivity::class.java).setup().get()
        val camera = activity.findViewById<Switch>(R.id.switch_camera)

        // Turning a switch on is enough to send the request; no button press is needed.
        camera.isChecked = true
        assertEquals(listOf(CAMERA), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        deny(activity)
        // After the denial the switch is unchecked again and a toast names the refused permission.
        assertFalse(camera.isChecked)
        assertEquals("Camera permission denied", latestToast())

        activity.findViewById<Switch>(R.id.switch_storage).isChecked = true
        assertEquals(listOf(WRITE_EXTERNAL_STORAGE), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())

        // Approximate location alone still asks for the fine location that Continue needs.
        shadowOf(app).grantPermissions(ACCESS_COARSE_LOCATION)
        activity.findViewById<Switch>(R.id.switch_location).isChecked = true
        assertEquals(listOf(ACCESS_FINE_LOCATION), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())

        // Storage is still missing here, so Continue shows the dialog and starts nothing.
        shadowOf(app).grantPermissions(CAMERA, ACCESS_FINE_LOCATION, READ_PHONE_STATE)
        activity.findViewById<View>(R.id.b_continue).performClick()
        assertEquals("कृपया सारे एप्लीकेशन परमिशन ऑन करें", latestDialogMessage())
        assertEquals(emptyList<String>(), startedActivities(activity))

        // With the fourth permission granted, Continue opens LoginActivity and finishes this
        // screen.
        shadowOf(app).grantPermissions(WRITE_EXTERNAL_STORAGE)
        activity.findViewById<View>(R.id.b_continue).performClick()
        assertEquals(listOf(LoginActivity::class.java.name), startedActivities(activity))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun appPermissionScreenAsksForCameraLocationAndPhone() {
        val activity = Robolectric.buildActivity(AppPermissionActivity::class.java).setup().get()
        // This screen hides the storage switch. As the later grants show, it needs only camera,
        // fine location and phone state.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.switch_storage).visibility)

        val location = activity.findViewById<Switch>(R.id.switch_location)
        location.isChecked = true
        assertEquals(listOf(ACCESS_FINE_LOCATION), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        deny(activity)
        assertFalse(location.isChecked)

        // Camera and location without phone state are not enough.
        shadowOf(app).grantPermissions(CAMERA, ACCESS_FINE_LOCATION)
        activity.findViewById<View>(R.id.b_continue).performClick()
        assertEquals("कृपया सारे एप्लीकेशन परमिशन ऑन करें", latestDialogMessage())
        assertEquals(emptyList<String>(), startedActivities(activity))

        shadowOf(app).grantPermissions(READ_PHONE_STATE)
        activity.findViewById<View>(R.id.b_continue).performClick()
        assertEquals(listOf(LoginActivity::class.java.name), startedActivities(activity))
    }
}
