/*
 * Builds an authenticated multipart POST. Its headers are read from the activity each time Volley
 * asks for them, while the form field and byte parts are fixed when the request is constructed.
 */
package com.renmerio.graminawas.nyayyojna.ui.dash

import com.android.volley.Request
import com.android.volley.Response
import com.renmerio.graminawas.nyayyojna.app.AppController
import com.renmerio.graminawas.nyayyojna.app.DataPart
import com.renmerio.graminawas.nyayyojna.app.VolleyMultipartRequest
import org.json.JSONObject

/**
 * Multipart POST: data goes out as the "data" form field and byteData as byte parts.
 */
open class SyncDataVolleyRequest(
    url: String, private val activity: DashboardActivity,
    private val data: String, private val byteData: Map<String, DataPart>?,
    listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener
) : VolleyMultipartRequest(Request.Method.POST, url, listener, errorListener) {
    
    override fun getHeaders(): Map<String, String> {
        val params = HashMap<String, String>()
        // Asks the server for deflate encoding only.
        params["Accept-Encoding"] = "deflate"
        // A null preferences object or a null API key throws NullPointerException here, when
        // Volley builds the headers.
        params["x-api-key"] = activity.dbPreferences?.getApiKey()!!
        // A null device id throws the same way.
        params["x-device-id"] = AppController.getDeviceId(activity)!!
        params["app-version"] = AppController.APP_VERSION
        return params
    }

    override fun getParams(): Map<String, String> {
        val params = HashMap<String, String>()
        params["data"] = data
        return params
    }

    override fun getByteData(): Map<String, DataPart>? {
        return byteData
    }
}
