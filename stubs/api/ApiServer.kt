// Stand-in for the housing API server the app calls (ApiUtil): a small HTTP server on 127.0.0.1,
// written from the app's requests. Users and beneficiaries come from a JSON data file (setting
// api.data, default stubs/api/data.json); each login issues a random OTP, printed here and read by
// the tests in place of the SMS; uploaded inspections are kept, photos under api.uploads.
package stubs.api

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.UUID

object ApiServer {
    /** One received inspection upload: its endpoint, its "data" JSON and its photo parts by name. */
    class Upload(val endpoint: String, val data: JsonObject, val photos: Map<String, ByteArray>)

    private val gson: Gson = GsonBuilder().serializeNulls().create()
    private val random = SecureRandom()
    private var server: HttpServer? = null
    private lateinit var users: JsonArray
    private lateinit var beneficiaries: JsonArray
    private val otps = HashMap<String, String>()
    private val apiKeys = HashMap<String, JsonObject>()
    val uploads = ArrayList<Upload>()

    /** Base URL of the API; the first call starts the server and points the app at it. */
    @Synchronized
    fun start(): String {
        if (server == null) {
            reset()
            server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
                createContext("/api/validate-user") { respond(it, validateUser(form(it))) }
                createContext("/api/verify-otp") { respond(it, verifyOtp(form(it), it.requestHeaders.getFirst("x-device-id"))) }
                createContext("/api/download-beneficiary-list") { respond(it, download(it)) }
                for ((path, level) in listOf("save-geotag-data" to "1", "save-plinth-geotag-data" to "2", "save-roof-geotag-data" to "3")) {
                    createContext("/api/$path") { respond(it, saveInspection(it, path, level)) }
                }
                start()
            }
        }
        // Robolectric loads this object once per sandbox, each with its own server: every start
        // points the property at this one, before this sandbox's app reads it.
        val url = "http://127.0.0.1:${server!!.address.port}/api/"
        System.setProperty("api.url", url)
        return url
    }

    /** Back to the data file's content, with no OTP, key or upload issued. */
    @Synchronized
    fun reset() {
        val file = File(System.getProperty("api.data", "stubs/api/data.json"))
        val data = JsonParser.parseString(file.readText()).asJsonObject
        users = data.getAsJsonArray("users")
        beneficiaries = data.getAsJsonArray("beneficiaries")
        otps.clear()
        apiKeys.clear()
        uploads.clear()
    }

    /** The OTP last sent to this mobile, as the SMS would show it. */
    @Synchronized
    fun otpFor(mobile: String): String? {
        return userBy("mobile", mobile)?.let { otps[it["user_id"].asString] }
    }

    @Synchronized
    fun beneficiary(familyId: String): JsonObject? {
        return beneficiaries.map { it.asJsonObject }.firstOrNull { it["family_id"].asString == familyId }
    }

    private fun userBy(field: String, value: String?): JsonObject? {
        return users.map { it.asJsonObject }.firstOrNull { it[field].asString == value }
    }

    private fun status(code: Int, message: String) = JsonObject().apply {
        addProperty("status", code)
        addProperty("message", message)
    }

    @Synchronized
    private fun validateUser(form: Map<String, String>): JsonObject {
        val user = userBy("mobile", form["mobile"]) ?: return status(404, "यह मोबाइल नंबर पंजीकृत नहीं है")
        if (user["password"].asString != form["password"]) return status(401, "पासवर्ड गलत है")
        val otp = (100000 + random.nextInt(900000)).toString()
        otps[user["user_id"].asString] = otp
        println("[api stand-in] OTP for ${user["mobile"].asString}: $otp")
        return status(200, "OTP आपके मोबाइल पर भेजा गया है").apply {
            add("data", JsonObject().apply { addProperty("user_id", user["user_id"].asString) })
        }
    }

    @Synchronized
    private fun verifyOtp(form: Map<String, String>, deviceId: String?): JsonObject {
        val userId = form["user_id"]
        val user = userBy("user_id", userId) ?: return status(404, "यूजर नहीं मिला")
        if (deviceId.isNullOrEmpty()) return status(400, "डिवाइस आईडी नहीं है")
        if (otps[userId] == null || otps[userId] != form["otp"]) return status(401, "OTP गलत है")
        otps.remove(userId)
        val record = user.deepCopy().apply {
            remove("password")
            addProperty("api_key", UUID.randomUUID().toString().replace("-", ""))
            addProperty("device_id", deviceId)
        }
        apiKeys[record["api_key"].asString] = user
        return status(200, "लॉगिन सफल").apply { add("data", record) }
    }

    private fun userByKey(exchange: HttpExchange): JsonObject? {
        return apiKeys[exchange.requestHeaders.getFirst("x-api-key")]
    }

    @Synchronized
    private fun download(exchange: HttpExchange): JsonObject {
        val user = userByKey(exchange) ?: return status(401, "सेशन समाप्त हो गया है")
        val list = JsonArray()
        beneficiaries.map { it.asJsonObject }.filter { it["user_id"].asString == user["user_id"].asString }.forEach { list.add(it) }
        return status(200, "हितग्राही सूची").apply { add("data", list) }
    }

    /** Keeps the upload, and records the stage on the family as synced and pending verification. */
    @Synchronized
    private fun saveInspection(exchange: HttpExchange, endpoint: String, level: String): JsonObject {
        val user = userByKey(exchange) ?: return status(401, "सेशन समाप्त हो गया है")
        val boundary = exchange.requestHeaders.getFirst("Content-Type")?.substringAfter("boundary=", "")
        if (boundary.isNullOrEmpty()) return status(400, "multipart/form-data चाहिए")
        val parts = multipart(exchange.requestBody.readBytes(), boundary)
        val dataText = parts["data"]?.let { String(it, Charsets.UTF_8) } ?: return status(400, "data नहीं है")
        val data = JsonParser.parseString(dataText).asJsonObject
        val family = beneficiary(data["family_id"].asString)
        if (family == null || family["user_id"].asString != user["user_id"].asString) return status(404, "हितग्राही नहीं मिला")
        if (data["ispect_level_type"]?.asString != level) return status(400, "गलत निरीक्षण स्तर")

        val photos = parts.filterKeys { it != "data" }
        val dir = File(System.getProperty("api.uploads", "target/api-uploads"), family["family_id"].asString)
        dir.mkdirs()
        photos.forEach { (name, bytes) -> File(dir, "$name.jpg").writeBytes(bytes) }
        uploads.add(Upload(endpoint, data, photos))

        // The request names the stage's fields ispect0N_*, the record inspect0N_*.
        for ((key, value) in data.entrySet()) {
            if (key.startsWith("ispect0")) family.add("in" + key.substring(1), value)
        }
        family.addProperty("is_sync", "1")
        family.addProperty("installment_number", level)
        family.addProperty("verification_status", "P")
        family.addProperty("is_entry", true)
        return status(200, "डाटा सफलतापूर्वक सिंक हो गया")
    }

    private fun form(exchange: HttpExchange): Map<String, String> {
        return String(exchange.requestBody.readBytes(), Charsets.UTF_8).split("&").filter { it.contains("=") }
            .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
    }

    /** The parts of a multipart/form-data body by field name. */
    private fun multipart(body: ByteArray, boundary: String): Map<String, ByteArray> {
        val text = String(body, Charsets.ISO_8859_1)
        val parts = LinkedHashMap<String, ByteArray>()
        for (section in text.split("--$boundary").drop(1)) {
            if (section.startsWith("--")) break
            val headerEnd = section.indexOf("\r\n\r\n")
            val name = Regex("name=\"([^\"]*)\"").find(section.substring(0, headerEnd))?.groupValues?.get(1) ?: continue
            parts[name] = section.substring(headerEnd + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        }
        return parts
    }

    private fun respond(exchange: HttpExchange, body: JsonObject) {
        val bytes = gson.toJson(body).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
