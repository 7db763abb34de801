/*
 * Keeps a private SharedPreferences file holding the user's JSON, the API key and a PDS_MS_DATA
 * string. getUserData parses the JSON back into UserData with Gson. initObj must run before any
 * other method, because it opens the file and the one editor that every setter reuses; without it,
 * each call throws on a null holder. Every write uses commit, so the value is on disk before the
 * call returns.
 */
package com.renmerio.graminawas.nyayyojna.db

import android.content.Context
import android.content.SharedPreferences
import com.renmerio.graminawas.nyayyojna.model.UserData
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

class DbPreferences(val context: Context) {

    private var mSharedPref: SharedPreferences? = null

    private var mEditor: SharedPreferences.Editor? = null
    /**
     * Built once per instance and used only by getUserData to parse. serializeNulls affects only
     * writing JSON, and this class never writes JSON.
     */
    private val gson: Gson = GsonBuilder().serializeNulls().create()

    fun initObj() {
        mSharedPref = context.getSharedPreferences("CGGANY_DATA", Context.MODE_PRIVATE)
        mEditor = mSharedPref!!.edit()
    }

    fun setPdsMsData(dataStr: String?) {
        mEditor!!.putString("PDS_MS_DATA", dataStr)
        mEditor!!.commit()
    }


    fun setUserData(dataStr: String?) {
        mEditor!!.putString("USER_DATA", dataStr)
        mEditor!!.commit()
    }

    fun setApiKey(dataStr: String?) {
        mEditor!!.putString("USER_KEY", dataStr)
        mEditor!!.commit()
    }

    fun getApiKey(): String? {
        return mSharedPref!!.getString("USER_KEY", null)
    }

    /**
     * USER_DATA holds JSON. With no user stored, before a login or after clearData (which writes
     * an empty string), fromJson returns null, and so does this.
     */
    fun getUserData(): UserData? {
        val dataStr = mSharedPref!!.getString("USER_DATA", null)
        val type = object : TypeToken<UserData>() {}.type
        return gson.fromJson(dataStr, type)
    }

    fun clearSharedPreference() {
        // Takes a fresh editor and removes every key in the file, including any that this class
        // does not write itself.
        val editor = mSharedPref!!.edit()
        editor.clear()
        editor.commit()
    }

    fun clearApiKey() {
        mEditor!!.putString("USER_KEY", "")
        mEditor!!.commit()
    }

    fun clearData() {
        // Both values go out in one commit, so a reader never sees the key blanked while the user
        // data is still there.
        mEditor!!.putString("USER_KEY", "")
        mEditor!!.putString("USER_DATA", "")
        mEditor!!.commit()
    }

}
