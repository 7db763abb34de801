/*
 * Checks ReportActivity's WebView. On start it loads the report page with JavaScript enabled and
 * an interface registered as hello, and when a page finishes it calls geotag_info with the
 * signed-in user's mobile number. Its client keeps links on the report host inside the WebView and
 * hands other links to an ACTION_VIEW intent, returning true in both cases.
 */
package com.renmerio.graminawas.nyayyojna.ui.dash

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import com.renmerio.graminawas.nyayyojna.AppTest
import com.renmerio.graminawas.nyayyojna.R
import com.renmerio.graminawas.nyayyojna.signedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class ReportActivityTest : AppTest() {

    @Test
    fun reportPageGetsTheMobileAndOtherLinksLeaveTheApp() {
        signedIn()
        val activity = Robolectric.buildActivity(ReportActivity::class.java).setup().get()
        val web = activity.findViewById<WebView>(R.id.wv_container)
        val shadow = shadowOf(web)
        assertEquals("https://portal.example/web-view-report", shadow.lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        assertNotNull(shadow.getJavascriptInterface("hello"))

        val client = shadow.webViewClient
        client.onPageFinished(web, "https://portal.example/web-view-report?page=2")
        // The argument is the mobile number of the user that signedIn sets up.
        assertEquals("javascript:geotag_info(9876543210)", shadow.lastEvaluatedJavascript)

        assertTrue(client.shouldOverrideUrlLoading(web, "https://portal.example/report/2"))
        assertEquals("https://portal.example/report/2", shadow.lastLoadedUrl)
        assertTrue(client.shouldOverrideUrlLoading(web, "https://maps.example/place"))
        val outside = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, outside.action)
        assertEquals(Uri.parse("https://maps.example/place"), outside.data)
    }
}
