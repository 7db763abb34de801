/*
 * Decides where app launch goes. It reads the stored API key from DbPreferences and heads for the
 * dashboard when the key is non-empty, otherwise for login. Before opening either screen on
 * Android 6.0 or later, it requires camera, fine location and phone state permissions, and diverts
 * to a permission screen if any of them is missing. Every destination finishes this activity, so
 * pressing back never lands on the splash again.
 */
package com.renmerio.graminawas.nyayyojna.ui.user

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Build.VERSION_CODES.M
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.renmerio.graminawas.nyayyojna.R
import com.renmerio.graminawas.nyayyojna.db.DbPreferences
import com.renmerio.graminawas.nyayyojna.ui.dash.DashboardActivity
import com.renmerio.graminawas.nyayyojna.util.ViewUtil

class SplashActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate, and initObj runs before the key is read, so no other method may touch
     * it earlier.
     */
    lateinit var dbPreferences: DbPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        hideTopBar()
        dbPreferences = DbPreferences(this)
        dbPreferences.initObj()

        // Only log whether a key is stored, never the key itself
        Log.d("Joker", (!dbPreferences.getApiKey().isNullOrEmpty()).toString())

        // A stored API key means the user is already logged in
        if(dbPreferences.getApiKey()!=null){
            // A null key and an empty key both go to login; for example, a stored key of "" fails
            // this test and takes the else branch.
            if(dbPreferences.getApiKey()!!.isNotEmpty()){
                callDash()
            }else{
                callLogin()
            }
        }else{
            callLogin()
        }
    }

    /**
     * Delegates to ViewUtil, which needs this activity as its context.
     */
    private fun hideTopBar(){
        val viewUtil = ViewUtil(this)
        viewUtil.hideTopBar()
    }

    private fun timerDeleay() {
        Handler(Looper.getMainLooper()).postDelayed({
            if(Build.VERSION.SDK_INT >= M) {
                if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                    checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                    checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED){
                    callLoginAct()
                }else{
                    callPermissionAct()
                }
            } else {
                TODO("VERSION.SDK_INT < M")
            }
        },1000)
    }

    /**
     * From Android 13 (API 33) a different permission screen is opened than on older versions, and
     * both replace the splash.
     */
    private fun callPermissionAct(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            startActivity(Intent(this,AppPermissionActivity::class.java))
            finish()
        } else {
            startActivity(Intent(this,PermissionActivity::class.java))
            finish()
        }
    }

    /**
     * finish() removes the splash from the back stack, so back from the dashboard exits the app.
     */
    private fun callDashAct(){
        startActivity(Intent(this, DashboardActivity::class.java))
        finish()
    }

    private fun callLoginAct(){
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    /**
     * Runtime permission checks only apply from Android 6.0, so older devices open login directly.
     * Otherwise all three permissions must be granted, and a single denied one sends the user to
     * the permission screen.
     */
    private fun callLogin(){
        if(Build.VERSION.SDK_INT >= M) {
            if(checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED){
                callLoginAct()
            }else{
                callPermissionAct()
            }
        } else {
            callLoginAct()
        }
    }

    /**
     * Applies the same three-permission rule as callLogin but ends on the dashboard, because a key
     * is already stored.
     */
    private fun callDash(){
        if(Build.VERSION.SDK_INT >= M) {
            if(checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED){
                callDashAct()
            }else{
                callPermissionAct()
            }
        } else {
            callDashAct()
        }
    }
}
