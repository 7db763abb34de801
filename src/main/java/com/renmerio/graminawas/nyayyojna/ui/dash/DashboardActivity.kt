/*
 * Shows the beneficiary list from the local database, fills that database from the server on first
 * run, downloads each family's photo, and uploads one beneficiary's inspection with its photos. On
 * create, checkData watches the stored row count. With rows it loads the list; with none and a
 * network it runs dwnfamilyData, whose response is parsed into Beneficiary rows, stored, and
 * passed to startDownloads for photo downloads that coroutines poll. The spinner swaps the list
 * between all rows and status or sanction filters, and each choice first clears the shared
 * mBeneficiaryList. syncData posts a multipart upload and marks the row synced on success, while
 * refreshData merges server status fields into the listed rows through updateStatus; all three
 * server requests send the stored API key and device id and answer a 401 with the session alert.
 */
package com.renmerio.graminawas.nyayyojna.ui.dash

import android.app.Dialog
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.renmerio.graminawas.nyayyojna.R
import com.renmerio.graminawas.nyayyojna.adapter.BeneficiaryAdapter
import com.renmerio.graminawas.nyayyojna.app.AppController
import com.renmerio.graminawas.nyayyojna.app.DataPart
import com.renmerio.graminawas.nyayyojna.databinding.ActivityDashboardBinding
import com.renmerio.graminawas.nyayyojna.db.AppDatabase
import com.renmerio.graminawas.nyayyojna.db.DbPreferences
import com.renmerio.graminawas.nyayyojna.db.entity.Beneficiary
import com.renmerio.graminawas.nyayyojna.listener.SurveyListener
import com.renmerio.graminawas.nyayyojna.model.RespData
import com.renmerio.graminawas.nyayyojna.model.sync.DownloadItem
import com.renmerio.graminawas.nyayyojna.model.sync.SyncReqData01
import com.renmerio.graminawas.nyayyojna.model.sync.SyncReqData02
import com.renmerio.graminawas.nyayyojna.model.sync.SyncReqData03
import com.renmerio.graminawas.nyayyojna.model.sync.SyncReqData04
import com.renmerio.graminawas.nyayyojna.ui.user.ProfileActivity
import com.renmerio.graminawas.nyayyojna.ui.user.SplashActivity
import com.renmerio.graminawas.nyayyojna.util.ApiUtil
import com.renmerio.graminawas.nyayyojna.util.FileManagerUtil
import com.renmerio.graminawas.nyayyojna.util.ViewUtil
import com.renmerio.graminawas.nyayyojna.util.subscribeOnBackground
import com.renmerio.graminawas.nyayyojna.util.view.NinjaDialogAlert
import com.renmerio.graminawas.nyayyojna.util.view.NinjaDialogAlert2
import com.renmerio.graminawas.nyayyojna.util.view.NinjaIndicatorAlert
import com.renmerio.graminawas.nyayyojna.util.view.NinjaViewUtil
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import java.io.File
import java.io.UnsupportedEncodingException
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/**
 * Implements SurveyListener and is handed to BeneficiaryAdapter in initViews, so row taps and sync
 * buttons arrive here as onClick and onSync with a list position.
 */
class DashboardActivity : AppCompatActivity(), SurveyListener {

    val TAG: String = "DashboardAct"

    /**
     * Built and initialised in initViews. syncData reads inspection photos from its rootDir, and
     * downloadFile uses its dwnRootDir only to build a path for the log.
     */
    private var mFileManagerUtil: FileManagerUtil? = null

    /**
     * Replaced by every showIndicator call, so request callbacks dismiss whichever indicator it
     * holds when they run, even if a later request created it.
     */
    var ninjaIndAlert: NinjaIndicatorAlert? = null

    lateinit var beneficiaryAdapter: BeneficiaryAdapter

    /**
     * The same list object is given to BeneficiaryAdapter. loadFamData, filterData and
     * filterDataSanction clear it before a new query, and updateStatus reads it to decide which
     * families to update.
     */
    var mBeneficiaryList: MutableList<Beneficiary>? = ArrayList()

    /** The query the list shows now; a new load or filter stops observing it. */
    var mBeneficiaryLiveData: LiveData<List<Beneficiary>>? = null

    /**
     * serializeNulls writes null Beneficiary fields as JSON null in the intent extra from
     * callBenefAct and in sync request bodies, instead of leaving them out.
     */
    private val gson: Gson = GsonBuilder().serializeNulls().create()

    /**
     * A main-dispatcher scope for the refresh button and the download polling loops; onDestroy
     * cancels it.
     */
    val scope = CoroutineScope(Dispatchers.Main)

    lateinit var _binding: ActivityDashboardBinding
    lateinit var database: AppDatabase
    private lateinit var mStatusAdapter: ArrayAdapter<String>
    /**
     * Mirrors the last spinner position, where 0 means no filter.
     */
    private var mStatusIndex: Int = 0

    var dbPreferences: DbPreferences? = null

    /**
     * Holds the id of the last enqueue made by downloadFile and is 0 until then. Only downloadFile
     * sets it, so onDownloadComplete matches against that download alone.
     */
    private var downloadID: Long = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityDashboardBinding.inflate(layoutInflater)
        setContentView(_binding.root)

        // Registered before initViews and unregistered in onDestroy. The receiver hears every
        // completed DownloadManager download and filters by id itself.
        registerReceiver(onDownloadComplete, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        initViews()
    }

    private fun initViews() {

        val vu = ViewUtil(this)
        vu.hideTopBar()

        dbPreferences = DbPreferences(this)
        // Must be initialised before any request, since every getHeaders reads getApiKey from it.
        dbPreferences!!.initObj()

        // database must be set before checkData runs at the end of initViews.
        database = AppDatabase.getInstance(application)

        mFileManagerUtil = FileManagerUtil(this)
        mFileManagerUtil!!.initObj()

        _binding.rvBeneficiaries.layoutManager = LinearLayoutManager(this)
        // The adapter holds this exact list, so clearing mBeneficiaryList elsewhere changes the
        // list the adapter was given.
        beneficiaryAdapter = BeneficiaryAdapter(this, this.mBeneficiaryList!!)
        beneficiaryAdapter.setNinjaClickListener(this)

        _binding.rvBeneficiaries.adapter = beneficiaryAdapter


        // The spinner entries come from R.array.gram_list, and their order must match the position
        // checks in onItemSelected.
        this.mStatusAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.gram_list)
        )

        mStatusAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        _binding.spinnerFilter.setAdapter(mStatusAdapter)


        _binding.spinnerFilter.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long,
            ) {
                // Positions 1 to 3 filter by status "P", "R" and "A". Positions 4 to 6 call
                // filterDataSanction with "S" first and then "S", "P" or "R". Position 0 and
                // anything above 6 reload all rows; for example, position 5 calls
                // filterDataSanction("S", "P").
                mStatusIndex = position
                if (mStatusIndex == 1) {
                    filterData("P")
                } else if (mStatusIndex == 2) {
                    filterData("R")
                } else if (mStatusIndex == 3) {
                    filterData("A")
                } else if (mStatusIndex == 4) {
                    filterDataSanction("S","S")
                } else if (mStatusIndex == 5) {
                    filterDataSanction("S","P")
                } else if (mStatusIndex == 6) {
                    filterDataSanction("S","R")
                }
                else {
                    loadFamData()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // Only resets the index, so the list keeps whatever the last selection loaded.
                mStatusIndex = 0
            }
        })

        _binding.ivSettings.setOnClickListener {
            settingsAlert()
        }

        _binding.ivRefresh.setOnClickListener {
            // resetFilterAndRefresh is launched in scope, so it runs on the main thread and stops
            // if the activity is destroyed.
            scope.launch {
                resetFilterAndRefresh()
            }
        }

        _binding.llVersion.setOnClickListener {
            val toast =
                Toast.makeText(applicationContext,  this@DashboardActivity.getString(R.string.app_version), Toast.LENGTH_SHORT)
            toast.setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 0)
            toast.show()
        }

        // Runs last so the adapter, spinner and preferences exist before any data loads.
        checkData()

    }

    private fun checkData() {
        // The observer is tied to this activity's lifecycle and runs on each emitted count. A
        // positive count loads the list; zero triggers the server download when online and
        // otherwise shows an offline toast. If the count is emitted again after storeFamilyData
        // inserts rows, the positive branch loads them.
        database.beneficiaryDao().getAllCount()
            .observe(this) {
                if (it > 0) {
                    loadFamData()
                } else {
                    if (AppController.isNetworkAvail(this)) {
                        dwnfamilyData()
                    } else {
                        Toast.makeText(
                            this@DashboardActivity,
                            "आप इंटरनेट से कनेक्टेड नहीं हैं, कृपया मोबाइल को इंटरनेट से कनेक्ट करें|",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
    }



    override fun onClick(position: Int) {
        // position indexes mBeneficiaryList and must be in range. A null list or element makes !!
        // throw.
        val currObj = mBeneficiaryList?.get(position)
        callBenefAct(currObj!!)
    }

    override fun onSync(position: Int) {
        // The network check comes before the dialog, so no confirmation is offered while offline.
        if (AppController.isNetworkAvail(this)) {
            showConfAlert("क्या आप यह डाटा सिंक करना चाहते है ?", position)
        } else {
            Toast.makeText(
                applicationContext,
                "You are offline please be online for data sync.",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun filterData(status: String) {
        // Cleared before the query so rows from the previous selection do not remain.
        this.mBeneficiaryList?.clear()
        // runBlocking returns only after its launched child finishes, so this call holds the main
        // thread until observeBeneficiariesByStatus returns.
        runBlocking {
            launch {
                observeBeneficiariesByStatus(status)
            }
        }
    }

    private fun filterDataSanction(status: String,pstatus: String) {
        // Same pattern as filterData, with "S" and pstatus passed on to the sanction query.
        this.mBeneficiaryList?.clear()
        runBlocking {
            launch {
                observeBeneficiariesBySanction(status,pstatus)
            }
        }
    }

    /**
     * A yes/no confirmation dialog. The row position goes to ShowConfAlertListener, which is set
     * as the button listener after the dialog is shown.
     */
    private fun showConfAlert(msg: String, position: Int) {
        val ninjaDialogAlert2 = NinjaDialogAlert2(this)
        ninjaDialogAlert2.init("हाँ", "नहीं", "अलर्ट", msg)
        ninjaDialogAlert2.setCancelable(true)
        ninjaDialogAlert2.show()
        ninjaDialogAlert2.setButtonListener(
            ShowConfAlertListener(
                ninjaDialogAlert2,
                this,
                position
            )
        )
    }

    /**
     * The yes/no dialog used for session expiry and logout; ShowSessionAlertListener receives the
     * dialog and this activity.
     */
    private fun showSessionAlert(msg: String) {
        val ninjaDialogAlert2 = NinjaDialogAlert2(this)
        ninjaDialogAlert2.init("हाँ", "नहीं", "अलर्ट", msg)
        ninjaDialogAlert2.setCancelable(true)
        ninjaDialogAlert2.show()
        ninjaDialogAlert2.setButtonListener(ShowSessionAlertListener(ninjaDialogAlert2, this))
    }

    private val onDownloadComplete: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            // A broadcast without the extra yields -1. A toast appears only when the id equals the
            // one stored by downloadFile.
            var id: Long = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (downloadID == id) {
                Toast.makeText(
                    applicationContext, "Download Completed",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    private fun dwnfamilyData() {
        // showIndicator already shows the dialog, and the show below acts on the same instance.
        showIndicator(getString(R.string.lbl_ind_download))

        if (ninjaIndAlert != null) {
            ninjaIndAlert!!.show()
        }

        val url: String = ApiUtil.M_DWN_FAM_DATA


        // A GET with no body. Volley delivers both listeners on the main thread, so they can touch
        // dialogs and toasts directly.
        val jsonReq = object :
            StringRequest(Method.GET, url, Response.Listener<String> { appResponse ->
                if (ninjaIndAlert != null) {
                    ninjaIndAlert!!.dismiss()
                }
                // The rows hold Aadhaar and ration card numbers: only the size is logged.
                Log.d(TAG, "PDS Data - " + appResponse?.length)
                if (appResponse != null) {
                    // The raw status is read first as text, so a numeric 200 and the string "200"
                    // both pass. Gson then parses the same body into RespData and checks its Int
                    // status again. A body that is not a JSON object, or lacks "status", makes
                    // org.json throw here.
                    val obj: JSONObject = JSONObject(appResponse)
                    val jsonstatus = obj.get("status").toString()

                    if (jsonstatus == "200") {
                        val itemType = object : TypeToken<RespData>() {}.type
                        val responseData: RespData? = gson.fromJson(appResponse, itemType)
                        Log.d(TAG, "Data - " + responseData?.status)
                        val status: Int? = responseData?.status
                        if (responseData != null && status == 200) {
                            // The toString() of data is passed to storeFamilyData, which parses it
                            // as a JSON array of Beneficiary.
                            val famData = responseData.data
                            if (famData != null) {
                                val famDataStr = famData.toString()
                                storeFamilyData(famDataStr)
                            }
                        } else if (status != null && status == 401) {
                            showSessionAlert("सेशन एक्सपायर हो गया है कृपया लॉगआउट करके पुनः लॉगिन करें")
                        } else {
                            // The !! makes a null message throw.
                            showAlert(responseData?.message!!)
                        }

                    } else if (jsonstatus == "401") {
                        showSessionAlert("सेशन एक्सपायर हो गया है कृपया लॉगआउट करके पुनः लॉगिन करें")
                    } else {
                        // Any other raw status shows the server's message field as a toast.
                        Toast.makeText(
                            getApplicationContext(),
                            obj.get("message").toString(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }, Response.ErrorListener { error ->
                if (ninjaIndAlert != null) {
                    ninjaIndAlert!!.dismiss()
                }
                // After the indicator is dismissed, the error is only logged and the user sees no
                // message.
                Log.d(TAG, "ERROR :" + (error))
            }) { //Passing some request headers
            // Volley calls this while sending, and a null API key or device id makes !! throw
            // there.
            override fun getHeaders(): Map<String, String> {
                val headers: MutableMap<String, String> = HashMap()
                headers["x-api-key"] = dbPreferences?.getApiKey()!!
                headers["x-device-id"] = AppController.getDeviceId(this@DashboardActivity)!!
                return headers
            }

        }

        // Zero retries means one attempt with the TIME_OUT_HEAVY timeout; DEFAULT_BACKOFF_MULT
        // only matters when retries happen.
        jsonReq.retryPolicy = DefaultRetryPolicy(
            AppController.TIME_OUT_HEAVY,
            0,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        // Adding request to request queue
        AppController.getInstance()!!.addToRequestQueue(jsonReq)


    }


    private fun storeFamilyData(familyData: String) {

        // The TypeToken keeps the generic list type, so Gson builds Beneficiary objects rather
        // than maps.
        val itemType = object : TypeToken<MutableList<Beneficiary>>() {}.type
        val benefList: MutableList<Beneficiary> =
            gson.fromJson(familyData, itemType)

        // An empty array stores nothing and starts no downloads, so the progress bar stays hidden.
        if (benefList.size > 0) {
            subscribeOnBackground {
                database.beneficiaryDao().insertAll(benefList)
            }
        }

        // The insert is handed to subscribeOnBackground, and the photo downloads are then started
        // from this same callback.
        if (benefList.size > 0) {
            startDownloads(benefList)
        }

    }

    private  fun startDownloads(famdata: MutableList<Beneficiary>) {

        val downloadList = ArrayList<DownloadItem>()

        // Makes one DownloadItem per beneficiary. The URL is ApiUtil.URL_TOKEN followed by
        // awas_mukhiya_photo_path, and the file name is awas_mukhiya_photo; a path of "a/b.jpg"
        // gives URL_TOKEN + "a/b.jpg".
        for (currobj in famdata) {
            downloadList.add(
                DownloadItem(
                    ApiUtil.URL_TOKEN + currobj.awas_mukhiya_photo_path,
                    currobj.awas_mukhiya_photo
                )
            )


        }

        // The bar and label are shown before any enqueue, and a polling loop hides them.
        _binding.progressBar.setVisibility(View.VISIBLE)
        _binding.tvDwnFile.setVisibility(View.VISIBLE)

        val downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        val downloadIds = mutableListOf<Long>()

        // The activity's scope, which onDestroy cancels, so no loop outlives the screen. Every
        // coroutine runs on the main dispatcher and appends to the shared downloadIds. Each one
        // starts its own polling loop over that list, and each loop hides the bar when it ends.
        for (downloadItem in downloadList) {
            scope.launch {
                val downloadId = enqueueDownload(downloadManager, downloadItem)
                downloadIds.add(downloadId)
                updateProgressBar(downloadManager, downloadIds)
            }
        }

    }

    private suspend fun enqueueDownload(downloadManager: DownloadManager, downloadItem: DownloadItem): Long {

        // Saves into the public Pictures directory under the given file name. enqueue returns the
        // id that the polling loop queries, and nothing here suspends.
        val request = DownloadManager.Request(Uri.parse(downloadItem.url))
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, downloadItem.fileName)
        return downloadManager.enqueue(request)

    }

    // Polls the download manager every 500 ms until no download is pending or running
    private suspend fun updateProgressBar(downloadManager: DownloadManager, downloadIds: List<Long>) {
        var allDownloadsComplete = false
        while (!allDownloadsComplete) {
            allDownloadsComplete = true
            // Nothing in this for-loop suspends, so other main-dispatcher coroutines can add ids
            // only between passes and never during iteration.
            for (id in downloadIds) {
                val query = DownloadManager.Query().setFilterById(id)
                val cursor = downloadManager.query(query)
                // An id with no row in DownloadManager counts as finished.
                if (cursor.moveToFirst()) {
                    val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                    // Only pending and running downloads keep the loop going. Successful, failed
                    // and paused ones all count as finished here.
                    if (status == DownloadManager.STATUS_PENDING || status == DownloadManager.STATUS_RUNNING) {
                        val bytesTotal = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                        val bytesRead = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                        // Gives the percent of this download, so 250000 of 1000000 bytes gives 25.
                        // Each active id overwrites the bar in turn, so a pass ends with the bar
                        // showing the last active id in the list.
                        val progress = (bytesRead * 100) / bytesTotal
                        _binding.progressBar.setProgress(progress)
                        allDownloadsComplete = false
                    }
                }
                cursor.close()
            }
            // delay is a cancellation point. When onDestroy cancels scope, the loop ends here and
            // the hide steps below are skipped.
            delay(500)
        }
        // Reached only once every id in the shared list, including ids added by other coroutines,
        // has left the pending and running states.
        _binding.progressBar.setVisibility(View.GONE)
        _binding.tvDwnFile.setVisibility(View.GONE)
    }


    /**
     * Indexes by family_id, so duplicates keep the last entry: two rows with family_id "7" leave
     * only the second. Rows with a null family_id all share one null key.
     */
    private fun convertListToMap(beneficiaryList: List<Beneficiary>): HashMap<String?, Beneficiary> {
        val beneficiaryMap = HashMap<String?, Beneficiary>()
        for (beneficiary in beneficiaryList) {
            beneficiaryMap[beneficiary.family_id] = beneficiary
        }
        return beneficiaryMap
    }

    private fun convertMapToList(beneficiaryMap: HashMap<String?, Beneficiary>): MutableList<Beneficiary> {
        // The order follows the HashMap, not the original list.
        return beneficiaryMap.values.toMutableList()
    }

    /**
     * Merges the server copy into rows already in mBeneficiaryList, matched by family_id, and then
     * writes all of those rows back to the database.
     */
    private fun updateStatus(familyData: String) {
        val itemType = object : TypeToken<MutableList<Beneficiary>>() {}.type
        val benefList: MutableList<Beneficiary> =
            gson.fromJson(familyData, itemType)

        // Only families in mBeneficiaryList at this moment can be updated, and the !! requires the
        // list to be non-null.
        val beneficiaryHashMap = convertListToMap(this.mBeneficiaryList!!)

        if (benefList.size > 0) {
            for (currBenef in benefList) {
                // Server nulls become defaults: "" for the text fields and "0" for is_sync and
                // installment_number. For example, a server row with payment_status null sets the
                // local row's payment_status to "".
                val temp_a = currBenef.temp_a ?: ""
                val temp_b = currBenef.temp_b ?: ""
                val temp_c = currBenef.temp_c ?: ""
                val is_sync = currBenef.is_sync ?: "0"
                val installment_number = currBenef.installment_number ?: "0"
                val vstatus = currBenef.verification_status ?: ""
                val vdate = currBenef.verification_datetime ?: ""
                val pstatus = currBenef.payment_status ?: ""
                val pdate = currBenef.payment_date ?: ""
                val instAmount = currBenef.installment_amount ?: ""

                // A family that is not in the map gives null, and the ?. calls then skip it.
                val currObj = beneficiaryHashMap.get(currBenef.family_id)
                currObj?.is_sync = is_sync
                currObj?.installment_number = installment_number
                currObj?.verification_status = vstatus
                currObj?.verification_datetime = vdate
                currObj?.payment_status = pstatus
                currObj?.payment_date = pdate
                currObj?.installment_amount = instAmount
                currObj?.temp_a = temp_a
                currObj?.temp_b = temp_b
                currObj?.temp_c = temp_c

            }

            // Holds every row from mBeneficiaryList, whether or not it was updated.
            val sendList = convertMapToList(beneficiaryHashMap)
            if (sendList.size > 0) {
                // A fresh IO scope not tied to the activity, so the update keeps running after the
                // screen is destroyed.
                CoroutineScope(Dispatchers.IO).launch {
                    database.beneficiaryDao().updateAll(sendList)
                }
            }
        }


    }

    private fun loadFamData() {
        this.mBeneficiaryList?.clear()
        runBlocking {
            launch {
                observeAllBeneficiaries()
            }
        }

    }

    private  fun callBenefAct(currobj: Beneficiary) {
        val benefAct = Intent(this,BeneficiaryActivity::class.java)
        // The next screen receives a JSON snapshot under "BENEFICIARY", not the object itself.
        benefAct.putExtra("BENEFICIARY", gson.toJson(currobj))
        startActivity(benefAct)
    }

    private fun callUserProfile() {
        startActivity(Intent(this, ProfileActivity::class.java))
    }

    private fun callReport() {
        startActivity(Intent(this, ReportActivity::class.java))
    }

    fun callSplashAct() {
        // Clears stored preferences through subscribeOnBackground, then finishes every activity in
        // this task and opens SplashActivity.
        subscribeOnBackground{
            if (dbPreferences != null) {
                dbPreferences!!.clearData()
            }
        }
        finishAffinity()
        val splashAct = Intent(this, SplashActivity::class.java)
        startActivity(splashAct)
    }


    private fun showIndicator(msg: String) {
        // Each call builds a new non-cancelable indicator and stores it in ninjaIndAlert,
        // replacing the earlier reference without dismissing it.
        ninjaIndAlert = NinjaIndicatorAlert(this)
        ninjaIndAlert!!.init(msg)
        if (ninjaIndAlert != null) {
            ninjaIndAlert!!.setCancelable(false)
        }
        if (ninjaIndAlert != null) {
            ninjaIndAlert!!.show()
        }
    }

    private fun showAlert(msg: String) {
        // A single-button alert that cannot be cancelled; ShowAlertListener receives the dialog.
        val ninjaDialogAlert = NinjaDialogAlert(this)
        ninjaDialogAlert.init(" ठीक है ", "अलर्ट", msg)
        ninjaDialogAlert.setCancelable(false)
        ninjaDialogAlert.show()
        ninjaDialogAlert.setButtonListener(ShowAlertListener(ninjaDialogAlert))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with the registerReceiver call in onCreate.
        unregisterReceiver(onDownloadComplete)
        // Stops every coroutine in scope, including the download polling loops, and the scope
        // cannot launch again afterwards.
        scope.cancel()
    }

    private fun downloadFile(url: String, filename: String) {

        Toast.makeText(
            applicationContext,
            "फाइल डाउनलोड हो रहा है कृपया संयम रखे |", Toast.LENGTH_SHORT
        ).show()

        // mSourceRoot and originalFile only feed the log line; the download itself goes to the
        // public Pictures directory.
        val mSourceRoot: File? = mFileManagerUtil!!.dwnRootDir
        val originalFile = File(mSourceRoot, "/" + filename)

        Log.d(TAG, originalFile.absolutePath);


        //Creating a download request
        val downloadManager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager?
        val request = DownloadManager.Request(Uri.parse(url))
        request.setTitle("हितग्राही का मौजूदा स्थल का फोटो") //Title of the Download Notification
        request.setDescription("डाउनलोड हो रहा है") //Description of the Download Notification
        // The notification shows while the download runs and stays after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_PICTURES,
            filename
        ) //save name & path
        // The id is kept so onDownloadComplete can recognise this download.
        downloadID = downloadManager!!.enqueue(request)

    }

    /**
     * Builds a multipart upload for one inspection level, where ispect_level_type "1" to "4" picks
     * the attached photo fields and the SyncReqData type used for the JSON body. A null inspection
     * or level type throws at the first !!.
     */
    fun syncData(inspection: Beneficiary?) {

        // The LinkedHashMap keeps the parts in the order they are added.
        val params: MutableMap<String, DataPart> = LinkedHashMap()


        if (inspection?.ispect_level_type!! == "1") {
            val file1 = inspection?.inspect01_adhar_photo01
            // A null photo name throws through !!. An empty name, or a file missing from rootDir,
            // is skipped, and the upload goes on without that part. Part keys use the "ispect"
            // prefix exactly as written.
            if (file1!!.length > 0) {
                var imagePath = this.mFileManagerUtil?.rootDir
                var filename = "/" + file1
                var image_file = File(imagePath, filename)
                if (image_file.exists()) {
                    // readBytes loads the whole photo into memory.
                    val file1Bytes = image_file.readBytes()
                    params["ispect01_adhar_photo01"] = DataPart(file1, file1Bytes, "jpg")
                }

            }
            val file2 = inspection?.inspect01_awas_photo01
            if (file2!!.length > 0) {
                var imagePath = this.mFileManagerUtil?.rootDir
                var filename = "/" + file2
                var image_file = File(imagePath, filename)
                if (image_file.exists()) {
                    val file2Bytes = image_file.readBytes()
                    params["ispect01_awas_photo01"] = DataPart(file2, file2Bytes, "jpg")
                }

            }
            val file3 = inspection?.inspect01_awas_photo02
            if (file3!!.length > 0) {
                var imagePath = this.mFileManagerUtil?.rootDir
                var filename = "/" + file3
                var image_file = File(imagePath, filename)
                if (image_file.exists()) {
                    val file3Bytes = image_file.readBytes()
                    params["ispect01_awas_photo02"] = DataPart(file3, file3Bytes, "jpg")
                }

            }
            val file4 = inspection?.inspect01_awas_photo03
            if (file4!!.length > 0) {
                var imagePath = this.mFileManagerUtil?.rootDir
                var filename = "/" + file4
                var image_file = File(imagePath, filename)
                if (image_file.exists()) {
                    val file4Bytes = image_file.readBytes()
                    params["ispect01_awas_photo03"] = DataPart(file4, file4Bytes, "jpg")
                }

            }

        } else if (inspection?.ispect_level_type!! == "2") {
            // Level 2 attaches up to three photos; its first name comes from ispect02_awas_photo01
            // and the other two from inspect02_ properties.
            val file1 = inspection?.ispect02_awas_photo01
            if (file1!!.length > 0) {
                var imagePath = this.mFileManagerUtil?.rootDir
                var filename = "/" + file1
                var image_file = File(imagePath, filename)
                if (image_file.exists()) {
                    val file1Bytes = image_file.readBytes()
                    params["ispect02_awas_photo01"] = DataPart(file1, file1Bytes, "jpg")
                }

            }
            val file2 = inspection?.inspect02_awas_photo02
            if (file2!!.length > 0) {
                var imagePath = this.mFileManagerUtil?.rootDir
                var filename = "/" + file2
                var image_file = File(imagePath, filename)
                if (image_file.exists()) {
                    val file2Bytes = image_file.readBytes()
                    params["ispect02_awas_photo02"] = DataPart(file2, file2Bytes, "jpg")
                }

            }
            val file3 = inspection?.inspect02_awas_photo03
            if (file3!!.length > 0) {
                var imagePath = this.mFileManagerUtil?.rootDir
                var filename = "/" + file3
                var image_file = File(imagePath, filename)
                if (image_file.exists()) {
                    val file3Bytes = image_file.readBytes()
                    params["ispect02_awas_photo03"] = DataPart(file3, file3Bytes, "jpg")
                }

            }


        } else if (inspection?.ispect_level_type!! == "3") {
            // Level 3 attaches up to three photos from the inspect03_ properties.
            val file1 = inspection?.inspect03_awas_photo01
            if (file1!!.length > 0) {
                var imagePath = this.mFileManagerUtil?.rootDir
                var filename = "/" + file1
                var image_file = File(imagePath, filename)
                if (image_file.exists()) {
                    val file1Bytes = image_file.readBytes()

                    params["ispect03_awas_photo01"] = DataPart(file1, file1Bytes, "jpg")
                }
            }
            val file2 = inspection?.inspect03_awas_photo02
            if (file2!!.length > 0) {
                var imagePath = this.mFileManagerUtil?.rootDir
                var filename = "/" + file2
                var image_file = File(imagePath, filename)
                if (image_file.exists()) {
                    val file2Bytes = image_file.readBytes()
                    params["ispect03_awas_photo02"] = DataPart(file2, file2Bytes, "jpg")
                }

            }
            val file3 = inspection?.inspect03_awas_photo03
            if (file3!!.length > 0) {
                var imagePath = this.mFileManagerUtil?.rootDir
                var filename = "/" + file3
                var image_file = File(imagePath, filename)
                if (image_file.exists()) {
                    val file3Bytes = image_file.readBytes()
                    params["ispect03_awas_photo03"] = DataPart(file3, file3Bytes, "jpg")
                }

            }


        } else if (inspection?.ispect_level_type!! == "4") {
            // Level 4 attaches up to three photos from the inspect04_ properties.
            val file1 = inspection?.inspect04_awas_photo01
            if (file1!!.length > 0) {
                var imagePath = this.mFileManagerUtil?.rootDir
                var filename = "/" + file1
                var image_file = File(imagePath, filename)
                if (image_file.exists()) {
                    val file1Bytes = image_file.readBytes()
                    params["ispect04_awas_photo01"] = DataPart(file1, file1Bytes, "jpg")
                }

            }
            val file2 = inspection?.inspect04_awas_photo02
            if (file2!!.length > 0) {
                var imagePath = this.mFileManagerUtil?.rootDir
                var filename = "/" + file2
                var image_file = File(imagePath, filename)
                if (image_file.exists()) {
                    val file2Bytes = image_file.readBytes()
                    params["ispect04_awas_photo02"] = DataPart(file2, file2Bytes, "jpg")
                }

            }
            val file3 = inspection?.inspect04_awas_photo03
            if (file3!!.length > 0) {
                var imagePath = this.mFileManagerUtil?.rootDir
                var filename = "/" + file3
                var image_file = File(imagePath, filename)
                if (image_file.exists()) {
                    val file3Bytes = image_file.readBytes()
                    params["ispect04_awas_photo03"] = DataPart(file3, file3Bytes, "jpg")
                }

            }

        }


        // Each level has its own request type, with the same fields under its own level prefix.
        // Every field is read through !!, so any null field throws before a request is built.
        var jsonString: String = ""

        if (inspection?.ispect_level_type!! == "1") {
            // is_sync is sent as the level's is_synced value.
            val reqData = SyncReqData01(
                family_id = inspection?.family_id!!,
                ispect01_accuracy = inspection?.inspect01_accuracy!!,
                ispect01_is_synced = inspection?.is_sync!!,
                ispect01_lat = inspection?.inspect01_lat!!,
                ispect01_long = inspection?.inspect01_long!!,
                ispect01_remarks = inspection?.inspect01_remarks!!,
                ispect01_status = inspection?.inspect01_status!!,
                ispect01_timestamp = inspection?.inspect01_timestamp!!,
                ispect_level_type = inspection?.ispect_level_type!! )

            jsonString = gson.toJson(reqData)

        } else if (inspection?.ispect_level_type!! == "2") {
            val reqData = SyncReqData02(
                family_id = inspection?.family_id!!,
                ispect02_accuracy = inspection?.inspect02_accuracy!!,
                ispect02_is_synced = inspection?.is_sync!!,
                ispect02_lat = inspection?.inspect02_lat!!,
                ispect02_long = inspection?.inspect02_long!!,
                ispect02_remarks = inspection?.inspect02_remarks!!,
                ispect02_status = inspection?.inspect02_status!!,
                ispect02_timestamp = inspection?.inspect02_timestamp!!,
                ispect_level_type = inspection?.ispect_level_type!! )

            jsonString = gson.toJson(reqData)

        } else if (inspection?.ispect_level_type!! == "3") {
            val reqData = SyncReqData03(
                family_id = inspection?.family_id!!,
                ispect03_accuracy = inspection?.inspect03_accuracy!!,
                ispect03_is_synced = inspection?.is_sync!!,
                ispect03_lat = inspection?.inspect03_lat!!,
                ispect03_long = inspection?.inspect03_long!!,
                ispect03_remarks = inspection?.inspect03_remarks!!,
                ispect03_status = inspection?.inspect03_status!!,
                ispect03_timestamp = inspection?.inspect03_timestamp!!,
                ispect_level_type = inspection?.ispect_level_type!! )

            jsonString = gson.toJson(reqData)

        } else if (inspection?.ispect_level_type!! == "4") {
            val reqData = SyncReqData04(
                family_id = inspection?.family_id!!,
                ispect04_accuracy = inspection?.inspect04_accuracy!!,
                ispect04_is_synced = inspection?.is_sync!!,
                ispect04_lat = inspection?.inspect04_lat!!,
                ispect04_long = inspection?.inspect04_long!!,
                ispect04_remarks = inspection?.inspect04_remarks!!,
                ispect04_status = inspection?.inspect04_status!!,
                ispect04_timestamp = inspection?.inspect04_timestamp!!,
                ispect_level_type = inspection?.ispect_level_type!! )

            jsonString = gson.toJson(reqData)

        }

        var jsonbody = ""
        try {
            // Re-reads the UTF-8 bytes as ISO-8859-1, so every byte becomes one char. A three-byte
            // Devanagari letter in remarks becomes three chars.
            jsonbody = String(jsonString.toByteArray(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1)
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        showIndicator( getString(R.string.lbl_ind_upload))

        var actionUrl: String = ""
        // Maps levels "1", "2" and "3" to M_UPLOAD_INSPECTION, M_UPLOAD_INSPECTION_2 and
        // M_UPLOAD_INSPECTION_3.
        if (inspection?.ispect_level_type!! == "1") {
            actionUrl = ApiUtil.M_UPLOAD_INSPECTION
        } else if (inspection?.ispect_level_type!! == "2") {
            actionUrl = ApiUtil.M_UPLOAD_INSPECTION_2
        } else if (inspection?.ispect_level_type!! == "3") {
            actionUrl = ApiUtil.M_UPLOAD_INSPECTION_3
        }
        // SyncDataVolleyRequest receives the endpoint, this context, the JSON text and the photo
        // parts, and its success listener receives a JSONObject.
        val multipartRequest = object : SyncDataVolleyRequest(
            actionUrl,
            this,
            jsonbody,
            params,
            Response.Listener<JSONObject> { response ->
                if (ninjaIndAlert != null) {
                    ninjaIndAlert!!.dismiss()
                }
                Log.d(TAG, "Success: " + response);
                if (response != null) {
                    if (response.has("status")) {
                        val statuscode: Int = response.getInt("status")
                        // Both 200 and 201 count as success: the row is marked synced and the
                        // server message is shown. A body without "status" is ignored once the
                        // indicator closes.
                        when (statuscode) {
                            200 -> {
                                updateSyncedData( inspection?.family_id!!,inspection?.ispect_level_type!!)
                                val mesg = response.getString("message");
                                showAlertMsg(mesg)
                            }
                            201 -> {
                                updateSyncedData( inspection?.family_id!!,inspection?.ispect_level_type!!)
                                val mesg = response.getString("message");
                                showAlertMsg(mesg)
                            }
                            401 -> {
                                showSessionAlert("सेशन एक्सपायर हो गया है कृपया लॉगआउट करके पुनः लॉगिन करें")
                            }
                            else -> {
                                // getString throws JSONException if "message" is missing.
                                val mesg = response.getString("message");
                                showAlertMsg(mesg)
                            }
                        }
                    }

                }
            },
            Response.ErrorListener { error ->
                if (ninjaIndAlert != null) {
                    try {
                        // dismiss can throw IllegalArgumentException when the dialog is no longer
                        // attached to a window. The exception is swallowed so the failure toast
                        // still shows.
                        ninjaIndAlert!!.dismiss()
                    } catch (e: IllegalArgumentException) {

                    }
                }
                Log.d(TAG, "ERROR :" + error)
                Toast.makeText(applicationContext, "डाटा सिंक नहीं हो पाया, कृपया दुबारा प्रयास करें|", Toast.LENGTH_SHORT).show()
            }
        )
        {
            override fun getHeaders(): MutableMap<String, String> {
                val headers = HashMap<String, String>()
                headers["x-api-key"] = dbPreferences?.getApiKey()!!
                headers["x-device-id"] = AppController.getDeviceId(this@DashboardActivity)!!
                return headers
            }
        }


        // Uses the normal TIME_OUT with zero retries, so a failed upload is not resent and the
        // user must sync again.
        multipartRequest.retryPolicy = DefaultRetryPolicy(
            AppController.TIME_OUT,
            0,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )

        // Adding request to request queue
        AppController.getInstance()!!.addToRequestQueue(multipartRequest)
    }

    /**
     * Passes "1", the level type as installNum, "P" and the family id to updateBeneficiaryData
     * through subscribeOnBackground.
     */
    private fun updateSyncedData(familyId: String, installNum: String) {
        subscribeOnBackground {
            database.beneficiaryDao().updateBeneficiaryData("1", installNum,"P", familyId)
        }
    }

    private fun showAlertMsg(msg: String) {
        NinjaViewUtil(this).showAlert(msg)
    }

    /**
     * Sends the same request as dwnfamilyData but merges the result into existing rows through
     * updateStatus, with no inserts or photo downloads. It is declared suspend, yet nothing inside
     * suspends, and the response arrives later through Volley callbacks.
     */
    suspend fun refreshData() {
        showIndicator(getString(R.string.lbl_ind_refresh))

        if (ninjaIndAlert != null) {
            ninjaIndAlert!!.show()
        }

        val url: String = ApiUtil.M_DWN_FAM_DATA


        val jsonReq = object : StringRequest(Method.GET, url, Response.Listener<String>
        { appResponse ->
            if (ninjaIndAlert != null) {
                ninjaIndAlert!!.dismiss()
            }
            Log.d(TAG, "PDS Data - " + appResponse?.length)
            if (appResponse != null) {
                val obj = JSONObject(appResponse)
                val jsonstatus = obj["status"].toString()

                if (jsonstatus == "200") {
                    val itemType = object : TypeToken<RespData>() {}.type
                    val responseData: RespData? = gson.fromJson(appResponse, itemType)
                    Log.d(TAG, "Data - " + responseData?.status)
                    val status: Int? = responseData?.status
                    if (responseData != null && status == 200) {
                        val famData: String? = responseData.data?.toString()
                        if (famData != null) {
                            updateStatus(famData)
                        }
                        // The success toast shows even when data is null and nothing was merged.
                        Toast.makeText(
                            applicationContext,
                            "डाटा रिफ्रेश हो गया है, धन्यवाद", Toast.LENGTH_SHORT
                        ).show()
                    } else if (status != null && status == 401) {
                        showSessionAlert("सेशन एक्सपायर हो गया है कृपया लॉगआउट करके पुनः लॉगिन करें")
                    } else {
                        showAlert(responseData?.message!!)
                    }

                } else if (jsonstatus == "401") {
                    showSessionAlert("सेशन एक्सपायर हो गया है कृपया लॉगआउट करके पुनः लॉगिन करें")
                } else {
                    Toast.makeText(
                        applicationContext,
                        obj["message"].toString(),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }, Response.ErrorListener { error ->
            if (ninjaIndAlert != null) {
                ninjaIndAlert!!.dismiss()
            }
            Log.d(TAG, "ERROR :" + error)
        })

            //Passing some request headers
        {
            override fun getHeaders(): Map<String, String> {
                val headers: MutableMap<String, String> = HashMap()
                headers["x-api-key"] = dbPreferences?.getApiKey()!!
                headers["x-device-id"] = AppController.getDeviceId (this@DashboardActivity)!!
                return headers
            }

        }

        // Uses the same heavy timeout and zero retries as the first download.
        jsonReq.setRetryPolicy(
            DefaultRetryPolicy(
                AppController.TIME_OUT_HEAVY,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            )
        )

        // Adding request to request queue
        AppController.getInstance()!!.addToRequestQueue(jsonReq)


    }

    private fun logout() {
        // Logout reuses the session dialog with the lbl_logout text, and ShowSessionAlertListener
        // handles the answer.
        showSessionAlert(getString(R.string.lbl_logout))
    }

    private fun settingsAlert() {
        val dialog = Dialog(this)
        // The transparent window background lets the shape of layout_alert_settings show instead
        // of the default dialog frame.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.layout_alert_settings)
        dialog.setTitle("Alert")
        dialog.show()
        val ivClose = dialog.findViewById<AppCompatImageView>(R.id.iv_cancel)
        val bUserProfile = dialog.findViewById<AppCompatButton>(R.id.b_user_profile)
        val bUserSynced = dialog.findViewById<AppCompatButton>(R.id.b_synced_data)
        val bLogout = dialog.findViewById<AppCompatButton>(R.id.b_logout)


        // Every button dismisses the dialog before navigating, so the dialog is not left over the
        // next screen.
        bUserProfile.setOnClickListener{
            dialog.dismiss()
            callUserProfile()
        }

        bUserSynced.setOnClickListener{
            dialog.dismiss()
            callReport()
        }

        bLogout.setOnClickListener{
            dialog.dismiss()
            logout()
        }

        ivClose.setOnClickListener { dialog.dismiss() }

    }


}
