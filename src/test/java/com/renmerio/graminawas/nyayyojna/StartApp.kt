package com.renmerio.graminawas.nyayyojna

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.Settings
import android.view.View
import android.widget.EditText
import com.renmerio.graminawas.nyayyojna.ui.user.LoginActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.api.ApiServer
import java.io.File

/**
 * Starts the app the way its host does: the manifest's launcher activity under the manifest's
 * Application, following every activity it starts and printing each, then writes the screen it
 * reaches to target/start-screen.png. Not a test (surefire leaves it out); the README gives the
 * command. It starts the API stand-in (stubs/api) and points the app at it.
 * -Dstart.permissions=granted: the device has granted the app's runtime permissions.
 * -Dstart.login=MOBILE:PASSWORD: on the login screen the user types these, then the OTP the
 * stand-in sent.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        println("api stand-in: " + ApiServer.start())
        val app = RuntimeEnvironment.getApplication()
        println("application: " + app.javaClass.name)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "robolectric-device-1")
        if (System.getProperty("start.permissions") == "granted") {
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE)
        }

        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(type, intent).setup().get()
            println("started: " + type.name)
            val login = System.getProperty("start.login")
            if (activity is LoginActivity && login != null) {
                logIn(activity, login.substringBefore(":"), login.substringAfter(":"))
            }
            idleFor(3_000)
            intent = generateSequence { shadowOf(activity).nextStartedActivity }
                .firstOrNull { it.component?.packageName == app.packageName }
        }
        screenshot(activity!!, File("target/start-screen.png"))
    }

    /** Types mobile and password, then the OTP the stand-in sent, as the user would. */
    private fun logIn(activity: LoginActivity, mobile: String, password: String) {
        activity.findViewById<EditText>(R.id.et_mobile).setText(mobile)
        activity.findViewById<EditText>(R.id.et_pass).setText(password)
        activity.findViewById<View>(R.id.btn_login).performClick()
        settle { activity.findViewById<View>(R.id.et_otp) != null }
        activity.findViewById<EditText>(R.id.et_otp).setText(ApiServer.otpFor(mobile))
        println("typed the OTP")
        activity.findViewById<View>(R.id.btn_verify_otp).performClick()
    }

    private fun screenshot(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: " + file.absolutePath)
    }
}
