/*
 * Keeps three switches in step with three runtime permissions and lets the user reach login only
 * when all three are granted. onCreate sets each switch from the current grant and requests its
 * permission when the user turns it on; onRequestPermissionsResult turns a switch back off when
 * its request is refused. switches() is rebuilt from the binding on each call, so it must not run
 * before onCreate has inflated the layout.
 */
package com.renmerio.graminawas.nyayyojna.ui.user

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.renmerio.graminawas.nyayyojna.databinding.ActivityPermissionBinding
import com.renmerio.graminawas.nyayyojna.util.ViewUtil
import com.renmerio.graminawas.nyayyojna.util.view.NinjaViewUtil

/**
 * The permission screen from API level 33, where storage permission no longer exists: a switch
 * each for camera, fine location and phone state asks for its permission, and Continue opens
 * LoginActivity once all three are granted.
 */
class AppPermissionActivity : AppCompatActivity() {

    private lateinit var _binding: ActivityPermissionBinding
    private val PERMISSION_REQUEST_CODE = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityPermissionBinding.inflate(layoutInflater)
        setContentView(_binding.root)
        ViewUtil(this).hideTopBar()

        // The storage switch is hidden and absent from switches(), so it never takes part in the
        // Continue check.
        _binding.switchStorage.visibility = View.GONE
        for ((switch, permission) in switches()) {
            // Set before the listener is attached, so turning on the switch of an already granted
            // permission requests nothing.
            switch.isChecked = isGranted(permission)
            switch.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked && !isGranted(permission)) {
                    requestPermissions(arrayOf(permission), PERMISSION_REQUEST_CODE)
                }
            }
        }
        _binding.bContinue.setOnClickListener {
            // Checks the live grants rather than the switch states, so a permission revoked in
            // system settings while this screen was open blocks Continue.
            if (switches().values.all { isGranted(it) }) {
                startActivity(Intent(this, LoginActivity::class.java))
                finish()
            } else {
                NinjaViewUtil(this).showAlert("कृपया सारे एप्लीकेशन परमिशन ऑन करें")
            }
        }
    }

    private fun switches() = mapOf(
        _binding.switchCamera to Manifest.permission.CAMERA,
        _binding.switchLocation to Manifest.permission.ACCESS_FINE_LOCATION,
        _binding.switchPhone to Manifest.permission.READ_PHONE_STATE
    )

    private fun isGranted(permission: String): Boolean {
        return checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        for ((switch, permission) in switches()) {
            // A reply covers only the permissions requested. One not in it gives index -1, and its
            // switch is left as it is. A missing grant result reads as null and so counts as
            // refused.
            val i = permissions.indexOf(permission)
            if (i >= 0 && grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED) {
                // Unchecking fires the listener with isChecked false, which asks nothing.
                switch.isChecked = false
                Toast.makeText(this, "Permission denied", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
