/*
 * Checks where the splash screen sends the user, going by the runtime permissions granted and by
 * whether DbPreferences holds an API key. route launches a fresh splash each time and returns the
 * class of the activity it started.
 */
package com.renmerio.graminawas.nyayyojna.ui.user

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_PHONE_STATE
import com.renmerio.graminawas.nyayyojna.AppTest
import com.renmerio.graminawas.nyayyojna.db.DbPreferences
import com.renmerio.graminawas.nyayyojna.ui.dash.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class SplashActivityTest : AppTest() {

    private fun route(): String {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The splash finishes itself after routing.
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity.component!!.className
    }

    @Test
    fun routesByStoredKeyAndPermissions() {
        assertEquals(AppPermissionActivity::class.java.name, route())
        shadowOf(app).grantPermissions(CAMERA, ACCESS_FINE_LOCATION)
        // Camera and fine location alone still lead to the permission screen; phone state is
        // needed too.
        assertEquals(AppPermissionActivity::class.java.name, route())
        shadowOf(app).grantPermissions(READ_PHONE_STATE)
        assertEquals(LoginActivity::class.java.name, route())

        val prefs = DbPreferences(app).apply { initObj() }
        prefs.setApiKey("key")
        assertEquals(DashboardActivity::class.java.name, route())
        prefs.clearApiKey()
        assertEquals(LoginActivity::class.java.name, route())

        prefs.setApiKey("key")
        // Even with a key stored, one denied permission sends the user to the permission screen
        // first.
        shadowOf(app).denyPermissions(CAMERA)
        assertEquals(AppPermissionActivity::class.java.name, route())
    }
}
