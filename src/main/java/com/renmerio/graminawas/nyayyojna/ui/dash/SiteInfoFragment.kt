/*
 * Runs one inspection screen for a Beneficiary record that arrives as JSON in the fragment
 * arguments, for the round named by INSPECTION_ID "1", "2" or "3". onCreate parses the arguments,
 * and onViewCreated wires the buttons, starts location lookups and then fills both pages from the
 * stored record. Each photo button launches the camera with CamId naming the slot, so the shared
 * result callback knows which bitmap field to fill. The same tap copies the current location into
 * mLatitude, mLongitude and mAccuracy. Saving validates those fields, writes compressed JPEGs
 * under FileManagerUtil's rootDir, changes mInspection in place and queues the database update.
 */
package com.renmerio.graminawas.nyayyojna.ui.dash

import android.Manifest
import android.app.Activity
import android.content.Context.LOCATION_SERVICE
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.renmerio.graminawas.nyayyojna.R
import com.renmerio.graminawas.nyayyojna.databinding.FragmentSiteInfoBinding
import com.renmerio.graminawas.nyayyojna.db.AppDatabase
import com.renmerio.graminawas.nyayyojna.db.entity.Beneficiary
import com.renmerio.graminawas.nyayyojna.listener.NinjaButtonListener
import com.renmerio.graminawas.nyayyojna.util.FileManagerUtil
import com.renmerio.graminawas.nyayyojna.util.NinjaDateUtil
import com.renmerio.graminawas.nyayyojna.util.PhotoUtil
import com.renmerio.graminawas.nyayyojna.util.subscribeOnBackground
import com.renmerio.graminawas.nyayyojna.util.view.NinjaDialogAlert
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Argument keys shared by onCreate and newInstance. newInstance puts only ARG_PARAM1 and
 * ARG_PARAM2, so a fragment built there reads null for the other three keys.
 */
private const val ARG_PARAM1 = "TITLE"
private const val ARG_PARAM2 = "JOKER"
private const val ARG_PARAM3 = "FAMILY_ID"
private const val ARG_PARAM4 = "INSPECTION_ID"
private const val ARG_PARAM5 = "FAMILY_OBJ"

class SiteInfoFragment : Fragment() {

    /**
     * Set in onCreateView and read by every view method. A read before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _bindingFg: FragmentSiteInfoBinding
    private lateinit var database: AppDatabase

    private val TAG = "SiteInfoFragment"
    /**
     * Absolute path of the last temp file made by createImageFile. The camera writes the full
     * photo there and takePhotoForResult decodes it back, so it must be set before the camera is
     * launched.
     */
    var imageFilePath: String? = null
    var imageFile: File? = null
    private val MY_CAMERA_REQUEST_CODE = 102
    /**
     * Slot for the pending camera result: 1, 2 and 3 are the inspection photos and 4 is the Adhar
     * photo. It is set by the tap that launches the camera and read in takePhotoForResult, where
     * any other value decodes nothing.
     */
    private var CamId = 0
    /**
     * Location from the fused provider, written by the lastLocation listeners and by each
     * locationCallback update. bindLocationOnView prefers it over mLocationNp, the last known
     * location that getLoc reads from LocationManager.
     */
    private var mLocation: Location? = null
    private var mLocationNp: Location? = null
    /**
     * Stays null when there are no arguments. Every check compares with == true, so null behaves
     * like false and keeps the Adhar and acceptance rows hidden.
     */
    private var mJoker: Boolean? = null
    private var mFamilyId: String? = null
    private var mInspectionId: String? = null
    private var mtitle: String? = null
    /**
     * The record being edited. storeInspectionData writes into this same object before the update,
     * so after a failed save it still holds the new photo names and the cleared status.
     */
    private var mInspection: Beneficiary? = null
    private var familyObj: String? = null
    private val gson = GsonBuilder().serializeNulls().create()
    /**
     * Coordinates and accuracy kept as strings, where an empty string means no location yet, which
     * validateInspectionData rejects. They are filled only by bindLocationOnView or, for a record
     * already entered, from the stored values of the round.
     */
    private var mLatitude = ""
    private var mLongitude = ""
    /**
     * Set once in loadPage01, so the stored timestamp is the time the page opened, not the time of
     * saving.
     */
    private var mInspectDate = ""
    private var mAccuracy = ""
    private var mFileManagerUtil: FileManagerUtil? = null
    /**
     * Each bitmap is non-null only once a photo for that slot was taken in this view.
     * storeInspectionData uses that to decide which names to replace and which files to write.
     */
    private var mPhotoBitmapAdhar: Bitmap? = null
    private var mPhotoBitmap01: Bitmap? = null
    private var mPhotoBitmap02: Bitmap? = null
    private var mPhotoBitmap03: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments every field here stays null. getBoolean returns false for a missing
        // key, and a null FAMILY_OBJ string gives a null mInspection from Gson.
        arguments?.let {
            mtitle = it.getString(ARG_PARAM1)
            mJoker = it.getBoolean(ARG_PARAM2)
            mFamilyId = it.getString(ARG_PARAM3)
            mInspectionId = it.getString(ARG_PARAM4)
            familyObj = it.getString(ARG_PARAM5)

            // The TypeToken gives Gson the Beneficiary type. The parsed object is new and separate
            // from any object the caller serialized.
            val typeBeneficiary: Type = object : TypeToken<Beneficiary>() {}.type
            mInspection = gson.fromJson<Beneficiary>(familyObj, typeBeneficiary)
        }
        // Created here, before any view exists, because the preload and save code dereferences
        // mFileManagerUtil with !! and reads its rootDir. initObj runs before any such read.
        database = AppDatabase.getInstance(requireActivity())
        mFileManagerUtil = FileManagerUtil(requireActivity())
        mFileManagerUtil!!.initObj()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _bindingFg = FragmentSiteInfoBinding.inflate(inflater, container, false)
        return _bindingFg.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Going back pops this fragment without saving, and any captured bitmaps go with it.
        _bindingFg.ivBackFrag.setOnClickListener{
            parentFragmentManager.popBackStack()
        }

        _bindingFg.tvTitleSi.text = mtitle

        // Switches between the inspection page inc01 and the status page inc02. A callback with
        // isChecked false for button1 or button2 changes nothing, and any other id shows a toast.
        _bindingFg.toggleButton.addOnButtonCheckedListener { group, checkedId, isChecked ->
            when (checkedId) {
                R.id.button1 -> if (isChecked) {
                    _bindingFg.inc01.root.visibility = View.VISIBLE
                    _bindingFg.inc02.root.visibility = View.GONE
                }
                R.id.button2 -> if (isChecked) {
                    _bindingFg.inc01.root.visibility = View.GONE
                    _bindingFg.inc02.root.visibility = View.VISIBLE
                }
                else -> Toast.makeText(requireActivity(),"Nothing",Toast.LENGTH_SHORT).show()
            }
        }
        // Order matters here. loadLocation sets the lateinit fusedLocationProviderClient that
        // onDestroyView needs, and getLoc fills mLocationNp synchronously. loadInspectionData runs
        // last, so stored coordinates, photos and the Save button state replace what loadPage01
        // left.
        loadPage01()
        setCamPermission()
        loadLocation()
        getLoc()
        loadInspectionData()
    }

    /**
     * With no record neither page is filled and both keep their layout defaults.
     */
    private fun loadInspectionData(){
        if(mInspection != null) {
            preloadPage01()
            preloadPage02()
        }
    }

    /**
     * Fills the inspection page from the stored fields of the round in mInspectionId, and an id
     * other than "1", "2" or "3" leaves the page untouched. Each photo is shown only when a file
     * of the stored name exists under rootDir, scaled by Glide to 400 by 100 with no_photo as
     * placeholder.
     */
    private fun preloadPage01(){
        mInspection?.let {
            if(mInspectionId=="1"){
                _bindingFg.inc01.tvInspectDateTime.text = "Inspection Date: "+it.inspect01_timestamp
                // getString throws IllegalStateException when the fragment has no context. Here
                // that skips only the three coordinate labels.
                try {
                    _bindingFg.inc01.tvLat.text = getString(R.string.lbl_lat) + " " + it.inspect01_lat
                    _bindingFg.inc01.tvLong.text = getString(R.string.lbl_long) + " " + it.inspect01_long
                    _bindingFg.inc01.tvAccuracy.text = getString(R.string.lbl_accuracy) + " " + it.inspect01_accuracy + " m"
                } catch (_: IllegalStateException) {}
                _bindingFg.inc01.etRemarks.setText(it.inspect01_remarks)

                //Adhar Photo
                var imagePath = mFileManagerUtil!!.rootDir.toString() + "/" + it.inspect01_adhar_photo01
                val f01 = File(imagePath)
                // An Adhar file on disk counts as consent already given, so cbSapath is ticked and
                // the consent check in validateInspectionData passes for a Joker save.
                if (f01.isFile) {
                    Glide.with(this).load(f01)
                        .apply(RequestOptions().override(400, 100))
                        .placeholder(R.drawable.no_photo)
                        .into(_bindingFg.inc01.ivPhotoAdhar)
                    _bindingFg.inc01.cbSapath.isChecked = true
                }

                //Inspection01 Photo01
                imagePath = mFileManagerUtil!!.rootDir.toString() + "/" + it.inspect01_awas_photo01
                val f1 = File(imagePath)
                if (f1.exists()) {
                    Glide.with(this).load(f1)
                        .apply(RequestOptions().override(400, 100))
                        .placeholder(R.drawable.no_photo)
                        .into(_bindingFg.inc01.ivPhoto01)
                }

                //Inspection01 Photo02
                imagePath = mFileManagerUtil!!.rootDir.toString() + "/" + it.inspect01_awas_photo02
                val f2 = File(imagePath)
                if (f2.exists()) {
                    Glide.with(this).load(f2)
                        .apply(RequestOptions().override(400, 100))
                        .placeholder(R.drawable.no_photo)
                        .into(_bindingFg.inc01.ivPhoto02)
                }

                //Inspection01 Photo03
                imagePath = mFileManagerUtil!!.rootDir.toString() + "/" + it.inspect01_awas_photo03
                val f3 = File(imagePath)
                if (f3.exists()) {
                    Glide.with(this).load(f3)
                        .apply(RequestOptions().override(400, 100))
                        .placeholder(R.drawable.no_photo)
                        .into(_bindingFg.inc01.ivPhoto03)
                }

                // Save is hidden for statuses P, A and S in round 1. For example, a record with
                // status "R" keeps the button visible so it can be edited and saved again.
                if(it.verification_status=="P" || it.verification_status=="A" || it.verification_status=="S"){
                    _bindingFg.inc01.bSave.visibility = View.GONE
                }else{
                    _bindingFg.inc01.bSave.visibility = View.VISIBLE
                }
            }else if(mInspectionId=="2"){
                _bindingFg.inc01.tvInspectDateTime.text = "Inspection Date: "+it.inspect02_timestamp
                _bindingFg.inc01.tvLat.text = getString(R.string.lbl_lat) + " " + it.inspect02_lat
                _bindingFg.inc01.tvLong.text = getString(R.string.lbl_long) + " " + it.inspect02_long
                _bindingFg.inc01.tvAccuracy.text =  getString(R.string.lbl_accuracy) + " " + it.inspect02_accuracy + " m"
                _bindingFg.inc01.etRemarks.setText(it.inspect02_remarks)
                //Inspection02 Photo01
                var imagePath = mFileManagerUtil!!.rootDir.toString() + "/" + it.ispect02_awas_photo01
                val f1 = File(imagePath)
                if (f1.exists()) {
                    Glide.with(this).load(f1)
                        .apply(RequestOptions().override(400, 100))
                        .placeholder(R.drawable.no_photo)
                        .into(_bindingFg.inc01.ivPhoto01)
                }

                //Inspection02 Photo02
                imagePath = mFileManagerUtil!!.rootDir.toString() + "/" + it.inspect02_awas_photo02
                val f2 = File(imagePath)
                if (f2.exists()) {
                    Glide.with(this).load(f2)
                        .apply(RequestOptions().override(400, 100))
                        .placeholder(R.drawable.no_photo)
                        .into(_bindingFg.inc01.ivPhoto02)
                }

                //Inspection02 Photo03
                imagePath = mFileManagerUtil!!.rootDir.toString() + "/" + it.inspect02_awas_photo03
                val f3 = File(imagePath)
                if (f3.exists()) {
                    Glide.with(this).load(f3)
                        .apply(RequestOptions().override(400, 100))
                        .placeholder(R.drawable.no_photo)
                        .into(_bindingFg.inc01.ivPhoto03)
                }

                // Here T takes the place of S as the third status that hides Save, and round 3
                // repeats the same rule.
                if(it.verification_status=="P" || it.verification_status=="A" || it.verification_status=="T"){
                    _bindingFg.inc01.bSave.visibility = View.GONE
                }else{
                    _bindingFg.inc01.bSave.visibility = View.VISIBLE
                }
            }else if(mInspectionId=="3"){
                _bindingFg.inc01.tvInspectDateTime.text = "Inspection Date: "+it.inspect03_timestamp
                _bindingFg.inc01.tvLat.text = getString(R.string.lbl_lat) + " " + it.inspect03_lat
                _bindingFg.inc01.tvLong.text = getString(R.string.lbl_long) + " " + it.inspect03_long
                _bindingFg.inc01.tvAccuracy.text =  getString(R.string.lbl_accuracy) + " " + it.inspect03_accuracy + " m"
                _bindingFg.inc01.etRemarks.setText(it.inspect03_remarks)
                //Inspection03 Photo01
                var imagePath = mFileManagerUtil!!.rootDir.toString() + "/" + it.inspect03_awas_photo01
                val f1 = File(imagePath)
                if (f1.exists()) {
                    Glide.with(this).load(f1)
                        .apply(RequestOptions().override(400, 100))
                        .placeholder(R.drawable.no_photo)
                        .into(_bindingFg.inc01.ivPhoto01)
                }

                //Inspection03 Photo02
                imagePath = mFileManagerUtil!!.rootDir.toString() + "/" + it.inspect03_awas_photo02
                val f2 = File(imagePath)
                if (f2.exists()) {
                    Glide.with(this).load(f2)
                        .apply(RequestOptions().override(400, 100))
                        .placeholder(R.drawable.no_photo)
                        .into(_bindingFg.inc01.ivPhoto02)
                }

                //Inspection03 Photo03
                imagePath = mFileManagerUtil!!.rootDir.toString() + "/" + it.inspect03_awas_photo03
                val f3 = File(imagePath)
                if (f3.exists()) {
                    Glide.with(this).load(f3)
                        .apply(RequestOptions().override(400, 100))
                        .placeholder(R.drawable.no_photo)
                        .into(_bindingFg.inc01.ivPhoto03)
                }

                if(it.verification_status=="P" || it.verification_status=="A" || it.verification_status=="T"){
                    _bindingFg.inc01.bSave.visibility = View.GONE
                }else{
                    _bindingFg.inc01.bSave.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Shows verification and payment details only when the record's installment_number equals the
     * open round id as strings, so "2" matches "2" but "02" does not. Otherwise every label reads
     * Not available. When they match, a null verification_status or payment_status throws at the
     * !!.
     */
    private fun preloadPage02(){
        if(mInspection !=  null){
            if(mInspection!!.installment_number==mInspectionId){
                _bindingFg.inc02.tvInspectStatusEn.text = "House inspection status: "+verificationStatusEn(mInspection!!.verification_status!!)
                _bindingFg.inc02.tvInspectStatusHn.text = "गृह निरीक्षण की स्थिति: "+verificationStatusHn(mInspection!!.verification_status!!)
                _bindingFg.inc02.tvInspectDateEn.text = "House inspection date: "+mInspection!!.verification_datetime
                _bindingFg.inc02.tvInspectDateHn.text = "गृह निरीक्षण तिथि: "+mInspection!!.verification_datetime
                _bindingFg.inc02.tvPaymentStatusEn.text = "Payment installment status: "+paymentStatusEn(mInspection!!.payment_status!!)
                _bindingFg.inc02.tvPaymentStatusHn.text = "किश्त भुगतान की स्थिति: "+paymentStatusHn(mInspection!!.payment_status!!)
                _bindingFg.inc02.tvPaymentDate.text = "Payment installment date: "+mInspection!!.payment_date
                _bindingFg.inc02.tvPaymentAmount.text = "Payment installment amount: "+mInspection!!.installment_amount
            }else{
                _bindingFg.inc02.tvInspectStatusEn.text = "House inspection status: "+"Not available"
                _bindingFg.inc02.tvInspectStatusHn.text = "गृह निरीक्षण की स्थिति: "+"उपलब्ध नहीं है"
                _bindingFg.inc02.tvInspectDateEn.text = "House inspection date: "+"Not available"
                _bindingFg.inc02.tvInspectDateHn.text = "गृह निरीक्षण तिथि: "+"उपलब्ध नहीं है"
                _bindingFg.inc02.tvPaymentStatusEn.text = "Payment installment status: "+"Not available"
                _bindingFg.inc02.tvPaymentStatusHn.text = "किश्त भुगतान की स्थिति: "+"उपलब्ध नहीं है"
                _bindingFg.inc02.tvPaymentDate.text = "Payment installment date: "+"Not available"
                _bindingFg.inc02.tvPaymentAmount.text = "Payment installment amount: "+"Not available"
            }
        }else{
            _bindingFg.inc02.tvInspectStatusEn.text = "House inspection status: "+"Not available"
            _bindingFg.inc02.tvInspectStatusHn.text = "गृह निरीक्षण की स्थिति: "+"Not available"
            _bindingFg.inc02.tvInspectDateEn.text = "House inspection date: "+"Not available"
            _bindingFg.inc02.tvInspectDateHn.text = "गृह निरीक्षण तिथि: "+"Not available"
            _bindingFg.inc02.tvPaymentStatusEn.text = "Payment installment status: "+"Not available"
            _bindingFg.inc02.tvPaymentStatusHn.text = "किश्त भुगतान की स्थिति: "+"Not available"
            _bindingFg.inc02.tvPaymentDate.text = "Payment installment date: "+"Not available"
            _bindingFg.inc02.tvPaymentAmount.text = "Payment installment amount: "+"Not available"
        }
    }

    /**
     * Maps the one-letter verification code: P gives Pending, A gives Approved, R gives Rejected,
     * and every other code gives Not mentioned.
     */
    private fun verificationStatusEn(statusId: String): String {
        var status = ""
        when (statusId) {
            "P" -> {
                status = "Pending"
            }
            "A" -> {
                status = "Approved"
            }
            "R" -> {
                status = "Rejected"
            }
            else -> {
                status = "Not mentioned"
            }
        }
        return status
    }

    /**
     * Hindi counterpart of verificationStatusEn, with the same codes and the same fallback.
     */
    private fun verificationStatusHn(statusId: String): String {
        var status = ""
        when (statusId) {
            "P" -> {
                status = "लंबित"
            }
            "A" -> {
                status = "स्वीकृत"
            }
            "R" -> {
                status = "अस्वीकृत"
            }
            else -> {
                status = "उल्लेख नहीं है"
            }
        }
        return status
    }

    /**
     * Payment codes differ from verification codes: S means Success here, and A falls through to
     * Not mentioned.
     */
    private fun paymentStatusEn(statusId: String): String {
        var status = ""
        when (statusId) {
            "P" -> {
                status = "Pending"
            }
            "S" -> {
                status = "Success"
            }
            "R" -> {
                status = "Rejected"
            }
            else -> {
                status = "Not mentioned"
            }
        }
        return status
    }

    /**
     * Hindi counterpart of paymentStatusEn, with the same codes and fallback.
     */
    private fun paymentStatusHn(statusId: String): String {
        var status = ""
        when (statusId) {
            "P" -> {
                status = "लंबित"
            }
            "S" -> {
                status = "सफल"
            }
            "R" -> {
                status = "अस्वीकृत"
            }
            else -> {
                status = "उल्लेख नहीं है"
            }
        }
        return status
    }

    /**
     * Sets up the inspection page once per view. Joker mode shows the Adhar and acceptance rows,
     * and each camera button records its slot in CamId before launching.
     */
    private fun loadPage01(){
        if (mJoker == true) {
            _bindingFg.inc01.llAdhar.visibility = View.VISIBLE
            _bindingFg.inc01.llAcceptance.visibility = View.VISIBLE
        } else {
            _bindingFg.inc01.llAdhar.visibility = View.GONE
            _bindingFg.inc01.llAcceptance.visibility = View.GONE
        }
        mInspectDate = NinjaDateUtil().currentDateTime.toString()
        if (mJoker == true) {
            _bindingFg.inc01.llAdhar.visibility = View.VISIBLE
        } else {
            _bindingFg.inc01.llAdhar.visibility = View.GONE
        }
        // The Adhar button does not call bindLocationOnView, so only the three inspection photos
        // refresh the stored coordinates.
        _bindingFg.inc01.bTakepicAdhar.setOnClickListener(View.OnClickListener {
            CamId = 4
            dispatchTakePictureIntent()
        })

        // bindLocationOnView runs right after the camera is launched, not when the photo returns,
        // so the coordinates are those known at the tap. Retaking a photo refreshes them.
        _bindingFg.inc01.bTakepic01.setOnClickListener(View.OnClickListener {
            CamId = 1
            dispatchTakePictureIntent()
            bindLocationOnView()
        })

        _bindingFg.inc01.bTakepic02.setOnClickListener(View.OnClickListener {
            CamId = 2
            dispatchTakePictureIntent()
            bindLocationOnView()
        })

        _bindingFg.inc01.bTakepic03.setOnClickListener(View.OnClickListener {
            CamId = 3
            dispatchTakePictureIntent()
            bindLocationOnView()
        })

        _bindingFg.inc01.bSave.setOnClickListener(View.OnClickListener {
            validateInspectionData() // Saving here
        })
    }

    /**
     * Takes one of two paths. A record already entered (is_entry true) can be saved without new
     * photos, and missing coordinates fall back to the stored ones for the round. A new entry
     * needs every required photo, then a location, then consent, and stops at the first gap with
     * an alert.
     */
    private fun validateInspectionData(){
        val _isEntry = mInspection?.is_entry !=  null && mInspection?.is_entry!!
        if (_isEntry) {
            if(mInspectionId=="1"){
                // Worked case: is_entry is true, no location was taken on this visit so mLatitude
                // is "", and the stored inspect01_lat is "25.6". mLatitude becomes "25.6" and the
                // coordinate check below passes.
                if(mLatitude.isEmpty() && mInspection?.inspect01_lat!= null){
                    mLatitude = mInspection?.inspect01_lat!!
                }
                if(mLongitude.isEmpty() && mInspection?.inspect01_long!= null){
                    mLongitude = mInspection?.inspect01_long!!
                }
            }else if(mInspectionId=="2"){
                if(mLatitude.isEmpty() && mInspection?.inspect02_lat!= null){
                    mLatitude = mInspection?.inspect02_lat!!
                }
                if(mLongitude.isEmpty() && mInspection?.inspect02_long!= null){
                    mLongitude = mInspection?.inspect02_long!!
                }
                // For round 2 the consent box is ticked here, so the consent check below never
                // blocks a re-save of round 2.
                _bindingFg.inc01.cbSapath.isChecked = true
            }else if(mInspectionId=="3"){
                if(mLatitude.isEmpty() && mInspection?.inspect03_lat!= null){
                    mLatitude = mInspection?.inspect03_lat!!
                }
                if(mLongitude.isEmpty() && mInspection?.inspect03_long!= null){
                    mLongitude = mInspection?.inspect03_long!!
                }
            }
            if (mLatitude.isEmpty() || mLongitude.isEmpty()) {
                showAlert("जिओ टैगिंग करना जरूरी है लोकेशन नहीं मिल रहा कृपया दुबारा लोकेशन ऑन करें")
            } else if (!_bindingFg.inc01.cbSapath.isChecked && mJoker == true) {
                showAlert("सहमती प्रदान करें")
            } else {
                storeInspectionData()
            }
        }else{
            // The Adhar photo is required only when mJoker is true. The three inspection photos
            // are always required for a new entry and are checked in the order 01, 02, 03.
            if (mJoker == true && mPhotoBitmapAdhar == null) {
                showAlert("आधार कार्ड का फोटो लेवे")
            } else if (mPhotoBitmap01 == null) {
                showAlert("पहला फोटो लेवे")
            } else if (mPhotoBitmap02 == null) {
                showAlert("दूसरा फोटो लेवे")
            } else if (mPhotoBitmap03 == null) {
                showAlert("तीसरा फोटो लेवे")
            } else if (mLatitude.isEmpty() || mLongitude.isEmpty()) {
                showAlert("जिओ टैगिंग करना जरूरी है लोकेशन नहीं मिल रहा कृपया दुबारा लोकेशन ऑन करें")
            } else if (!_bindingFg.inc01.cbSapath.isChecked && mJoker == true) {
                showAlert("सहमती प्रदान करें")
            } else {
                storeInspectionData()
            }
        }
    }

    /**
     * Builds one file name per photo slot and copies names only for slots with a new bitmap, so
     * older names stay. It then writes the other fields of the round. Example: mFamilyId "F12" and
     * round "1" give F12_INSPECTION01_PHOTO01_<millis>.jpg. Each name reads the clock on its own,
     * so the millis parts may differ. Any other round id leaves every name empty and sets no round
     * fields.
     */
    private fun storeInspectionData(){
        var _adharPhoto  = ""
        var _photo01     = ""
        var _photo02     = ""
        var _photo03     = ""
        val remarks      = _bindingFg.inc01.etRemarks.text.toString().trim()

        when (mInspectionId) {
            "1" -> {
                // The Adhar name is built only for round 1, because rounds 2 and 3 have no Adhar
                // field to fill.
                _adharPhoto = "" + mFamilyId + "_INSPECTION0" + mInspectionId.toString() + "_ADHAR_" + NinjaDateUtil.getCurTimeInMillis() + ".jpg"
                _photo01    = "" + mFamilyId + "_INSPECTION0" + mInspectionId.toString() + "_PHOTO01_" + NinjaDateUtil.getCurTimeInMillis() + ".jpg"
                _photo02    = "" + mFamilyId + "_INSPECTION0" + mInspectionId.toString() + "_PHOTO02_" + NinjaDateUtil.getCurTimeInMillis() + ".jpg"
                _photo03    = "" + mFamilyId + "_INSPECTION0" + mInspectionId.toString() + "_PHOTO03_" + NinjaDateUtil.getCurTimeInMillis() + ".jpg"
                if (mPhotoBitmapAdhar != null) {
                    mInspection?.inspect01_adhar_photo01 = _adharPhoto
                }
                if (mPhotoBitmap01 != null) {
                    mInspection?.inspect01_awas_photo01 = _photo01
                }
                if (mPhotoBitmap02 != null) {
                    mInspection?.inspect01_awas_photo02 = _photo02
                }
                if (mPhotoBitmap03 != null) {
                    mInspection?.inspect01_awas_photo03 = _photo03
                }
                mInspection?.inspect01_remarks      = remarks
                mInspection?.inspect01_lat          = mLatitude
                mInspection?.inspect01_long         = mLongitude
                mInspection?.inspect01_accuracy     = mAccuracy
                mInspection?.inspect01_timestamp    = mInspectDate
                // Round 1 marks its own status and sync flags "0". Unlike rounds 2 and 3, it
                // resets is_synced and is_sync only when the record was rejected.
                mInspection?.inspect01_status       = "0"
                mInspection?.inspect01_is_synced    = "0"
                mInspection?.ispect_level_type      = "1" //1-->INSPECTION01 2-->INSPECTION02 3-->INSPECTION03
            }
            "2" -> {
                _photo01    = "" + mFamilyId + "_INSPECTION0" + mInspectionId.toString() + "_PHOTO01_" + NinjaDateUtil.getCurTimeInMillis() + ".jpg"
                _photo02    = "" + mFamilyId + "_INSPECTION0" + mInspectionId.toString() + "_PHOTO02_" + NinjaDateUtil.getCurTimeInMillis() + ".jpg"
                _photo03    = "" + mFamilyId + "_INSPECTION0" + mInspectionId.toString() + "_PHOTO03_" + NinjaDateUtil.getCurTimeInMillis() + ".jpg"
                if (mPhotoBitmap01 != null) {
                    mInspection?.ispect02_awas_photo01 = _photo01
                }
                if (mPhotoBitmap02 != null) {
                    mInspection?.inspect02_awas_photo02 = _photo02
                }
                if (mPhotoBitmap03 != null) {
                    mInspection?.inspect02_awas_photo03 = _photo03
                }
                mInspection?.inspect02_remarks      = remarks
                mInspection?.inspect02_lat          = mLatitude
                mInspection?.inspect02_long         = mLongitude
                mInspection?.inspect02_accuracy     = mAccuracy
                mInspection?.inspect02_timestamp    = mInspectDate
                mInspection?.inspect02_status       = "0"
                mInspection?.inspect02_is_synced    = "0"
                mInspection?.ispect_level_type      = "2" //1-->INSPECTION01 2-->INSPECTION02 3-->INSPECTION03
                mInspection?.is_synced = false
                mInspection?.is_sync = "0"
            }
            "3" -> {
                _photo01    = "" + mFamilyId + "_INSPECTION0" + mInspectionId.toString() + "_PHOTO01_" + NinjaDateUtil.getCurTimeInMillis() + ".jpg"
                _photo02    = "" + mFamilyId + "_INSPECTION0" + mInspectionId.toString() + "_PHOTO02_" + NinjaDateUtil.getCurTimeInMillis() + ".jpg"
                _photo03    = "" + mFamilyId + "_INSPECTION0" + mInspectionId.toString() + "_PHOTO03_" + NinjaDateUtil.getCurTimeInMillis() + ".jpg"
                if (mPhotoBitmap01 != null) {
                    mInspection?.inspect03_awas_photo01 = _photo01
                }
                if (mPhotoBitmap02 != null) {
                    mInspection?.inspect03_awas_photo02 = _photo02
                }
                if (mPhotoBitmap03 != null) {
                    mInspection?.inspect03_awas_photo03 = _photo03
                }
                mInspection?.inspect03_remarks      = remarks
                mInspection?.inspect03_lat          = mLatitude
                mInspection?.inspect03_long         = mLongitude
                mInspection?.inspect03_accuracy     = mAccuracy
                mInspection?.inspect03_timestamp    = mInspectDate
                mInspection?.inspect03_status       = "0"
                mInspection?.inspect03_is_synced    = "0"
                mInspection?.ispect_level_type      = "3" //1-->INSPECTION01 2-->INSPECTION02 3-->INSPECTION03
                mInspection?.is_synced = false
                mInspection?.is_sync = "0"
            }
        }

        // With is_entry true, the next validateInspectionData takes the re-save path that accepts
        // stored coordinates and no new photos.
        mInspection?.is_entry = true
        // A record with "R" is marked unsynced again. The status is then cleared to "", which every
        // status mapper shows as "Not mentioned". Without a record there is no row to update.
        if(mInspection?.verification_status == "R"){
            mInspection?.is_synced = false
            mInspection?.is_sync = "0"
        }
        mInspection?.verification_status = ""

        // Each save call comes before && saved, so every photo is still written after an earlier
        // one fails. Putting saved first would let a single failure skip the remaining writes.
        var saved = true
        // The Adhar file is written only when mJoker is true, even if an Adhar bitmap exists.
        if (mJoker == true && mPhotoBitmapAdhar != null) {
            saved = saveAdharPhotoIntoFS(_adharPhoto)
        }
        if (mPhotoBitmap01 != null) {
            saved = saveInspectPhoto01IntoFS(_photo01) && saved
        }

        if (mPhotoBitmap02 != null) {
            saved = saveInspectPhoto02IntoFS(_photo02) && saved
        }

        if (mPhotoBitmap03 != null) {
            saved = saveInspectPhoto03IntoFS(_photo03) && saved
        }
        // A photo that could not be written leaves the stored record as it was, so that saving
        // again writes new names.
        if (!saved) {
            // Files already written in this attempt stay on disk, and mInspection already holds
            // the new names and the cleared status.
            showAlert("फोटो सुरक्षित नहीं हो पाया, कृपया दुबारा प्रयास करें|")
            return
        }
        // The update is queued on a background thread once the photos are written. The success
        // dialog does not wait for it.
        subscribeOnBackground {
            mInspection?.let { database.beneficiaryDao().update(it) }
        }
        showSuccessAlert()
    }

    /**
     * Registered as a property initializer, so it exists before the fragment is created, which
     * registerForActivityResult requires. On RESULT_OK it decodes the file at imageFilePath at
     * half width and half height, so 4000 by 3000 becomes 2000 by 1500, into the bitmap slot CamId
     * names, and then shows it. A cancelled capture leaves every slot unchanged.
     */
    private val takePhotoForResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            val options = BitmapFactory.Options()
            options.inSampleSize = 2
            val uri = Uri.fromFile(File(imageFilePath!!))
            val parcelFileDescriptor = requireActivity().contentResolver.openFileDescriptor(uri, "r")
            val fileDescriptor = parcelFileDescriptor?.fileDescriptor
            when (CamId) {
                1 -> {
                    mPhotoBitmap01    = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options)
                    Glide.with(this)
                        .load(mPhotoBitmap01)
                        .apply(RequestOptions().override(400, 100))
                        .placeholder(R.drawable.no_photo)
                        .into(_bindingFg.inc01.ivPhoto01)
                }
                2 -> {
                    mPhotoBitmap02    = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options)
                    Glide.with(this)
                        .load(mPhotoBitmap02)
                        .apply(RequestOptions().override(400, 100))
                        .placeholder(R.drawable.no_photo)
                        .into(_bindingFg.inc01.ivPhoto02)
                }
                3 -> {
                    mPhotoBitmap03    = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options)
                    Glide.with(this)
                        .load(mPhotoBitmap03)
                        .apply(RequestOptions().override(400, 100))
                        .placeholder(R.drawable.no_photo)
                        .into(_bindingFg.inc01.ivPhoto03)
                }
                4 -> {
                    mPhotoBitmapAdhar = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options)
                    Log.d(TAG, "" + mPhotoBitmapAdhar?.byteCount)
                    Glide.with(this)
                        .load(mPhotoBitmapAdhar)
                        .apply(RequestOptions().override(400, 100))
                        .placeholder(R.drawable.no_photo)
                        .into(_bindingFg.inc01.ivPhotoAdhar)
                }
            }
            // The descriptor is closed only after the slot has been decoded from it.
            parcelFileDescriptor?.close()
        }
    }

    /**
     * Reads a cached location synchronously, trying GPS first and network when GPS has none. Any
     * exception, such as a SecurityException without location permission, is swallowed and leaves
     * mLocationNp null.
     */
    private fun getLoc() {
        val locationManager = requireActivity().getSystemService(LOCATION_SERVICE) as LocationManager?
        try {
            mLocationNp = locationManager!!.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            if (mLocationNp == null) {
                mLocationNp = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * Asks for CAMERA on API 23 and later when it is not yet granted, because earlier versions
     * grant it at install. The request goes through the fragment with code 102.
     */
    private fun setCamPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (requireActivity().checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(arrayOf(Manifest.permission.CAMERA), MY_CAMERA_REQUEST_CODE)
            }
        }
    }

    /**
     * Launches the camera only when some activity handles ACTION_IMAGE_CAPTURE and a temp file
     * could be made, and otherwise the tap does nothing. The FileProvider URI lets the camera app
     * write into this app's external files directory, and its authority string must match the
     * provider declared in the manifest.
     */
    private fun dispatchTakePictureIntent() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (takePictureIntent.resolveActivity(requireActivity().packageManager) != null) {
            var photoFile: File? = null
            try {
                photoFile = createImageFile()
            } catch (ex: IOException) {
                // Error occurred while creating the File
            }
            if (photoFile != null) {
                val photoURI: Uri = FileProvider.getUriForFile(requireActivity(),
                    "com.renmerio.graminawas.nyayyojna.fileprovider",
                    photoFile)
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                takePhotoForResult.launch(takePictureIntent)
            }
        }
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Names look like IMG_ plus yyyyMMdd_HHmmss and an underscore, followed by digits that
        // createTempFile adds for uniqueness and .jpg, inside the external Pictures directory. A
        // null directory throws NullPointerException at the !!, which is not an IOException.
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val imageFileName = "IMG_" + timeStamp + "_"
        val storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val image = File.createTempFile(imageFileName, ".jpg", storageDir!!)
        imageFile = image
        imageFilePath = image.absolutePath
        return image
    }

    /**
     * Creates the fused client and asks the activity for both location permissions. It returns
     * when neither permission is already granted, because the request does not wait for an answer.
     * With a permission it reads lastLocation into mLocation and then runs getLastLocation, which
     * reads it again and starts updates when it is null.
     */
    private fun loadLocation(){
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        requestPermission()
        if (ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return
        }
        val location = fusedLocationProviderClient.lastLocation
        location.addOnSuccessListener { loc ->
            mLocation = loc
            Log.d("Joker:","${loc?.latitude},${loc?.longitude}")
        }
        getLastLocation()
    }

    lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    /**
     * Needs a location permission and an enabled GPS or network provider. Without a provider it
     * shows a toast, and without a permission it asks again. A null cached location starts live
     * updates through newLocationData.
     */
    private fun getLastLocation(){
        if (checkPermission()) {
            if (isLocationEnabled()) {
                if (ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return
                }
                fusedLocationProviderClient.lastLocation.addOnCompleteListener{task->
                    val location = task.result
                    mLocation = location
                    if (location == null) {
                        newLocationData()
                    } else {
                        Log.d("Joker:","Your Location:"+location.latitude+","+location.longitude)
                        // The logged "100" is a literal, not the accuracy of the location.
                        Log.d(TAG,"ACCURACY ::"+"100")
                    }
                }
            } else {
                Toast.makeText(requireActivity(), "Please Turn on Your device Location", Toast.LENGTH_SHORT).show()
            }
        } else {
            requestPermission()
        }
    }

    private fun newLocationData(){
        // Builds a high-accuracy request with an interval of 0 ms, at least 100 ms between
        // delivered updates and at most 100 ms batching delay, without waiting for an accurate
        // location. Updates go to locationCallback on the calling thread's looper. The Task
        // listener that calls this runs on the main thread, so Looper.myLooper() is non-null
        // there.
        val locationRequest =  LocationRequest.Builder(LocationRequest.PRIORITY_HIGH_ACCURACY,0).apply {
            setWaitForAccurateLocation(false)
            setMinUpdateIntervalMillis(100)
            setMaxUpdateDelayMillis(100)
        }.build()

        // The field is reassigned here, and onDestroyView removes the callback through whichever
        // client was set last.
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        if (ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(requireActivity(), "loc:PERMISSION", Toast.LENGTH_SHORT).show()
            return
        }
        fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper())

    }

    /** The updates started by newLocationData end with the view; onViewCreated starts them again. */
    override fun onDestroyView() {
        super.onDestroyView()
        // fusedLocationProviderClient is lateinit and is set by loadLocation in onViewCreated, so
        // a view destroyed before that point throws here.
        fusedLocationProviderClient.removeLocationUpdates(locationCallback)
    }
    /**
     * Each update overwrites mLocation, so bindLocationOnView copies the latest value. A result
     * without a location throws at the !!.
     */
    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            val lastLocation = locationResult.lastLocation
            mLocation = lastLocation!!
        }
    }

    /**
     * Either the coarse or the fine permission is enough.
     */
    private fun checkPermission(): Boolean {
        if (ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return true
        }
        return false
    }

    /**
     * True when the GPS or the network provider of LocationManager is switched on.
     */
    private fun isLocationEnabled(): Boolean {
        val locationManager =  requireActivity().getSystemService(LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    private val LOCATION_PERMISSION_ID = 1010
    /**
     * Goes through ActivityCompat on the activity, so the answer is delivered to the activity with
     * code 1010, not to this fragment.
     */
    private fun requestPermission(){
        ActivityCompat.requestPermissions(
            requireActivity(),
            arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
            LOCATION_PERMISSION_ID
        )
    }

    /**
     * Copies the fused location when there is one, otherwise the LocationManager location, into
     * the labels and into mLatitude, mLongitude and mAccuracy as Double and Float strings such as
     * 25.61234 and 12.5. With neither location nothing changes, so earlier values stay.
     */
    private fun bindLocationOnView(){
        if(mLocation != null){
            _bindingFg.inc01.tvLat.text = getString(R.string.lbl_lat) + " " + mLocation?.latitude.toString()
            _bindingFg.inc01.tvLong.text = getString(R.string.lbl_long) + " " + mLocation?.longitude.toString()
            _bindingFg.inc01.tvAccuracy.text =  getString(R.string.lbl_accuracy) + " " + mLocation!!.accuracy.toString() + " m"
            mLatitude = mLocation?.latitude.toString()
            mLongitude = mLocation?.longitude.toString()
            mAccuracy = mLocation?.accuracy.toString()
        }else if(mLocationNp != null){
            _bindingFg.inc01.tvLat.text = getString(R.string.lbl_lat) + " " + mLocationNp?.latitude.toString()
            _bindingFg.inc01.tvLong.text = getString(R.string.lbl_long) + " " + mLocationNp?.longitude.toString()
            _bindingFg.inc01.tvAccuracy.text =  getString(R.string.lbl_accuracy) + " " + mLocationNp!!.accuracy.toString() + " m"
            mLatitude = mLocationNp?.latitude.toString()
            mLongitude = mLocationNp?.longitude.toString()
            mAccuracy = mLocationNp?.accuracy.toString()
        }
    }

    /**
     * Shows a non-cancelable alert that only its OK button closes.
     */
    private fun showAlert(msg: String) {
        val alert = NinjaDialogAlert(requireActivity())
        alert.init(" ठीक है ", "अलर्ट", msg)
        alert.setCancelable(false)
        alert.show()
        alert.setButtonListener(object : NinjaButtonListener {
            override fun ok() {
                alert.dismiss()
            }
        })
    }

   /**
    * OK closes the dialog and pops the back stack, leaving this screen.
    */
   private fun showSuccessAlert() {
        val alert = NinjaDialogAlert(requireActivity())
        alert.init(" ठीक है ", "अलर्ट", "डाटा सफलतापूर्वक सुरक्षित हो गया")
        alert.setCancelable(false)
        alert.show()
        alert.setButtonListener(object : NinjaButtonListener {
            override fun ok() {
                alert.dismiss()
                parentFragmentManager.popBackStack()
            }
        })
    }

    /**
     * Puts only TITLE and JOKER into the arguments. String.toBoolean is true only for "true" in
     * any letter case, so "TRUE" gives true while "yes" or "1" gives false.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            SiteInfoFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putBoolean(ARG_PARAM2, param2.toBoolean())
                }
            }
    }

    /**
     * The bitmap is passed through PhotoUtil.compressImage, replaces the field with the result,
     * and is written as JPEG at quality 30 under the name set in the record. A failure is logged
     * and returns false, before the record is stored.
     */
    private fun saveAdharPhotoIntoFS(photoSaveName: String): Boolean {
        val rootDir = mFileManagerUtil!!.rootDir
        val mFilePath = "/" + photoSaveName
        // File(parent, child) joins the two even though the child starts with a slash, which gives
        // rootDir/name.
        val mFile = File(rootDir, mFilePath)
        try {
            // use closes the stream both on the return and on an exception, and the return inside
            // the inline lambda leaves the whole method.
            FileOutputStream(mFile).use { fOut ->
                val photoUtil = PhotoUtil()
                mPhotoBitmapAdhar = photoUtil.compressImage(mPhotoBitmapAdhar!!)
                return mPhotoBitmapAdhar?.compress(Bitmap.CompressFormat.JPEG, 30, fOut) == true
            }
        } catch (e: Exception) {
            Log.e("SAVE_IMAGE", e.message, e)
            return false
        }
    }
    /**
     * Same steps as saveAdharPhotoIntoFS for the first inspection slot. mPhotoBitmap01 is replaced
     * by the compressed bitmap, so a retry after a failure compresses the already compressed image
     * again.
     */
    private fun saveInspectPhoto01IntoFS(photoSaveName: String): Boolean {
        val rootDir = mFileManagerUtil!!.rootDir
        val mFilePath = "/" + photoSaveName
        val mFile = File(rootDir, mFilePath)
        try {
            FileOutputStream(mFile).use { fOut ->
                val photoUtil = PhotoUtil()
                mPhotoBitmap01 = photoUtil.compressImage(mPhotoBitmap01!!)
                return mPhotoBitmap01?.compress(Bitmap.CompressFormat.JPEG, 30, fOut) == true
            }
        } catch (e: Exception) {
            Log.e("SAVE_IMAGE", e.message, e)
            return false
        }
    }

    /**
     * Same steps as saveAdharPhotoIntoFS for the second inspection slot, and mPhotoBitmap02 is
     * replaced by its compressed result.
     */
    private fun saveInspectPhoto02IntoFS(photoSaveName: String): Boolean {
        val rootDir = mFileManagerUtil!!.rootDir
        val mFilePath = "/" + photoSaveName
        val mFile = File(rootDir, mFilePath)
        try {
            FileOutputStream(mFile).use { fOut ->
                val photoUtil = PhotoUtil()
                mPhotoBitmap02 = photoUtil.compressImage(mPhotoBitmap02!!)
                return mPhotoBitmap02?.compress(Bitmap.CompressFormat.JPEG, 30, fOut) == true
            }
        } catch (e: Exception) {
            Log.e("SAVE_IMAGE", e.message, e)
            return false
        }
    }
    /**
     * Same steps as saveAdharPhotoIntoFS for the third inspection slot, and mPhotoBitmap03 is
     * replaced by its compressed result.
     */
    private fun saveInspectPhoto03IntoFS(photoSaveName: String): Boolean {
        val rootDir = mFileManagerUtil!!.rootDir
        val mFilePath = "/" + photoSaveName
        val mFile = File(rootDir, mFilePath)
        try {
            FileOutputStream(mFile).use { fOut ->
                val photoUtil = PhotoUtil()
                mPhotoBitmap03 = photoUtil.compressImage(mPhotoBitmap03!!)
                return mPhotoBitmap03?.compress(Bitmap.CompressFormat.JPEG, 30, fOut) == true
            }
        } catch (e: Exception) {
            Log.e("SAVE_IMAGE", e.message, e)
            return false
        }
    }
}
