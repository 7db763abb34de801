/*
 * Hosts the web report in a WebView. When a report page finishes loading, it calls that page's
 * geotag_info function with the mobile number saved in DbPreferences. Links with the report's
 * scheme and host stay in the WebView; any other link goes to an external app.
 */
package com.renmerio.graminawas.nyayyojna.ui.dash

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.renmerio.graminawas.nyayyojna.databinding.ActivityReportBinding
import com.renmerio.graminawas.nyayyojna.db.DbPreferences
import com.renmerio.graminawas.nyayyojna.model.UserData
import com.renmerio.graminawas.nyayyojna.util.ViewUtil

private const val REPORT_URL = "https://portal.example/web-view-report"

private fun isReportPage(url: String?): Boolean {
    if (url == null) return false
    val uri = Uri.parse(url)
    val base = Uri.parse(REPORT_URL)
    return uri.scheme == base.scheme && uri.host != null && uri.host == base.host
}

class ReportActivity : AppCompatActivity() {

    lateinit var _binding : ActivityReportBinding
    lateinit var db : DbPreferences
    var userData: UserData? = null

    private val URL = REPORT_URL

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityReportBinding.inflate(layoutInflater)
        setContentView(_binding.root)

        initViews()
    }

    private fun initViews(){
        ViewUtil(this).hideTopBar()

        db = DbPreferences(this)
        db.initObj()
        userData = db.getUserData()
        var mobileStr = userData?.mobile
        Log.d("Joker", "Mobile: "+mobileStr)

        _binding.wvContainer.settings.javaScriptEnabled = true
        _binding.wvContainer.settings.builtInZoomControls = true
        _binding.wvContainer.settings.displayZoomControls = false

        _binding.wvContainer.loadUrl(URL)
        // The !! throws a NullPointerException when no user or mobile number is stored.
        _binding.wvContainer.webViewClient = WebViewController(mobileStr!!)
        _binding.wvContainer.addJavascriptInterface(JavaScriptInterface(this), "hello")

    }

    class WebViewController(mobile: String) : WebViewClient() {
        var mobileStr = mobile

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            if (isReportPage(url)) {
                view.loadUrl(url)
            } else {
                try {
                    view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: ActivityNotFoundException) {
                    Log.d("Joker", "No app to open link")
                }
            }
            // Returning true in both branches cancels the WebView's own navigation, so same-host
            // links are loaded explicitly above.
            return true
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            if (isReportPage(url)) {
                view?.evaluateJavascript("javascript:geotag_info($mobileStr)", null)
            }
        }
    }

    class JavaScriptInterface(c: Context) {
        var mContext: Context

        /** Instantiate the interface and set the context  */
        init {
            mContext = c
        }

        @JavascriptInterface
        fun survey_info(mobile: String) {

        }
    }
}
