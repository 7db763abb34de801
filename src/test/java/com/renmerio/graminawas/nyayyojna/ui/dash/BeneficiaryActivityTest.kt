/*
 * Drives BeneficiaryActivity under Robolectric with native graphics, so real JPEG bytes are
 * decoded and the displayed bitmap's dimensions can be checked. Most tests open a stored record
 * through openBeneficiary, then read the header texts, the photo view, the stage buttons and the
 * reject reason; one test instead builds the activity from an intent carrying the record as JSON.
 * Photo handling is checked through two fragments the screen adds to its fragment manager.
 * ImageFragment shows the full-size photo. CompressPhotoFragment rewrites the four stage-one
 * photos under new names and stores those names in the beneficiary table. Asynchronous results are
 * awaited through settle conditions rather than fixed waits.
 */
package com.renmerio.graminawas.nyayyojna.ui.dash

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.renmerio.graminawas.nyayyojna.AppTest
import com.renmerio.graminawas.nyayyojna.R
import com.renmerio.graminawas.nyayyojna.await
import com.renmerio.graminawas.nyayyojna.beneficiary
import com.renmerio.graminawas.nyayyojna.clickInLatestDialog
import com.renmerio.graminawas.nyayyojna.db.AppDatabase
import com.renmerio.graminawas.nyayyojna.idleFor
import com.renmerio.graminawas.nyayyojna.jpeg
import com.renmerio.graminawas.nyayyojna.latestDialogMessage
import com.renmerio.graminawas.nyayyojna.openBeneficiary
import com.renmerio.graminawas.nyayyojna.settle
import com.renmerio.graminawas.nyayyojna.util.FileManagerUtil
import com.google.gson.Gson
import com.google.gson.JsonNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import java.io.File

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BeneficiaryActivityTest : AppTest() {

    /**
     * The public Pictures folder, created on first use. Tests put a family's photo here as
     * <family_id>.jpg before opening its screen, the same path the dashboard's downloads target.
     */
    private val pictures by lazy { Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).apply { mkdirs() } }

    /** The loaded photo's size; the placeholder, like the photo, is wider than high. */
    private fun size(view: ImageView): Pair<Int, Int>? =
        (view.drawable as? BitmapDrawable)?.bitmap?.takeIf { it.width != 96 }?.let { it.width to it.height }

    @Test
    fun detailsPhotoWithRotateAndStageButtons() {
        // A 200x100 red image is wider than high. That lets the first settle tell that the photo
        // has loaded, and the second that rotate turned it upright.
        File(pictures, "F1005.jpg").writeBytes(jpeg(Color.RED, 200, 100))
        val activity = openBeneficiary("F1005")
        fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
        assertEquals("मुखिया का नाम : बलराम निषाद", text(R.id.tv_d1))
        assertEquals("जिला : रायपुर, विकासखंड : अभनपुर", text(R.id.tv_d3))
        assertEquals("ग्राम पंचायत : खोरपा, गाँव : खोरपा", text(R.id.tv_d4))
        assertEquals("राशनकार्ड नंबर: 221004000123", text(R.id.tv_ration_num))
        // Only the last four digits of the Aadhaar number are shown; the rest are masked with X.
        assertEquals("आधार नंबर: XXXXXXXX1234", text(R.id.tv_adhar_num))
        // Neither the download nor this screen writes the record to the device log.
        assertTrue(ShadowLog.getLogs().none { "221004000123" in it.msg })
        // For this record the reject-reason line takes no space in the layout at all.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tv_reject_reason).visibility)

        val photo = activity.findViewById<ImageView>(R.id.iv_photo_01)
        // size returns null for a bitmap 96 pixels wide, so this condition cannot hold until a
        // bitmap of another width is drawn and it is wider than high.
        settle { size(photo)?.let { it.first > it.second } == true }
        activity.findViewById<View>(R.id.b_rotate).performClick()
        // After rotate the same photo must report width less than height, for example 100x200 for
        // the 200x100 source.
        settle { size(photo)?.let { it.first < it.second } == true }

        // For this record stages one to three are enabled and stage four is not.
        assertTrue(activity.findViewById<View>(R.id.b_stage01).isEnabled)
        assertTrue(activity.findViewById<View>(R.id.b_stage02).isEnabled)
        assertTrue(activity.findViewById<View>(R.id.b_stage03).isEnabled)
        assertFalse(activity.findViewById<View>(R.id.b_stage04).isEnabled)
        // Each stage button fades its own background; the header's green stays opaque.
        assertEquals(200, activity.findViewById<View>(R.id.b_stage03).background.alpha)
        assertEquals(150, activity.findViewById<View>(R.id.b_stage04).background.alpha)
        assertEquals(255, activity.findViewById<View>(R.id.ll_header).background.alpha)
    }

    @Test
    fun recordWithoutPhotoNameShowsPlaceholderRotatesAndOpensThePhoto() {
        // The record is built as a JSON tree so awas_mukhiya_photo can be set to an explicit JSON
        // null. Gson's default serialization leaves null fields out entirely.
        val json = Gson().toJsonTree(beneficiary("F1001", "mukhiya_name" to "रामेश्वर साहू")).asJsonObject
        json.add("awas_mukhiya_photo", JsonNull.INSTANCE)
        val intent = Intent(app, BeneficiaryActivity::class.java).putExtra("BENEFICIARY", json.toString())
        // The record reaches the screen only through the BENEFICIARY extra, as a JSON string.
        val activity = Robolectric.buildActivity(BeneficiaryActivity::class.java, intent).setup().get()
        assertEquals("मुखिया का नाम : रामेश्वर साहू", activity.findViewById<TextView>(R.id.tv_d1).text.toString())
        // Rotate and the photo tap must still work when there is no photo name. The test passes if
        // nothing throws and the full-size fragment appears.
        activity.findViewById<View>(R.id.b_rotate).performClick()
        activity.findViewById<View>(R.id.iv_photo_01).performClick()
        settle { activity.supportFragmentManager.fragments.any { it is ImageFragment && it.view != null } }
    }

    @Test
    fun rejectReasonOfVerificationOrPaymentShows() {
        // F1003's reason is a verification rejection and F1007's a payment rejection. Both are
        // shown under the same label, so either kind makes the line visible.
        val verification = openBeneficiary("F1003").findViewById<TextView>(R.id.tv_reject_reason)
        assertEquals(View.VISIBLE, verification.visibility)
        assertEquals("अस्वीकृति होने का कारण : फोटो स्पष्ट नहीं है", verification.text.toString())
        closeDatabase()
        val payment = openBeneficiary("F1007").findViewById<TextView>(R.id.tv_reject_reason)
        assertEquals("अस्वीकृति होने का कारण : बैंक खाता गलत है", payment.text.toString())
    }

    @Test
    fun tappingThePhotoOpensItFullWithRotateAndBack() {
        // A blue 200x100 image, so the full-size view can be checked for landscape and then
        // portrait, as on the main screen.
        File(pictures, "F1001.jpg").writeBytes(jpeg(Color.BLUE, 200, 100))
        val activity = openBeneficiary("F1001")
        activity.findViewById<View>(R.id.iv_photo_01).performClick()
        settle { activity.supportFragmentManager.fragments.any { it is ImageFragment && it.view != null } }
        // single fails if the one tap added more than one ImageFragment.
        val view = activity.supportFragmentManager.fragments.single { it is ImageFragment }.requireView()
        val photo = view.findViewById<ImageView>(R.id.iv_photo_01)
        settle { size(photo)?.let { it.first > it.second } == true }
        view.findViewById<View>(R.id.b_rotate).performClick()
        settle { size(photo)?.let { it.first < it.second } == true }
        // The cancel icon removes the fragment, so the manager ends with no ImageFragment.
        view.findViewById<View>(R.id.iv_cancel).performClick()
        settle { activity.supportFragmentManager.fragments.none { it is ImageFragment } }
    }

    @Test
    fun compressResavesStageOnePhotosUnderNewNames() {
        val dao = AppDatabase.getInstance(app).beneficiaryDao()
        // rootDir is only available after initObj. The four files stand in the Aadhaar slot and
        // the three house-photo slots.
        val rootDir = FileManagerUtil(app).apply { initObj() }.rootDir!!
        val names = listOf("A.jpg", "P1.jpg", "P2.jpg", "P3.jpg")
        names.forEach { File(rootDir, it).writeBytes(jpeg(Color.GREEN)) }
        // The block sets the stored F1002 row's four stage-one columns to these file names before
        // the screen opens.
        val screen = openBeneficiary("F1002") {
            it.inspect01_adhar_photo01 = names[0]; it.inspect01_awas_photo01 = names[1]
            it.inspect01_awas_photo02 = names[2]; it.inspect01_awas_photo03 = names[3]
        }

        screen.findViewById<View>(R.id.b_compress).performClick()
        settle { screen.supportFragmentManager.fragments.any { it is CompressPhotoFragment && it.view != null } }
        val view = screen.supportFragmentManager.fragments.single { it is CompressPhotoFragment }.requireView()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.iv_p5).visibility)
        view.findViewById<View>(R.id.b_photo_compress).performClick()
        // The success message can be read straight after the click, while the row's new names
        // arrive later, hence the settle on the table below.
        assertEquals("फोटो सफलतापूर्वक कम्प्रेस एवं सुरक्षित हो गया", latestDialogMessage())
        clickInLatestDialog(R.id.b_ok)
        assertEquals(View.GONE, view.findViewById<View>(R.id.b_photo_compress).visibility)

        settle { dao.getAll().await().single { it.family_id == "F1002" }.inspect01_adhar_photo01 != names[0] }
        val renamed = dao.getAll().await().single { it.family_id == "F1002" }.let {
            listOf(it.inspect01_adhar_photo01, it.inspect01_awas_photo01, it.inspect01_awas_photo02, it.inspect01_awas_photo03)
        }
        // New names start with the family id and a slot tag; the rest of the name is not fixed by
        // the test.
        assertTrue(renamed[0].startsWith("F1002_INSPECTION001_ADHAR_"))
        assertTrue(renamed[3].startsWith("F1002_INSPECTION01_PHOTO03_"))
        // Every slot gets a name different from before, backed by a non-empty file under rootDir.
        renamed.forEachIndexed { i, name ->
            assertNotEquals(names[i], name)
            assertTrue(File(rootDir, name).length() > 0)
        }
    }

    @Test
    fun compressRenamesOnlyThePhotosItWrote() {
        val dao = AppDatabase.getInstance(app).beneficiaryDao()
        val rootDir = FileManagerUtil(app).apply { initObj() }.rootDir!!
        val names = listOf("A.jpg", "P1.jpg", "P2.jpg", "P3.jpg")
        // Only the Aadhaar photo and the second house photo exist on disk. P1 and P3 are named in
        // the row but have no file.
        File(rootDir, names[0]).writeBytes(jpeg(Color.GREEN))
        File(rootDir, names[2]).writeBytes(jpeg(Color.GREEN))
        val screen = openBeneficiary("F1002") {
            it.inspect01_adhar_photo01 = names[0]; it.inspect01_awas_photo01 = names[1]
            it.inspect01_awas_photo02 = names[2]; it.inspect01_awas_photo03 = names[3]
        }
        fun stored() = dao.getAll().await().single { it.family_id == "F1002" }.let {
            listOf(it.inspect01_adhar_photo01, it.inspect01_awas_photo01, it.inspect01_awas_photo02, it.inspect01_awas_photo03)
        }
        screen.findViewById<View>(R.id.b_compress).performClick()
        settle { screen.supportFragmentManager.fragments.any { it is CompressPhotoFragment && it.view != null } }
        val view = screen.supportFragmentManager.fragments.single { it is CompressPhotoFragment }.requireView()

        // The folder is gone: nothing is written, the row keeps its names and the user may try again.
        rootDir.deleteRecursively()
        view.findViewById<View>(R.id.b_photo_compress).performClick()
        assertEquals("फोटो सुरक्षित नहीं हो पाया, कृपया दुबारा प्रयास करें|", latestDialogMessage())
        clickInLatestDialog(R.id.b_ok)
        // idleFor leaves time for any background write to land before checking that the row kept
        // all four original names.
        idleFor(500)
        assertEquals(names, stored())

        // With the folder back, a second press on the same fragment succeeds, so a failed attempt
        // leaves the compress button usable.
        rootDir.mkdirs()
        view.findViewById<View>(R.id.b_photo_compress).performClick()
        assertEquals("फोटो सफलतापूर्वक कम्प्रेस एवं सुरक्षित हो गया", latestDialogMessage())
        settle { stored()[0] != names[0] }
        val renamed = stored()
        assertTrue(renamed[0].startsWith("F1002_INSPECTION001_ADHAR_") && File(rootDir, renamed[0]).length() > 0)
        assertTrue(renamed[2].startsWith("F1002_INSPECTION01_PHOTO02_") && File(rootDir, renamed[2]).length() > 0)
        // Slots whose files were missing keep their old names; only the two photos that could be
        // written are renamed.
        assertEquals(listOf(names[1], names[3]), listOf(renamed[1], renamed[3]))
    }
}
