/*
 * Re-encodes a beneficiary's four stored inspection photos as smaller JPEG files and points the
 * database row at the new files. The beneficiary arrives as JSON in the fragment arguments and is
 * parsed in onCreate. initViews then resolves each stored photo name against the file manager's
 * root directory, switches between the photo view and the placeholder view, and decodes each file
 * into a bitmap. The compress button calls compressFileAndSave, which writes each decoded bitmap
 * through savePhotoIntoFS and updates the row on a background thread.
 */
package com.renmerio.graminawas.nyayyojna.ui.dash

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.renmerio.graminawas.nyayyojna.databinding.FragmentCompressPhotoBinding
import com.renmerio.graminawas.nyayyojna.db.AppDatabase
import com.renmerio.graminawas.nyayyojna.db.entity.Beneficiary
import com.renmerio.graminawas.nyayyojna.listener.NinjaButtonListener
import com.renmerio.graminawas.nyayyojna.util.FileManagerUtil
import com.renmerio.graminawas.nyayyojna.util.NinjaDateUtil
import com.renmerio.graminawas.nyayyojna.util.subscribeOnBackground
import com.renmerio.graminawas.nyayyojna.util.view.NinjaDialogAlert
import com.renmerio.graminawas.nyayyojna.util.view.NinjaIndicatorAlert
import com.renmerio.graminawas.nyayyojna.util.view.NinjaViewUtil
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import java.io.File
import java.io.FileOutputStream

/**
 * Argument key for the Beneficiary JSON that onCreate parses.
 */
private const val ARG_PARAM1 = "FAMILY_OBJ"
private const val ARG_PARAM2 = "param2"

class CompressPhotoFragment : Fragment() {

    var ninjaIndAlert: NinjaIndicatorAlert? = null
    private lateinit var _bindingFg: FragmentCompressPhotoBinding
    private var param1: String? = null
    private var param2: String? = null
    private val gson = GsonBuilder().serializeNulls().create()
    private var mBeneficiary: Beneficiary? = null
    private lateinit var database: AppDatabase
    private var mBitmapP2: Bitmap? = null
    private var mBitmapP3: Bitmap? = null
    private var mBitmapP4: Bitmap? = null
    private var mBitmapP5: Bitmap? = null
    /**
     * Goes into every generated file name, so changing it changes the names written to the
     * database.
     */
    private var mInspectionId = "01"
    /**
     * Files P2 to P5 map to the columns inspect01_adhar_photo01, inspect01_awas_photo01,
     * inspect01_awas_photo02 and inspect01_awas_photo03, in that order; the bitmaps with the same
     * suffix follow the same mapping.
     */
    private var fileP2: File? = null
    private var fileP3: File? = null
    private var fileP4: File? = null
    private var fileP5: File? = null
    private var mFileManagerUtil: FileManagerUtil? = null

    private var isCompressed = false

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            CompressPhotoFragment().apply {
                // param1 must be the JSON of a Beneficiary, because onCreate parses it with Gson.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)

            // When there are no arguments, mBeneficiary stays null and initViews leaves every file
            // and bitmap unset.
            mBeneficiary = gson.fromJson(param1, object : TypeToken<Beneficiary?>() {}.type)
        }

        mFileManagerUtil = FileManagerUtil(requireActivity())
        // Called before initViews or savePhotoIntoFS read rootDir.
        mFileManagerUtil!!.initObj()

        database = AppDatabase.getInstance(requireActivity())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is lateinit, so any use of _bindingFg before this line throws.
        _bindingFg = FragmentCompressPhotoBinding.inflate(layoutInflater, container, false)
        return _bindingFg.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()
    }

    private fun initViews() {
        _bindingFg.ivBackFrag.setOnClickListener {
            parentFragmentManager.popBackStack()
        }

        _bindingFg.bPhotoCompress.setOnClickListener {
            compressFileAndSave()
        }

        if (mBeneficiary != null) {

            // String concatenation turns a null column into the text "null", so the path ends in
            // "null" instead of failing.
            fileP2 = File(
                mFileManagerUtil!!.rootDir.toString() + "/" + mBeneficiary?.inspect01_adhar_photo01
            )
            // The photo view is shown only when the stored file exists; otherwise the placeholder
            // view is shown.
            if (fileP2?.exists()!!) {
                _bindingFg.ivP2.visibility = View.VISIBLE
                _bindingFg.ivT2.visibility = View.GONE
            } else {
                _bindingFg.ivT2.visibility = View.VISIBLE
                _bindingFg.ivP2.visibility = View.GONE
            }

            fileP3 = File(
                mFileManagerUtil!!.rootDir.toString() + "/" + mBeneficiary?.inspect01_awas_photo01
            )
            if (fileP3?.exists()!!) {
                _bindingFg.ivP3.visibility = View.VISIBLE
                _bindingFg.ivT3.visibility = View.GONE
            } else {
                _bindingFg.ivT3.visibility = View.VISIBLE
                _bindingFg.ivP3.visibility = View.GONE
            }

            fileP4 = File(
                mFileManagerUtil!!.rootDir.toString() + "/" + mBeneficiary?.inspect01_awas_photo02
            )
            if (fileP4?.exists()!!) {
                _bindingFg.ivP4.visibility = View.VISIBLE
                _bindingFg.ivT4.visibility = View.GONE
            } else {
                _bindingFg.ivT4.visibility = View.VISIBLE
                _bindingFg.ivP4.visibility = View.GONE
            }

            fileP5 = File(
                mFileManagerUtil!!.rootDir.toString() + "/" + mBeneficiary?.inspect01_awas_photo03
            )
            if (fileP5?.exists()!!) {
                _bindingFg.ivP5.visibility = View.VISIBLE
                _bindingFg.ivT5.visibility = View.GONE
            } else {
                _bindingFg.ivT5.visibility = View.VISIBLE
                _bindingFg.ivP5.visibility = View.GONE
            }

            // Each file was assigned just above, so decoding is tried for all four.
            // BitmapFactory.decodeFile returns null for a missing or unreadable file, and a null
            // bitmap makes compressFileAndSave skip that photo.
            if (fileP2 != null)
                mBitmapP2 = BitmapFactory.decodeFile(fileP2?.absolutePath)
            if (fileP3 != null)
                mBitmapP3 = BitmapFactory.decodeFile(fileP3?.absolutePath)
            if (fileP4 != null)
                mBitmapP4 = BitmapFactory.decodeFile(fileP4?.absolutePath)
            if (fileP5 != null)
                mBitmapP5 = BitmapFactory.decodeFile(fileP5?.absolutePath)


        }


    }

    private fun compressFileAndSave() {
        // Requires a loaded beneficiary with a family_id; otherwise this throws before any file is
        // written.
        mBeneficiary?.family_id!!

        val photoFileName_01 =
            mBeneficiary?.family_id!! + "_" + "INSPECTION" + "0" + mInspectionId + "_" + "ADHAR" + "_" + NinjaDateUtil.getCurTimeInMillis() + ".jpg"
        // Example: family_id "F12", mInspectionId "01" and time 1234567890123 give
        // "F12_INSPECTION01_PHOTO01_1234567890123.jpg". Each name reads the clock separately, so
        // the four timestamps can differ.
        val photoFileName_02 =
            mBeneficiary?.family_id!! + "_" + "INSPECTION" + mInspectionId + "_" + "PHOTO01" + "_" + NinjaDateUtil.getCurTimeInMillis() + ".jpg"
        val photoFileName_03 =
            mBeneficiary?.family_id!! + "_" + "INSPECTION" + mInspectionId + "_" + "PHOTO02" + "_" + NinjaDateUtil.getCurTimeInMillis() + ".jpg"
        val photoFileName_04 =
            mBeneficiary?.family_id!! + "_" + "INSPECTION" + mInspectionId + "_" + "PHOTO03" + "_" + NinjaDateUtil.getCurTimeInMillis() + ".jpg"

        // New files are created under new names, and the source files are left in place. A photo
        // that did not decode, or whose file could not be written, keeps its stored name.
        val saved01 = mBitmapP2 != null && savePhotoIntoFS(mBitmapP2, photoFileName_01)
        val saved02 = mBitmapP3 != null && savePhotoIntoFS(mBitmapP3, photoFileName_02)
        val saved03 = mBitmapP4 != null && savePhotoIntoFS(mBitmapP4, photoFileName_03)
        val saved04 = mBitmapP5 != null && savePhotoIntoFS(mBitmapP5, photoFileName_04)

        // The row is updated only when at least one photo was written.
        if (saved01 || saved02 || saved03 || saved04) {

            // The row update goes through subscribeOnBackground, after the files above were
            // written on this thread.
            subscribeOnBackground {
                // Every photo column is rewritten. A photo that was not saved is given its current
                // stored name, so its column stays the same. The row is matched by family_id.
                database.beneficiaryDao().updateBeneficiaryAllPhotos01(
                    if (saved01) photoFileName_01 else mBeneficiary?.inspect01_adhar_photo01,
                    if (saved02) photoFileName_02 else mBeneficiary?.inspect01_awas_photo01,
                    if (saved03) photoFileName_03 else mBeneficiary?.inspect01_awas_photo02,
                    if (saved04) photoFileName_04 else mBeneficiary?.inspect01_awas_photo03,
                    mBeneficiary?.family_id!!
                )
            }


        }

        // A photo that decoded but could not be written is no success.
        if ((mBitmapP2 != null && !saved01) || (mBitmapP3 != null && !saved02)
            || (mBitmapP4 != null && !saved03) || (mBitmapP5 != null && !saved04)
        ) {
            // When only some writes succeeded, the update for the saved ones has already been
            // scheduled. The button stays visible, and a retry writes every decoded photo again
            // under new timestamped names.
            NinjaViewUtil(requireActivity()).showAlert("फोटो सुरक्षित नहीं हो पाया, कृपया दुबारा प्रयास करें|")
            return
        }

        // The button is hidden only after all decoded photos were written, so the same view cannot
        // run the save again.
        _bindingFg.bPhotoCompress.visibility = View.GONE
        showSuccessAlert()
    }


    /**
     * Returns whether the file was written: false when it can't be opened or the JPEG can't be
     * written to it.
     */
    private fun savePhotoIntoFS(photoBitmap: Bitmap?, fileName: String): Boolean {
        // java.io.File joins the child to the parent path, so the leading slash still places the
        // file inside rootDir.
        val file = File(mFileManagerUtil!!.rootDir, "/$fileName")
        try {
            FileOutputStream(file).use { stream ->
                if (photoBitmap?.compress(Bitmap.CompressFormat.JPEG, 30, stream) == false) {
                    return false
                }
            }
        } catch (e: Exception) {
            // Covers a file that cannot be opened and failures while writing; use has already
            // closed the stream by this point.
            Log.e("SAVE_IMAGE", e.message, e)
            return false
        }
        return true
    }

    /**
     * Shows a dialog that cannot be cancelled and whose only button dismisses it. The listener is
     * attached after show, so the dialog is already visible when it is set.
     */
    private fun showSuccessAlert() {
        val alert = NinjaDialogAlert(requireActivity())
        alert.init(
            " ठीक है ",
            "अलर्ट",
            "फोटो सफलतापूर्वक कम्प्रेस एवं सुरक्षित हो गया"
        )
        alert.setCancelable(false)
        alert.show()

        alert.setButtonListener(object : NinjaButtonListener {
            override fun ok() {
                alert.dismiss()
            }

        })
    }
}
