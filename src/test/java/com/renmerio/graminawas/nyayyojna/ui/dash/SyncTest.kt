/*
 * Drives the dashboard's sync button against ApiServer's local HTTP API and checks both sides of
 * an inspection upload. savedInspection writes a beneficiary row and its photo files, pressSync
 * finds that row's button in the list and confirms the dialog, and row rereads the stored record.
 * The first test checks the uploaded fields, the photo parts and the synced flags for a stage 1
 * row. The second checks that stage 2 goes to its own endpoint, and that an unknown API key
 * uploads nothing until a valid key is set again.
 */
package com.renmerio.graminawas.nyayyojna.ui.dash

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renmerio.graminawas.nyayyojna.AppTest
import com.renmerio.graminawas.nyayyojna.R
import com.renmerio.graminawas.nyayyojna.await
import com.renmerio.graminawas.nyayyojna.clickInLatestDialog
import com.renmerio.graminawas.nyayyojna.db.AppDatabase
import com.renmerio.graminawas.nyayyojna.db.entity.Beneficiary
import com.renmerio.graminawas.nyayyojna.latestDialogMessage
import com.renmerio.graminawas.nyayyojna.offMain
import com.renmerio.graminawas.nyayyojna.settle
import com.renmerio.graminawas.nyayyojna.signedIn
import com.renmerio.graminawas.nyayyojna.util.FileManagerUtil
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import stubs.api.ApiServer
import java.io.File

class SyncTest : AppTest() {

    private val dao by lazy { AppDatabase.getInstance(app).beneficiaryDao() }
    private val rootDir by lazy { FileManagerUtil(app).apply { initObj() }.rootDir!! }

    /** The dashboard with [familyId]'s row saved at [level] as SiteInfoFragment saves it. */
    private fun savedInspection(familyId: String, level: String, photos: List<String>): DashboardActivity {
        // setup() takes the activity through create, start and resume. settle then waits for seven
        // adapter rows, so the row lookup below runs against the loaded list.
        val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        settle { activity.beneficiaryAdapter.itemCount == 7 }
        val row = dao.getAll().await().single { it.family_id == familyId }
        row.is_entry = true
        row.ispect_level_type = level
        // Level 1 fills the four inspect01 photo fields plus remarks and coordinates; any other
        // level fills only three stage 2 photo fields, so photos must hold four or three names to
        // match.
        if (level == "1") {
            row.inspect01_adhar_photo01 = photos[0]; row.inspect01_awas_photo01 = photos[1]
            row.inspect01_awas_photo02 = photos[2]; row.inspect01_awas_photo03 = photos[3]
            row.inspect01_remarks = "नींव तैयार है"; row.inspect01_lat = "21.25"; row.inspect01_long = "81.63"
        } else {
            row.ispect02_awas_photo01 = photos[0]; row.inspect02_awas_photo02 = photos[1]; row.inspect02_awas_photo03 = photos[2]
        }
        // The files must exist under rootDir with these names for the upload to read them; the
        // first test compares their made-up bytes with the received part.
        photos.forEach { File(rootDir, it).writeBytes(("jpeg of $it").toByteArray()) }
        offMain { dao.update(row) }
        // Waits until the dashboard's own list shows the saved entry, so the row and its sync
        // button are there when pressSync looks for them.
        settle { activity.mBeneficiaryList!!.any { it.family_id == familyId && it.is_entry } }
        return activity
    }

    private fun pressSync(activity: DashboardActivity, familyId: String) {
        val rows = activity.findViewById<RecyclerView>(R.id.rv_beneficiaries)
        val position = activity.mBeneficiaryList!!.indexOfFirst { it.family_id == familyId }
        rows.scrollToPosition(position)
        // The RecyclerView binds rows lazily, so the holder exists only after the scroll has been
        // laid out.
        settle { rows.findViewHolderForAdapterPosition(position) != null }
        val button = rows.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.b_sync)
        assertEquals(View.VISIBLE, button.visibility)
        button.performClick()
        // Tapping sync first asks for confirmation; b_positive in that dialog starts the upload.
        assertEquals("क्या आप यह डाटा सिंक करना चाहते है ?", latestDialogMessage())
        clickInLatestDialog(R.id.b_positive)
    }

    private fun row(familyId: String): Beneficiary = dao.getAll().await().single { it.family_id == familyId }

    @Test
    fun syncUploadsTheStageAndMarksTheRowSynced() {
        signedIn()
        val photos = listOf("F1001_A.jpg", "F1001_1.jpg", "F1001_2.jpg", "F1001_3.jpg")
        val activity = savedInspection("F1001", "1", photos)
        pressSync(activity, "F1001")
        settle { latestDialogMessage() == "डाटा सफलतापूर्वक सिंक हो गया" }
        settle { row("F1001").is_sync == "1" }
        // These match what saveInspection writes on the server's record: installment_number
        // becomes the level, here 1, and verification_status becomes P.
        assertEquals(listOf("1", "P"), row("F1001").let { listOf(it.installment_number, it.verification_status) })

        // saveInspection keeps each accepted upload, so single() also proves exactly one request
        // got through.
        val upload = ApiServer.uploads.single()
        assertEquals("save-geotag-data", upload.endpoint)
        assertEquals("नींव तैयार है", upload.data["ispect01_remarks"].asString)
        assertEquals("81.63", upload.data["ispect01_long"].asString)
        // The request names fields ispect01_* while the row uses inspect01_*. The multipart parser
        // keeps parts in body order, so this also checks the order in which the app sends the
        // photos.
        assertEquals(listOf("ispect01_adhar_photo01", "ispect01_awas_photo01", "ispect01_awas_photo02", "ispect01_awas_photo03"),
            upload.photos.keys.toList())
        assertArrayEquals(File(rootDir, photos[3]).readBytes(), upload.photos["ispect01_awas_photo03"])
        assertEquals("P", ApiServer.beneficiary("F1001")!!["verification_status"].asString)
    }

    @Test
    fun plinthStageGoesToItsEndpointAndBadKeyShowsSessionAlert() {
        val prefs = signedIn()
        val activity = savedInspection("F1004", "2", listOf("F1004_1.jpg", "F1004_2.jpg", "F1004_3.jpg"))
        // This key was never issued by verifyOtp, so saveInspection answers 401 before keeping
        // anything.
        prefs.setApiKey("expired")
        pressSync(activity, "F1004")
        settle { latestDialogMessage() == "सेशन एक्सपायर हो गया है कृपया लॉगआउट करके पुनः लॉगिन करें" }
        assertEquals(0, ApiServer.uploads.size)

        clickInLatestDialog(R.id.b_negative)
        // A fresh signedIn() supplies a key the server accepts; the same activity is reused for
        // the second press.
        prefs.setApiKey(signedIn().getApiKey())
        pressSync(activity, "F1004")
        settle { row("F1004").is_sync == "1" }
        // The server serves level 2 on save-plinth-geotag-data and rejects a data part whose
        // ispect_level_type differs from the endpoint's level.
        assertEquals("save-plinth-geotag-data", ApiServer.uploads.single().endpoint)
        assertEquals(3, ApiServer.uploads.single().photos.size)
    }
}
