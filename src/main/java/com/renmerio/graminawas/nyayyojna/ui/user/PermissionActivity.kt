/*
 * Walks the user through granting camera, location, storage and phone-state permissions before
 * moving on to login. Each of the four switches asks for its one permission when it is turned on.
 * onRequestPermissionsResult reads the answer by request code, shows a toast, and turns the switch
 * back off on denial. The continue button then checks all four grants together and either opens
 * LoginActivity, closing this screen, or shows an alert. The switches only trigger requests, and
 * the final gate reads the system's grant state directly, so a switch's position alone does not
 * decide whether the user may continue.
 */
package com.renmerio.graminawas.nyayyojna.ui.user

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.renmerio.graminawas.nyayyojna.databinding.ActivityPermissionBinding
import com.renmerio.graminawas.nyayyojna.listener.NinjaButtonListener
import com.renmerio.graminawas.nyayyojna.util.ViewUtil
import com.renmerio.graminawas.nyayyojna.util.view.NinjaDialogAlert

class PermissionActivity : AppCompatActivity() {

    private lateinit var _binding: ActivityPermissionBinding
    private val PERMISSION_REQUEST_CODE = 1
    /**
     * onRequestPermissionsResult compares against the camera, storage, phone and fine-location
     * codes to tell which switch a result belongs to, so each request must use the code its branch
     * expects.
     */
    private val MY_PERMISSIONS_REQUEST_READ_FINE_LOCATION = 100
    private val MY_CAMERA_REQUEST_CODE = 102
    private val MY_STORAGE_REQUEST_CODE = 104
    private val MY_PHONE_REQUEST_CODE = 105
    private val REQUEST_CAPTURE_IMAGE = 100

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is assigned before initViews reads its buttons and switches; reading the
        // lateinit field any earlier would throw.
        _binding = ActivityPermissionBinding.inflate(layoutInflater)
        setContentView(_binding.root)
        initViews()
    }

    private fun initViews() {
        ViewUtil(this).hideTopBar()
        _binding.bContinue.setOnClickListener {
            checkAllPermission()
        }
        // Listeners act only when a switch is turned on, and turning one off revokes nothing. The
        // switch is unchecked in code after a denial, and that call arrives here with isChecked
        // false, so it does not start a new request.
        _binding.switchCamera.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                checkCamPermission()
            }
        }
        _binding.switchLocation.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                checkLocPermission()
            }
        }
        _binding.switchStorage.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                checkStoragePermission()
            }
        }
        _binding.switchPhone.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                checkPhonePermission()
            }
        }
    }

    /**
     * To continue, camera, fine location, external storage write and phone state must all be
     * granted at the moment of the tap, whatever the switches show. Coarse location is not
     * required here.
     */
    private fun checkAllPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED &&
                checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
            ) {
                callLoginAct()
            } else {
                // If even one of the four is missing, the user stays on this screen and sees a
                // non-cancelable alert asking them to turn on all permissions.
                showAlert("कृपया सारे एप्लीकेशन परमिशन ऑन करें")
            }


        }
    }

    private fun checkCamPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // When camera is already granted, no request is made, so no result callback or toast
            // follows and the switch simply stays on.
            if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(arrayOf(Manifest.permission.CAMERA), MY_CAMERA_REQUEST_CODE)
            }
        }
    }

    private fun checkLocPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A request is made unless both fine and coarse location are held, so coarse alone
            // still asks for the fine location that checkAllPermission requires.
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf<String>(Manifest.permission.ACCESS_FINE_LOCATION),
                    MY_PERMISSIONS_REQUEST_READ_FINE_LOCATION
                )
            }
        }
    }

    /**
     * Storage and phone checks follow the camera pattern: one permission per request with its own
     * code, and nothing happens if it is already held.
     */
    private fun checkStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {

                ActivityCompat.requestPermissions(
                    this, arrayOf<String>(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    MY_STORAGE_REQUEST_CODE
                )
            }
        }
    }

    private fun checkPhonePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.READ_PHONE_STATE
                ) != PackageManager.PERMISSION_GRANTED
            ) {

                ActivityCompat.requestPermissions(
                    this, arrayOf<String>(Manifest.permission.READ_PHONE_STATE),
                    MY_PHONE_REQUEST_CODE
                )
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Each request above carries exactly one permission, so grantResults[0] is its answer. An
        // empty array, which the system returns when a request is interrupted, counts as a denial
        // in every branch.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == MY_CAMERA_REQUEST_CODE) {
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "Camera permission granted", Toast.LENGTH_LONG).show()
            } else {
                // Unchecking keeps the switch in step with the refused grant, so the user can turn
                // it on again to retry.
                _binding.switchCamera.isChecked = false
                Toast.makeText(this, "Camera permission denied", Toast.LENGTH_LONG).show()
            }
        } else if (requestCode == MY_STORAGE_REQUEST_CODE) {
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(
                    this,
                    "Storage permission granted, Now you can use local drive.",
                    Toast.LENGTH_LONG
                ).show()
            } else {
                _binding.switchStorage.isChecked = false
                Toast.makeText(
                    this,
                    "Storage permission denied, You cannot use local drive.",
                    Toast.LENGTH_LONG
                ).show()
            }
        } else if (requestCode == MY_PERMISSIONS_REQUEST_READ_FINE_LOCATION) {
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(
                    applicationContext,
                    "Location permission granted",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                _binding.switchLocation.isChecked = false
                Toast.makeText(
                    applicationContext,
                    "Location permission denied",
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else if (requestCode == MY_PHONE_REQUEST_CODE) {
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(
                    applicationContext,
                    "Phone permission granted",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                _binding.switchPhone.isChecked = false
                Toast.makeText(
                    applicationContext,
                    "Phone permission denied",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * finish() removes this screen from the back stack, so pressing back from login does not
     * return to the permission screen.
     */
    private fun callLoginAct() {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    /**
     * Shows a one-button dialog that back cannot dismiss; only the button listener closes it. The
     * listener is attached right after show() on the same main-thread pass, so it is in place
     * before the user can press the button.
     */
    private fun showAlert(msg: String) {
        val alert = NinjaDialogAlert(this)
        alert.init(" ठीक है ", "अलर्ट", msg)
        alert.setCancelable(false)
        alert.show()
        alert.setButtonListener(object : NinjaButtonListener {
            override fun ok() {
                alert.dismiss()
            }

        })
    }

}
