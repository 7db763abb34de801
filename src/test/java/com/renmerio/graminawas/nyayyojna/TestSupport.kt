package com.renmerio.graminawas.nyayyojna

import android.os.Looper
import androidx.lifecycle.LiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.renmerio.graminawas.nyayyojna.db.entity.Beneficiary
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper, its clock moving with real time, until [done] holds, letting background
 * threads (Room, Volley) finish.
 */
fun settle(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out waiting" }
        Thread.sleep(10)
    }
}

/** Runs the main looper for [ms] milliseconds of real time, as a user waiting would. */
fun idleFor(ms: Long) {
    val end = System.currentTimeMillis() + ms
    settle(ms + 1_000) { System.currentTimeMillis() >= end }
}

/** Runs [block] off the main thread, as the app does for Room writes, and waits for it. */
fun <T> offMain(block: () -> T): T {
    var result: Result<T>? = null
    val thread = Thread { result = runCatching(block) }
    thread.start()
    settle { !thread.isAlive }
    return result!!.getOrThrow()
}

/** The next value the LiveData holds once observed. */
fun <T> LiveData<T>.await(): T {
    var value: Any? = NONE
    val observer = androidx.lifecycle.Observer<T> { value = it }
    observeForever(observer)
    try {
        settle { value !== NONE }
    } finally {
        removeObserver(observer)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

private val NONE = Any()

/** A Beneficiary with every text field "" and every flag false, then [values] applied. */
fun beneficiary(familyId: String, vararg values: Pair<String, Any>): Beneficiary {
    val json = JsonObject()
    for (field in Beneficiary::class.java.declaredFields) {
        if (field.type == Boolean::class.javaPrimitiveType) json.addProperty(field.name, false)
        else if (field.type == String::class.java) json.addProperty(field.name, "")
    }
    json.addProperty("family_id", familyId)
    for ((name, value) in values) {
        if (value is Boolean) json.addProperty(name, value) else json.addProperty(name, value.toString())
    }
    return Gson().fromJson(json, Beneficiary::class.java)
}

/** Robolectric keeps static fields between tests: each test starts with a new database. */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
abstract class AppTest {
    protected val app: android.app.Application = org.robolectric.RuntimeEnvironment.getApplication()

    /** The API stand-in back to its data file, and a device id as a device has one. */
    @org.junit.Before
    fun startDevice() {
        stubs.api.ApiServer.start()
        stubs.api.ApiServer.reset()
        android.provider.Settings.Secure.putString(app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "test-device-1")
    }

    @org.junit.After
    fun closeDatabase() {
        val field = com.renmerio.graminawas.nyayyojna.db.AppDatabase::class.java.getDeclaredField("instance")
        field.isAccessible = true
        (field.get(null) as com.renmerio.graminawas.nyayyojna.db.AppDatabase?)?.close()
        field.set(null, null)
    }
}

/** The message of the app's newest dialog (NinjaDialogAlert, NinjaDialogAlert2). */
fun latestDialogMessage(): String? {
    val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() ?: return null
    if (!dialog.isShowing) return null
    return dialog.findViewById<android.widget.TextView>(R.id.tv_message)?.text?.toString()
}

/** Clicks a button of the app's newest dialog. */
fun clickInLatestDialog(id: Int) {
    org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<android.view.View>(id).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

fun latestToast(): String? = org.robolectric.shadows.ShadowToast.getTextOfLatestToast()

/** The classes of the activities [activity] has started since the last call (permission requests left out). */
fun startedActivities(activity: android.app.Activity): List<String> {
    val shadow = shadowOf(activity)
    return generateSequence { shadow.nextStartedActivity }.mapNotNull { it.component?.className }
        .filter { it.startsWith("com.renmerio") }.toList()
}

/** Logs [mobile] in at the API stand-in and stores the answer as VerifyOtpFragment does. */
fun signedIn(mobile: String = "9876543210", password: String = "awas@123"): com.renmerio.graminawas.nyayyojna.db.DbPreferences {
    fun post(path: String, form: String): JsonObject {
        val connection = java.net.URL(stubs.api.ApiServer.start() + path).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("x-device-id", "test-device-1")
        connection.outputStream.use { it.write(form.toByteArray()) }
        return com.google.gson.JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject
    }
    val userId = post("validate-user", "mobile=$mobile&password=$password")["data"].asJsonObject["user_id"].asString
    val user = post("verify-otp", "user_id=$userId&otp=" + stubs.api.ApiServer.otpFor(mobile))["data"].asJsonObject
    val prefs = com.renmerio.graminawas.nyayyojna.db.DbPreferences(org.robolectric.RuntimeEnvironment.getApplication())
    prefs.initObj()
    prefs.setUserData(user.toString())
    prefs.setApiKey(user["api_key"].asString)
    return prefs
}

/** A solid [color] JPEG of [width] x [height], as a camera or the DownloadManager would leave. */
fun jpeg(color: Int, width: Int = 200, height: Int = 100): ByteArray {
    val bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888)
    bitmap.eraseColor(color)
    val out = java.io.ByteArrayOutputStream()
    bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out)
    return out.toByteArray()
}

/**
 * Signs in, opens the dashboard and lets it download; [change] then edits [familyId]'s stored row
 * (as an earlier inspection would have), and the user taps that row.
 */
fun openBeneficiary(familyId: String, change: ((Beneficiary) -> Unit)? = null): com.renmerio.graminawas.nyayyojna.ui.dash.BeneficiaryActivity {
    signedIn()
    val dashboard = org.robolectric.Robolectric.buildActivity(com.renmerio.graminawas.nyayyojna.ui.dash.DashboardActivity::class.java).setup().get()
    settle { dashboard.beneficiaryAdapter.itemCount == 7 }
    if (change != null) {
        val dao = com.renmerio.graminawas.nyayyojna.db.AppDatabase.getInstance(dashboard).beneficiaryDao()
        val row = dao.getAll().await().single { it.family_id == familyId }
        change(row)
        offMain { dao.update(row) }
        settle { dashboard.mBeneficiaryList!!.any { it == row } }
    }
    val rows = dashboard.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_beneficiaries)
    val position = dashboard.mBeneficiaryList!!.indexOfFirst { it.family_id == familyId }
    rows.scrollToPosition(position)
    settle { rows.findViewHolderForAdapterPosition(position) != null }
    rows.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    val intent = generateSequence { shadowOf(dashboard).nextStartedActivity }.first()
    return org.robolectric.Robolectric.buildActivity(com.renmerio.graminawas.nyayyojna.ui.dash.BeneficiaryActivity::class.java, intent).setup().get()
}
