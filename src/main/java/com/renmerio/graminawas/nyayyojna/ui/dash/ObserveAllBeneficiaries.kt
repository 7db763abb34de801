package com.renmerio.graminawas.nyayyojna.ui.dash

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.renmerio.graminawas.nyayyojna.db.entity.Beneficiary

/**
 * Observes every beneficiary until the next load or filter; each emission refills mBeneficiaryList
 * and the adapter contents.
 */
fun DashboardActivity.observeAllBeneficiaries() {
    mBeneficiaryLiveData?.removeObservers(this)
    var beneficiaryList: LiveData<List<Beneficiary>> = database.beneficiaryDao().getAll()
    mBeneficiaryLiveData = beneficiaryList
    beneficiaryList.observe(this, Observer<List<Beneficiary>> { beneficiaries ->
        mBeneficiaryList?.clear()
        mBeneficiaryList?.addAll(beneficiaries)
        mBeneficiaryList?.let {
            beneficiaryAdapter.updateResult(it)
            Log.d(TAG, "DWN data")
        }
    })
}
