/*
 * Builds a multipart/form-data body in memory and parses the reply as JSON. Subclasses supply form
 * fields through getParams and files through getByteData. getBody writes all fields first, then
 * all files, each opened by a boundary line, and closes with the boundary followed by two dashes.
 * A reply that is not valid JSON reaches the error listener as a ParseError.
 */
package com.renmerio.graminawas.nyayyojna.app

import com.android.volley.NetworkResponse
import com.android.volley.ParseError
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream

/**
 * Sends getParams() as form fields and getByteData() as file parts in one multipart/form-data
 * body, and answers the JSONObject the server returns. Text goes out through writeBytes, one byte
 * per char, so callers pass text already turned into bytes-as-chars (see DashboardActivity.syncData).
 */
open class VolleyMultipartRequest(
    method: Int, url: String,
    private val mListener: Response.Listener<JSONObject>,
    errorListener: Response.ErrorListener
) : Request<JSONObject>(method, url, errorListener) {

    /**
     * Fixed once per request at construction. The Content-Type header and every separator read
     * this same field, so they always agree.
     */
    private val boundary = "volley-" + System.currentTimeMillis()

    /**
     * Null by default, so a subclass that does not override this sends only form fields.
     */
    open fun getByteData(): Map<String, DataPart>? {
        return null
    }

    override fun getBodyContentType(): String {
        return "multipart/form-data;boundary=$boundary"
    }

    override fun getBody(): ByteArray {
        val bos = ByteArrayOutputStream()
        val dos = DataOutputStream(bos)
        params?.forEach { (name, value) ->
            dos.writeBytes("--$boundary\r\n")
            dos.writeBytes("Content-Disposition: form-data; name=\"$name\"\r\n\r\n")
            dos.writeBytes(value + "\r\n")
        }
        getByteData()?.forEach { (name, part) ->
            dos.writeBytes("--$boundary\r\n")
            dos.writeBytes("Content-Disposition: form-data; name=\"$name\"; filename=\"${part.fileName}\"\r\n")
            // The part type is appended to image/, so "jpg" gives image/jpg.
            dos.writeBytes("Content-Type: image/${part.type}\r\n\r\n")
            dos.write(part.content)
            dos.writeBytes("\r\n")
        }
        dos.writeBytes("--$boundary--\r\n")
        return bos.toByteArray()
    }

    override fun parseNetworkResponse(response: NetworkResponse): Response<JSONObject> {
        return try {
            // Decodes with the charset named in the response headers, or UTF-8 when none is named.
            val json = String(response.data, charset(HttpHeaderParser.parseCharset(response.headers, "UTF-8")))
            Response.success(JSONObject(json), HttpHeaderParser.parseCacheHeaders(response))
        } catch (e: Exception) {
            Response.error(ParseError(e))
        }
    }

    override fun deliverResponse(response: JSONObject) {
        mListener.onResponse(response)
    }
}
