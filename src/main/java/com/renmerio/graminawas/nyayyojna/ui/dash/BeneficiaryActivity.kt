/*
 * Shows one housing beneficiary record that arrives as JSON in the "BENEFICIARY" intent extra. It
 * parses the record with Gson, fills the text views with the head's name, location, ration card
 * and Aadhaar numbers and any rejection reason, and loads the head's photo from the public
 * Pictures directory with Glide. Buttons replace the rl_joker container with a photo viewer, a
 * photo compression screen or one of four site inspection stages; all but the viewer get the
 * record back as JSON from the same Gson. The record is parsed once in initViews, and the click
 * handlers and call methods read it later from mBeneficiary.
 */
package com.renmerio.graminawas.nyayyojna.ui.dash

import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.renmerio.graminawas.nyayyojna.R
import com.renmerio.graminawas.nyayyojna.databinding.ActivityBeneficiaryBinding
import com.renmerio.graminawas.nyayyojna.db.entity.Beneficiary
import com.renmerio.graminawas.nyayyojna.util.RotateTransformation
import com.renmerio.graminawas.nyayyojna.util.ViewUtil
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

import java.io.File

class BeneficiaryActivity : AppCompatActivity() {

    /**
     * Set in onCreate before initViews runs; as a lateinit, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _binding: ActivityBeneficiaryBinding
    /**
     * Stays null if the extra parses to null, in which case the fields and photo keep their layout
     * defaults and the stage buttons stay disabled.
     */
    private var mBeneficiary: Beneficiary? = null
    private val TAG: String = "BeneficiaryAct"
    /**
     * serializeNulls keeps null fields in the JSON passed to the fragments, instead of dropping
     * them.
     */
    private val gson: Gson = GsonBuilder().serializeNulls().create()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist and be the content view before initViews reads and wires its
        // views.
        _binding = ActivityBeneficiaryBinding.inflate(layoutInflater)
        setContentView(_binding.root)

        initViews()
    }

    private fun initViews() {
        ViewUtil(this).hideTopBar()

        val extras: Bundle? = intent.extras
        // The key must match the one the launching screen uses when it puts the JSON into the
        // intent.
        val strBeneficiary = extras?.getString("BENEFICIARY")!!
        // Beneficiary is not generic, so this TypeToken yields the same type as
        // Beneficiary::class.java.
        val type = object : TypeToken<Beneficiary>() {}.type
        mBeneficiary = gson.fromJson(strBeneficiary, type)

        // Only the family id: the record holds Aadhaar and ration card numbers.
        Log.d(TAG, "Benef: " + mBeneficiary?.family_id)

        if (mBeneficiary != null) {
            // Each line is label + " : " + value; string concatenation prints a null field as
            // "null" rather than failing.
            _binding.tvD1.text = getString(R.string.d1) + " : " + mBeneficiary?.mukhiya_name

            _binding.tvD3.text =
                getString(R.string.d4) + " : " + mBeneficiary?.district_name_hi +
                        ", " + getString(R.string.d5) + " : " + mBeneficiary?.block_name_hi
            _binding.tvD4.text =
                (getString(R.string.d5a)) + " : " + mBeneficiary?.panchayat_name_hi +
                        ", " + getString(R.string.d3) + " : " + mBeneficiary?.village_name
            _binding.tvRationNum.text = "राशनकार्ड नंबर: " + mBeneficiary?.ration_card
            _binding.tvAdharNum.text = "आधार नंबर: " + mBeneficiary?.mukhiya_aadhar

            // Load photo. A null photo name reads as "null", as in the fallback below.
            val file = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                mBeneficiary?.awas_mukhiya_photo.toString()
            )

            // The photo is tried under its stored name first, then with ".png" appended; a name
            // "abc" tries Pictures/abc, then Pictures/abc.png. The second load runs without an
            // existence check.
            if (file.exists()) {
                // Both caches are off, so a file changed at the same path is decoded again instead
                // of served stale. override(400, 100) sets the decode target to 400 by 100 pixels.
                Glide
                    .with(this)
                    .load(file)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .apply(RequestOptions().override(400, 100))
                    .placeholder(R.drawable.no_photo)
                    .into(_binding.ivPhoto01)
            } else {
                val file2 = File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                    mBeneficiary?.awas_mukhiya_photo.toString() + ".png"
                )
                Glide
                    .with(this)
                    .load(file2)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .apply(RequestOptions().override(400, 100))
                    .placeholder(R.drawable.no_photo)
                    .into(_binding.ivPhoto01)
            }

            // "R" is the only status value that shows a reason; any other value, or null, hides it
            // here.
            if (mBeneficiary!!.verification_status == "R") {
                _binding.tvRejectReason.visibility = View.VISIBLE
                _binding.tvRejectReason.text = "अस्वीकृति होने का कारण : " + mBeneficiary!!.verification_reject_reason
            } else {
                _binding.tvRejectReason.visibility = View.GONE
            }

            // The payment check runs after the verification check and writes to the same view: a
            // payment rejection reason replaces a verification one, and the view is hidden only
            // when neither status is "R".
            if (mBeneficiary!!.payment_status == "R") {
                _binding.tvRejectReason.visibility = View.VISIBLE
                _binding.tvRejectReason.text = "अस्वीकृति होने का कारण : " + mBeneficiary!!.payment_reject_reason
            } else if (mBeneficiary!!.verification_status != "R") {
                _binding.tvRejectReason.visibility = View.GONE
            }
         }

        // Button Rotate
        _binding.bRotate.setOnClickListener { view ->
            val file =
                File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                    mBeneficiary?.awas_mukhiya_photo.toString())

            // Each click loads the file again and applies RotateTransformation(90F), so clicks do
            // not stack: every click shows the stored image turned by the same 90 degrees. The
            // same exact-name-then-".png" lookup as above applies.
            if(file.exists()) {
                Glide
                    .with(this)
                    .load(file)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .apply(RequestOptions().override(400, 100))
                    .placeholder(R.drawable.no_photo)
                    .transform(RotateTransformation(90F))
                    .into(this._binding.ivPhoto01)
            } else {
                val file2 =
                    File(
                        Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_PICTURES
                        ), mBeneficiary?.awas_mukhiya_photo.toString() + ".png"
                    )
                Glide
                    .with(this)
                    .load(file2)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .apply(RequestOptions().override(400, 100))
                    .placeholder(R.drawable.no_photo)
                    .transform(RotateTransformation(90F))
                    .into(this._binding.ivPhoto01)
            }
        }


        // Click
        _binding.ivPhoto01.setOnClickListener {
            // A null record or photo name passes "null", which names no file.
            callImageInfo("", mBeneficiary?.awas_mukhiya_photo.toString())
        }

        // Back
        _binding.ivBackAct.setOnClickListener {
            // Ends the activity, along with any fragments its back stack holds.
            finish()
        }

        // Compress
        _binding.bCompress.setOnClickListener {
            callImageCompress()
        }

        // Site Inspection
        _binding.bStage01.setOnClickListener {
            // Stage 1 is always enabled and is the only stage that passes JOKER as true. Stages
            // send inspection ids "1" to "4".
            callSiteInfo("प्रस्तावित स्थल (Proposed site)", true, "1")
        }

        // Alpha is out of 255, so 150 draws the disabled button about 59% opaque, and 200 about
        // 78% once enabled.
        _binding.bStage02.isEnabled = false
        _binding.bStage02.background.alpha = 150
        if (mBeneficiary?.temp_a == "Y") {
            _binding.bStage02.isEnabled = true
            _binding.bStage02.background.alpha = 200

            // A listener is attached only when the flag is "Y", so a disabled button also has no
            // click handler.
            _binding.bStage02.setOnClickListener {
                callSiteInfo("प्लिंथ स्थल (Plinth site)", false, "2")
            }
        }

        _binding.bStage03.isEnabled = false
        _binding.bStage03.background.alpha = 150
        if (mBeneficiary?.temp_b == "Y") {
            _binding.bStage03.isEnabled = true
            _binding.bStage03.background.alpha = 200

            _binding.bStage03.setOnClickListener {
                callSiteInfo("छत ढलाई स्थल (Roof cast site)", false, "3")
            }
        }

        _binding.bStage04.isEnabled = false
        _binding.bStage04.background.alpha = 150
        if (mBeneficiary?.temp_c == "Y") {
            _binding.bStage04.isEnabled = true
            _binding.bStage04.background.alpha = 200

            _binding.bStage04.setOnClickListener {
                callSiteInfo("पूर्ण स्थल (Completed site)", false, "4")
            }
        }
    }

    /**
     * Needs mBeneficiary to be non-null, since the !! below throws NullPointerException otherwise.
     * The fragment reads its title, JOKER flag, family id, full record and inspection id from
     * these argument keys.
     */
    private fun callSiteInfo(titleStr: String, jokerId: Boolean, inspectionId: String) {
        val fragment = SiteInfoFragment()

        val bundle = Bundle().apply {
            putString("TITLE", titleStr)
            putBoolean("JOKER", jokerId)
            putString("FAMILY_ID", mBeneficiary?.family_id)
            putString("FAMILY_OBJ", gson.toJson(mBeneficiary!!))
            putString("INSPECTION_ID", inspectionId)
        }
        fragment.arguments = bundle

        // replace swaps whatever fragment is in rl_joker, and addToBackStack(null) lets Back pop
        // it and return to the record view. The four animations are enter, exit, pop-enter and
        // pop-exit, in that order. A fragment not yet added has a null tag, so it is added
        // untagged.
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.slide_in,
                R.anim.fade_out,
                R.anim.fade_in,
                R.anim.slide_out
            )
            .replace(R.id.rl_joker, fragment, fragment.tag)
            .addToBackStack(null)
            .commit()
    }

    /**
     * The photo click passes an empty title, so only FILENAME carries data from that path.
     */
    private fun callImageInfo(titleStr: String, fileName: String) {
        val fragment = ImageFragment()

        val bundle = Bundle().apply {
            putString("TITLE", titleStr)
            putString("FILENAME", fileName)
        }
        fragment.arguments = bundle

        supportFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.slide_in,
                R.anim.fade_out,
                R.anim.fade_in,
                R.anim.slide_out
            )
            .replace(R.id.rl_joker, fragment, fragment.tag)
            .addToBackStack(null)
            .commit()
    }

    /**
     * Like callSiteInfo, this needs mBeneficiary to be non-null. The compression screen gets only
     * the serialized record and no title or ids.
     */
    private fun callImageCompress() {
        val fragment = CompressPhotoFragment()

        val bundle = Bundle().apply {
            putString("FAMILY_OBJ", gson.toJson(mBeneficiary!!))
        }
        fragment.arguments = bundle

        supportFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.slide_in,
                R.anim.fade_out,
                R.anim.fade_in,
                R.anim.slide_out
            )
            .replace(R.id.rl_joker, fragment, fragment.tag)
            .addToBackStack(null)
            .commit()
    }
}
