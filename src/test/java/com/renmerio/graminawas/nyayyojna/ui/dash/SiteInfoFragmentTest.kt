/*
 * Drives SiteInfoFragment, the stage-one inspection screen opened from BeneficiaryActivity, on a
 * device prepared by device(). That device has permissions granted, a camera app for image
 * capture, and GPS on without a fix. capture plays the camera: it writes a JPEG to the URI the
 * screen passes in EXTRA_OUTPUT and returns RESULT_OK, so photo slots can be filled one by one.
 * Saving validates in a fixed order: Aadhaar photo, the three house photos, location, then
 * consent. On success it writes coordinates, remarks, status and renamed photo files to the
 * beneficiary row. GPS updates are requested while the screen is open and removed once it closes.
 */
package com.renmerio.graminawas.nyayyojna.ui.dash

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.CAMERA
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.BitmapFactory
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.renmerio.graminawas.nyayyojna.AppTest
import com.renmerio.graminawas.nyayyojna.R
import com.renmerio.graminawas.nyayyojna.await
import com.renmerio.graminawas.nyayyojna.clickInLatestDialog
import com.renmerio.graminawas.nyayyojna.db.AppDatabase
import com.renmerio.graminawas.nyayyojna.jpeg
import com.renmerio.graminawas.nyayyojna.latestDialogMessage
import com.renmerio.graminawas.nyayyojna.openBeneficiary
import com.renmerio.graminawas.nyayyojna.settle
import com.renmerio.graminawas.nyayyojna.util.FileManagerUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SiteInfoFragmentTest : AppTest() {

    private val locationManager by lazy { app.getSystemService(Context.LOCATION_SERVICE) as LocationManager }

    /** The device: permissions granted, a camera app, location on with no fix yet. */
    @Before
    fun device() {
        // Camera and both location permissions are granted, so the screen does not stop at a
        // permission prompt.
        shadowOf(app).grantPermissions(CAMERA, ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        // Registering an activity for ACTION_IMAGE_CAPTURE lets the screen's capture intent
        // resolve to a camera app.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE), ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.android.camera"; name = "com.android.camera.Camera" }
        })
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // FileProvider keeps the folders of the first test's device; each test is a new device.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
            .get(null) as MutableMap<*, *>).clear()
    }

    /**
     * Opens stage one and returns the fragment's root view once it exists. single fails if more
     * than one SiteInfoFragment is attached.
     */
    private fun openStage1(activity: BeneficiaryActivity): View {
        activity.findViewById<View>(R.id.b_stage01).performClick()
        settle { activity.supportFragmentManager.fragments.any { it is SiteInfoFragment && it.view != null } }
        return activity.supportFragmentManager.fragments.single { it is SiteInfoFragment }.requireView()
    }

    /** The camera app: writes a JPEG to EXTRA_OUTPUT and answers RESULT_OK. */
    private fun capture(activity: Activity, button: View, color: Int) {
        button.performClick()
        // Drains started activities until the capture request, skipping any others the click
        // started. first throws if the sequence ends with no capture request.
        val request = generateSequence { shadowOf(activity).nextStartedActivityForResult }
            .first { it.intent.action == MediaStore.ACTION_IMAGE_CAPTURE }
        val output = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // Writes a 400x300 image in the given colour through the content resolver to the URI the
        // screen chose.
        app.contentResolver.openOutputStream(output)!!.use { it.write(jpeg(color, 400, 300)) }
        // The result intent is empty, so the screen has to take the photo from its own
        // EXTRA_OUTPUT file, not from the result data.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent())
        settle { true }
    }

    /**
     * Presses save, checks the dialog's message and dismisses it with OK so the next save can show
     * a fresh dialog.
     */
    private fun saveShows(view: View, message: String) {
        view.findViewById<View>(R.id.b_save).performClick()
        assertEquals(message, latestDialogMessage())
        clickInLatestDialog(R.id.b_ok)
    }

    @Test
    fun stageOneInspectionIsValidatedInOrderAndSaved() {
        val activity = openBeneficiary("F1001")
        val view = openStage1(activity)
        // No fix yet: the screen asks for location updates, which end when it closes (below).
        assertTrue(shadowOf(locationManager).getLocationRequests(LocationManager.GPS_PROVIDER).isNotEmpty())
        val inspection = view.findViewById<View>(R.id.inc_01)
        val status = view.findViewById<View>(R.id.inc_02)
        // button2 shows the status page and button1 the inspection page; each hides the other.
        view.findViewById<View>(R.id.button2).performClick()
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(inspection.visibility, status.visibility))
        view.findViewById<View>(R.id.button1).performClick()
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(inspection.visibility, status.visibility))

        // Each save names the first missing item, so every capture moves the message one step
        // along: Aadhaar, first, second and third photos, then location.
        saveShows(view, "आधार कार्ड का फोटो लेवे")
        capture(activity, view.findViewById(R.id.b_takepic_adhar), Color.YELLOW)
        saveShows(view, "पहला फोटो लेवे")
        capture(activity, view.findViewById(R.id.b_takepic_01), Color.RED)
        saveShows(view, "दूसरा फोटो लेवे")
        capture(activity, view.findViewById(R.id.b_takepic_02), Color.GREEN)
        saveShows(view, "तीसरा फोटो लेवे")
        capture(activity, view.findViewById(R.id.b_takepic_03), Color.BLUE)
        saveShows(view, "जिओ टैगिंग करना जरूरी है लोकेशन नहीं मिल रहा कृपया दुबारा लोकेशन ऑन करें")

        // A fix at 21.25, 81.63 with 5 m accuracy.
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 21.25; longitude = 81.63; accuracy = 5f; time = System.currentTimeMillis()
        })
        settle { true }
        // The first photo is retaken once the fix exists. The labels then show the fix, with
        // accuracy printed as 5.0 m.
        capture(activity, view.findViewById(R.id.b_takepic_01), Color.RED)
        assertEquals("अक्षांश : 21.25", view.findViewById<TextView>(R.id.tv_lat).text.toString())
        assertEquals("देशांतर : 81.63", view.findViewById<TextView>(R.id.tv_long).text.toString())
        assertEquals("सटीकता : 5.0 m", view.findViewById<TextView>(R.id.tv_accuracy).text.toString())

        view.findViewById<EditText>(R.id.et_remarks).setText("स्थल उपयुक्त है")
        // With photos and location present, consent is the last missing item.
        saveShows(view, "सहमती प्रदान करें")
        view.findViewById<CheckBox>(R.id.cb_sapath).isChecked = true
        view.findViewById<View>(R.id.b_save).performClick()
        assertEquals("डाटा सफलतापूर्वक सुरक्षित हो गया", latestDialogMessage())
        clickInLatestDialog(R.id.b_ok)
        settle { activity.supportFragmentManager.fragments.none { it is SiteInfoFragment } }
        // After the screen closes, no GPS request remains.
        assertEquals(emptyList<Any>(), shadowOf(locationManager).getLocationRequests(LocationManager.GPS_PROVIDER))

        val dao = AppDatabase.getInstance(app).beneficiaryDao()
        settle { dao.getAll().await().single { it.family_id == "F1001" }.is_entry }
        val row = dao.getAll().await().single { it.family_id == "F1001" }
        // Accuracy is stored as 5.0, the float's text form, and ispect_level_type as 1.
        assertEquals(listOf("21.25", "81.63", "5.0", "स्थल उपयुक्त है", "1", "0", ""),
            listOf(row.inspect01_lat, row.inspect01_long, row.inspect01_accuracy, row.inspect01_remarks,
                row.ispect_level_type, row.inspect01_status, row.verification_status))
        assertTrue(row.inspect01_timestamp.isNotEmpty())
        val rootDir = FileManagerUtil(app).apply { initObj() }.rootDir!!
        val photos = listOf(row.inspect01_adhar_photo01, row.inspect01_awas_photo01, row.inspect01_awas_photo02, row.inspect01_awas_photo03)
        // Stage-one names use the INSPECTION01 tag for both the Aadhaar and house photos, prefixed
        // with the family id.
        assertTrue(photos[0].startsWith("F1001_INSPECTION01_ADHAR_"))
        assertTrue(photos[3].startsWith("F1001_INSPECTION01_PHOTO03_"))
        // Every stored name must point to a file under rootDir that decodes as a bitmap.
        photos.forEach { assertNotNull(it, BitmapFactory.decodeFile(File(rootDir, it).path)) }
    }

    @Test
    fun statusPageShowsVerificationAndPaymentOfItsInstallment() {
        // F1002's status page shows the inspection status in English and Hindi and the payment
        // status of its installment. The save button is hidden there.
        val view = openStage1(openBeneficiary("F1002"))
        view.findViewById<View>(R.id.button2).performClick()
        fun text(id: Int) = view.findViewById<TextView>(id).text.toString()
        assertEquals("House inspection status: Pending", text(R.id.tv_inspect_status_en))
        assertEquals("गृह निरीक्षण की स्थिति: लंबित", text(R.id.tv_inspect_status_hn))
        assertEquals("Payment installment status: Not mentioned", text(R.id.tv_payment_status_en))
        assertEquals(View.GONE, view.findViewById<View>(R.id.b_save).visibility)
    }

    @Test
    fun screenMadeByNewInstanceAsksForAadhaarAndSavesNothingWithoutARecord() {
        val activity = openBeneficiary("F1001")
        // newInstance takes a title and the string "true". Committing it straight into rl_joker
        // gives a screen with no record behind it, which shows both the Aadhaar and acceptance
        // sections.
        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.rl_joker, SiteInfoFragment.newInstance("प्रस्तावित स्थल (Proposed site)", "true")).commitNow()
        val view = activity.supportFragmentManager.fragments.single { it is SiteInfoFragment }.requireView()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.ll_adhar).visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.ll_acceptance).visibility)

        // Here the GPS request may come after the commit, so the fix is only sent once a request
        // exists.
        settle { shadowOf(locationManager).getLocationRequests(LocationManager.GPS_PROVIDER).isNotEmpty() }
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 21.25; longitude = 81.63; accuracy = 5f; time = System.currentTimeMillis()
        })
        capture(activity, view.findViewById(R.id.b_takepic_adhar), Color.YELLOW)
        capture(activity, view.findViewById(R.id.b_takepic_01), Color.RED)
        capture(activity, view.findViewById(R.id.b_takepic_02), Color.GREEN)
        capture(activity, view.findViewById(R.id.b_takepic_03), Color.BLUE)
        view.findViewById<CheckBox>(R.id.cb_sapath).isChecked = true
        // With no record there are no photo names, so nothing is written and the screen says so.
        view.findViewById<View>(R.id.b_save).performClick()
        assertEquals("फोटो सुरक्षित नहीं हो पाया, कृपया दुबारा प्रयास करें|", latestDialogMessage())
    }
}
