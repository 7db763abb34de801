package com.renmerio.graminawas.nyayyojna.ui.dash

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.renmerio.graminawas.nyayyojna.db.entity.Beneficiary

/**
 * Observes every beneficiary while this activity is alive; each emission refills mBeneficiaryList
 * and the adapter contents.
 */
fun DashboardActivity.observeAllBeneficiaries() {
    var beneficiaryList: LiveData<List<Beneficiary>> = database.beneficiaryDao().getAll()
    beneficiaryList.observe(this, Observer<List<Beneficiary>> { beneficiaries ->
        mBeneficiaryList?.clear()
        mBeneficiaryList?.addAll(beneficiaries)
        mBeneficiaryList?.let {
            beneficiaryAdapter.updateResult(it)
            Log.d(TAG, "DWN data")
        }
    })
}
