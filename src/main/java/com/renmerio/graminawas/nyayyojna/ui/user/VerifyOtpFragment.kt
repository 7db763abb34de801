/*
 * Collects a one-time code for a user id passed in the fragment arguments and verifies it with a
 * Volley POST. The verify button runs validate, which stops on an empty field or no network before
 * verifyOTP shows a non-cancelable progress alert and queues the request. On status "200" the
 * response's data object is saved in DbPreferences, along with its api_key when present, and the
 * dashboard replaces the host activity. Other statuses show the server's message, and network
 * errors show a retry notice.
 */
package com.renmerio.graminawas.nyayyojna.ui.user

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.renmerio.graminawas.nyayyojna.R
import com.renmerio.graminawas.nyayyojna.app.AppController
import com.renmerio.graminawas.nyayyojna.databinding.FragmentVerifyOtpBinding
import com.renmerio.graminawas.nyayyojna.db.DbPreferences
import com.renmerio.graminawas.nyayyojna.ui.dash.DashboardActivity
import com.renmerio.graminawas.nyayyojna.util.ApiUtil
import com.renmerio.graminawas.nyayyojna.util.view.NinjaIndicatorAlert
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import org.json.JSONObject

/**
 * Argument key for the user id; newInstance writes it, onCreate copies it into param1, and
 * getParams sends it as user_id.
 */
private const val ARG_PARAM1 = "USERID"
private const val ARG_PARAM2 = "param2"

class VerifyOtpFragment : Fragment() {

    /**
     * Set in onCreateView; every use unwraps it with !!.
     */
    private var _binding: FragmentVerifyOtpBinding? =null
    private var param1: String? = null
    private var param2: String? = null

    private val TAG = "VerifyOtpFragment"
    private val gson: Gson = GsonBuilder().serializeNulls().create()

    /**
     * Created and initialised with initObj in onCreate, before any get or set call.
     */
    var dbPreferences: DbPreferences? = null
    var ninjaIndAlert: NinjaIndicatorAlert? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
        dbPreferences = DbPreferences(requireActivity())
        dbPreferences!!.initObj()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentVerifyOtpBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        _binding!!.ivBackAct.setOnClickListener {
            parentFragmentManager.popBackStack()
        }

        _binding!!.btnVerifyOtp.setOnClickListener {
            validate()
        }
    }


    private fun validate() {
        val VAL_otp = _binding!!.etOtp
        // Only an empty field is rejected here; the value is trimmed later, in getParams.
        if (VAL_otp.text.toString().isNullOrEmpty()) {
            requestFocus(VAL_otp)
            VAL_otp.error = resources.getString(R.string.Hn_otp)
            VAL_otp.visibility = View.VISIBLE
        } else {
            if (!AppController.isNetworkAvail(requireActivity())) {
                val msg: String = "आप इंटरनेट से कनेक्टेड नहीं हैं, कृपया मोबाइल को इंटरनेट से कनेक्ट करें|"
                Toast.makeText(requireActivity(), msg, Toast.LENGTH_SHORT).show()
            } else {
                verifyOTP()
            }
        }
    }

    private fun verifyOTP() {
        val msg: String = getString(R.string.lbl_ind_processing)
        showIndicator(msg)
        ninjaIndAlert?.show()

        val request: StringRequest = object : StringRequest(
            Request.Method.POST, ApiUtil.M_VERIFY_OTP,
            Response.Listener {
                ninjaIndAlert?.dismiss()
                if (it != null) {

                    var jsonObject = JSONObject(it)
                    var M_STATUS: String = jsonObject["status"].toString()
                    // status is compared as text, so a numeric 200 and the string "200" both match
                    // after toString().
                    if (M_STATUS.equals("200")) {
                        // The whole data object is stored as one JSON string, then the same node
                        // is read again as a JSONObject to pull out the key.
                        val M_USER_DATA: String = jsonObject["data"].toString()
                        dbPreferences?.setUserData(M_USER_DATA)

                        var M_NODE_DATA = jsonObject["data"] as JSONObject;
                        // Without api_key, user data is still saved but any previously stored key
                        // stays unchanged.
                        if (M_NODE_DATA.has("api_key")){
                            var M_API_KEY = M_NODE_DATA["api_key"].toString()
                            dbPreferences?.setApiKey(M_API_KEY)
                        }

                        callDashAct()
                    }else{
                        Toast.makeText(requireActivity(),jsonObject["message"].toString(),Toast.LENGTH_SHORT).show()
                    }

                }
            },
            Response.ErrorListener {
                ninjaIndAlert?.dismiss()
                Log.d(TAG, "ERROR :$it")
                // activity?.let skips the toast if the fragment is no longer attached when the
                // error arrives.
                activity?.let { Toast.makeText(it, "OTP सत्यापन नहीं हो पाया, कृपया दुबारा प्रयास करें|", Toast.LENGTH_SHORT).show() }
            }) {
            // Sent as form fields; param1 must have come through newInstance arguments, or !!
            // throws. The code is read from the field when Volley builds the body.
            override fun getParams(): MutableMap<String, String> {
                val params: MutableMap<String, String> = HashMap()
                params["user_id"] = param1!!
                params["otp"] = _binding!!.etOtp.text.toString().trim()
                return params
            }

            override fun getHeaders(): MutableMap<String, String> {
                val params: MutableMap<String, String> = HashMap()
                params["x-device-id"] = AppController.getDeviceId(requireActivity())!!
                return params;
            }
        }
        // Zero retries, so each tap sends exactly one attempt, which times out after
        // AppController.TIME_OUT.
        request.retryPolicy = DefaultRetryPolicy(AppController.TIME_OUT,0,DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        AppController.getInstance()!!.addToRequestQueue(request)

    }

    /**
     * Builds a fresh alert on every call and stores it in ninjaIndAlert, so that both response
     * listeners can dismiss it.
     */
    private fun showIndicator(msg: String){
        ninjaIndAlert = NinjaIndicatorAlert(requireActivity())
        ninjaIndAlert!!.init(msg)
        ninjaIndAlert?.setCancelable(false)
        ninjaIndAlert?.show()
    }

    private fun callDashAct(){
        startActivity(Intent(requireActivity(), DashboardActivity::class.java))
        // Finishing the host activity means back from the dashboard cannot return to code entry.
        requireActivity().finish()
    }

    private fun requestFocus(view: View) {
        // The keyboard is forced open only if the field actually took focus.
        if (view.requestFocus()) {
            requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        }
    }

    companion object {
        /**
         * Packs the user id and the second value into the arguments bundle, which survives
         * fragment recreation and is read back in onCreate.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            VerifyOtpFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
