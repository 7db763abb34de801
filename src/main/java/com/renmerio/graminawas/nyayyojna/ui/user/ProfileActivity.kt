/*
 * Shows the logged-in user's stored details and offers logout and deletion of local data.
 * DbPreferences is set up first and supplies the user record, which loadData formats into labelled
 * text views. The AppDatabase instance backs the delete button, which clears all beneficiary rows
 * on the IO dispatcher. Logout goes through a yes/no dialog and, on confirm, clears stored
 * preferences, closes the task's activities and starts SplashActivity.
 */
package com.renmerio.graminawas.nyayyojna.ui.user

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.renmerio.graminawas.nyayyojna.R
import com.renmerio.graminawas.nyayyojna.databinding.ActivityProfileBinding
import com.renmerio.graminawas.nyayyojna.db.AppDatabase
import com.renmerio.graminawas.nyayyojna.db.DbPreferences
import com.renmerio.graminawas.nyayyojna.listener.NinjaButton2Listener
import com.renmerio.graminawas.nyayyojna.util.ViewUtil
import com.renmerio.graminawas.nyayyojna.util.subscribeOnBackground
import com.renmerio.graminawas.nyayyojna.util.view.NinjaDialogAlert2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ProfileActivity : AppCompatActivity() {

    private lateinit var _binding: ActivityProfileBinding
    lateinit var database: AppDatabase
    private var dbPreferences: DbPreferences? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityProfileBinding.inflate(layoutInflater)
        setContentView(_binding.root)
        initViews()
    }

    private fun initViews() {
        ViewUtil(this).hideTopBar()
        // initObj runs before loadData reads getUserData, and the database is fetched before any
        // delete click can use it.
        dbPreferences = DbPreferences(this).apply { initObj() }
        database = AppDatabase.getInstance(application)
        _binding.ivBackFrag.setOnClickListener {
            finish()
        }
        _binding.bLogout.setOnClickListener {
            showSessionAlert(getString(R.string.lbl_logout))
        }
        _binding.bDelete.setOnClickListener {
            // The delete is launched on GlobalScope, so it is not tied to this activity's lifetime
            // and keeps running if the screen closes.
            GlobalScope.launch(Dispatchers.IO) {
                database.beneficiaryDao().deleteAll()
            }
            Toast.makeText(
                applicationContext,
                "All Data deleted successfully",
                Toast.LENGTH_SHORT
            ).show()
        }
        loadData()
    }

    private fun loadData() {
        // With no stored user, every field prints the word null after its label, because Kotlin
        // renders null in a string template as "null".
        dbPreferences?.getUserData().also {
            _binding.tvUesrid.text = getString(R.string.duid) + " ${it?.user_id}"
            _binding.tvName.text = getString(R.string.dname) + " ${it?.username}"
            _binding.tvMobile.text = getString(R.string.dmobile) + " ${it?.mobile}"
            _binding.tvDesg.text = getString(R.string.ddesg) + " ${it?.designation}"
            _binding.tvDist.text = getString(R.string.ddist) + " ${it?.district_name_hi}"
            _binding.tvBlock.text = getString(R.string.dblock) + " ${it?.block_name_hi}"
            var s1=""
            // Each panchayat name is followed by a space; for example, A and B give "A B ". An
            // empty or null list leaves only the label and one space.
            it?.panchayat?.forEach {
                s1+= it.panchayat_name_hi+" "
            }
            _binding.tvGp.text = getString(R.string.dgp) + " $s1"
        }

    }

    private fun showSessionAlert(msg: String) {
        val alert = NinjaDialogAlert2(this)
        alert.init("हाँ", "नहीं", "अलर्ट", msg)
        // Cancelable, so back closes the dialog without logging out.
        alert.setCancelable(true)
        alert.show()
        alert.setButtonListener(object : NinjaButton2Listener {
            override fun positive() {
                alert.dismiss()
                callSplashAct()
            }

            override fun negative() {
                alert.dismiss()
            }
        })
    }

    /**
     * finishAffinity closes this task's activities so back from the splash screen cannot reach the
     * logged-in screens.
     */
    internal fun callSplashAct() {
        subscribeOnBackground {
            dbPreferences?.clearData()
        }
        finishAffinity()
        startActivity(Intent(this, SplashActivity::class.java))
    }

}
