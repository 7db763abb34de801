/*
 * Checks the two fields and connectivity on the device, then makes one POST carrying a device-id
 * header while a non-cancellable progress dialog waits. The reply decides the next step: status
 * 200 with data.user_id slides in the OTP fragment, and any other status shows the server's
 * message. A network error only closes the dialog and logs, so the user sees nothing and can tap
 * again.
 */
package com.renmerio.graminawas.nyayyojna.ui.user

import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.renmerio.graminawas.nyayyojna.R
import com.renmerio.graminawas.nyayyojna.app.AppController
import com.renmerio.graminawas.nyayyojna.databinding.ActivityLoginBinding
import com.renmerio.graminawas.nyayyojna.util.ApiUtil
import com.renmerio.graminawas.nyayyojna.util.ViewUtil
import com.renmerio.graminawas.nyayyojna.util.view.NinjaIndicatorAlert
import com.renmerio.graminawas.nyayyojna.util.view.NinjaViewUtil
import org.json.JSONObject

/**
 * Posts mobile and password to validate-user. On status 200 the server has sent an OTP, and
 * VerifyOtpFragment opens over this screen with the returned user id.
 */
class LoginActivity : AppCompatActivity() {

    private lateinit var _binding: ActivityLoginBinding
    private val TAG = "LoginActivity"
    /**
     * Kept in a field so both the success and the error listener can dismiss the dialog opened in
     * validateUser. Each login attempt replaces it with a new one.
     */
    var ninjaIndAlert: NinjaIndicatorAlert? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(_binding.root)
        ViewUtil(this).hideTopBar()

        _binding.btnLogin.setOnClickListener {
            validate()
        }
    }

    private fun validate() {
        // Both values are trimmed, so spaces alone count as empty and the server never receives
        // leading or trailing spaces.
        val mobile = _binding.etMobile.text.toString().trim()
        val password = _binding.etPass.text.toString().trim()
        // Checks run in the order mobile, password, network and stop at the first failure. A
        // failing field gets focus and the error text.
        if (mobile.isEmpty()) {
            _binding.etMobile.requestFocus()
            _binding.etMobile.error = getString(R.string.Hn_mobile)
        } else if (password.isEmpty()) {
            _binding.etPass.requestFocus()
            _binding.etPass.error = getString(R.string.Hn_password)
        } else if (!AppController.isNetworkAvail(this)) {
            Toast.makeText(this, "आप इंटरनेट से कनेक्टेड नहीं हैं, कृपया मोबाइल को इंटरनेट से कनेक्ट करें|", Toast.LENGTH_SHORT).show()
        } else {
            validateUser(mobile, password)
        }
    }

    private fun validateUser(mobile: String, password: String) {
        ninjaIndAlert = NinjaIndicatorAlert(this)
        ninjaIndAlert!!.init(getString(R.string.lbl_ind_processing))
        ninjaIndAlert!!.setCancelable(false)
        ninjaIndAlert!!.show()

        val request = object : StringRequest(Request.Method.POST, ApiUtil.M_VALIDATE_USER,
            Response.Listener { response ->
                ninjaIndAlert?.dismiss()
                val jsonObject = JSONObject(response)
                // Compared as text, so a numeric 200 and the string "200" both pass.
                if (jsonObject["status"].toString() == "200") {
                    // user_id is read from the nested data object and passed on as text, together
                    // with the mobile number as typed.
                    val userId = jsonObject.getJSONObject("data")["user_id"].toString()
                    showVerifyOtp(userId, mobile)
                } else {
                    NinjaViewUtil(this).showAlert(jsonObject["message"].toString())
                }
            },
            Response.ErrorListener {
                ninjaIndAlert?.dismiss()
                Log.d(TAG, "ERROR :$it")
            }) {
            // Sent form-encoded as the request body, the StringRequest default for POST.
            override fun getParams(): MutableMap<String, String> {
                return hashMapOf("mobile" to mobile, "password" to password)
            }

            override fun getHeaders(): MutableMap<String, String> {
                // The platform device id identifies the handset to the server on this call.
                return hashMapOf("x-device-id" to AppController.getDeviceId(this@LoginActivity)!!)
            }
        }
        // A 30-second timeout with zero retries, so Volley does not post the same login a second
        // time.
        request.retryPolicy = DefaultRetryPolicy(AppController.TIME_OUT, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        AppController.getInstance()!!.addToRequestQueue(request)
    }

    private fun showVerifyOtp(userId: String, mobile: String) {
        // replace into rl_parent with addToBackStack, so Back removes the OTP fragment and shows
        // the login form again. The four animations cover entering, exiting and the reverse of
        // each when popped.
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.slide_in, R.anim.fade_out, R.anim.fade_in, R.anim.slide_out)
            .replace(R.id.rl_parent, VerifyOtpFragment.newInstance(userId, mobile))
            .addToBackStack(null)
            .commit()
    }
}
