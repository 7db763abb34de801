package com.renmerio.graminawas.nyayyojna.app

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.provider.Settings
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley

/**
 * The application: holds the one Volley queue every screen sends its requests through.
 */
class AppController : Application() {

    private var mRequestQueue: RequestQueue? = null

    override fun onCreate() {
        super.onCreate()
        mInstance = this
    }

    private fun getRequestQueue(): RequestQueue {
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(applicationContext)
        }
        return mRequestQueue!!
    }

    fun <T> addToRequestQueue(req: Request<T>) {
        getRequestQueue().add(req)
    }

    companion object {
        /** Request timeouts in milliseconds: TIME_OUT for small calls, TIME_OUT_HEAVY for the list download. */
        const val TIME_OUT = 30000
        const val TIME_OUT_HEAVY = 120000
        const val APP_VERSION = "1.0"

        private var mInstance: AppController? = null

        @Synchronized
        fun getInstance(): AppController? {
            return mInstance
        }

        fun isNetworkAvail(context: Context): Boolean {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val info = cm.activeNetworkInfo
            return info != null && info.isConnected
        }

        /** The platform's id for this device and app signer (Settings.Secure.ANDROID_ID). */
        fun getDeviceId(context: Context): String? {
            return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        }
    }
}
