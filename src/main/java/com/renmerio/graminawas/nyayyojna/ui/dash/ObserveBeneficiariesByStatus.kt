package com.renmerio.graminawas.nyayyojna.ui.dash

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.renmerio.graminawas.nyayyojna.db.entity.Beneficiary

/**
 * Bound to this activity's lifecycle until the next load or filter; each emission refills
 * mBeneficiaryList and reloads the adapter.
 */
fun DashboardActivity.observeBeneficiariesByStatus(status: String) {
    mBeneficiaryLiveData?.removeObservers(this)
    val beneficiaryList: LiveData<List<Beneficiary>> = database.beneficiaryDao().getAllByStatus(status)
    mBeneficiaryLiveData = beneficiaryList
    beneficiaryList.observe(this, Observer<List<Beneficiary>> { beneficiaries ->
        mBeneficiaryList?.clear()
        mBeneficiaryList?.addAll(beneficiaries)
        mBeneficiaryList?.let { beneficiaryAdapter.updateResult(it) }
    })
}
