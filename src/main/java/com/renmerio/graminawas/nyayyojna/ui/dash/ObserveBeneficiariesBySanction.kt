/*
 * Switches the dashboard list to beneficiaries that match a status and a sanction status, and
 * updates the adapter on each database emission.
 */
package com.renmerio.graminawas.nyayyojna.ui.dash

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.renmerio.graminawas.nyayyojna.db.entity.Beneficiary

fun DashboardActivity.observeBeneficiariesBySanction(status: String, pstatus: String) {
    // Removes the previous query's observers so that older results cannot overwrite this filter.
    mBeneficiaryLiveData?.removeObservers(this)
    val beneficiaryList: LiveData<List<Beneficiary>> = database.beneficiaryDao().getAllByStatusSanction(status, pstatus)
    mBeneficiaryLiveData = beneficiaryList
    beneficiaryList.observe(this, Observer<List<Beneficiary>> { beneficiaries ->
        mBeneficiaryList?.clear()
        mBeneficiaryList?.addAll(beneficiaries)
        mBeneficiaryList?.let { beneficiaryAdapter.updateResult(it) }
    })
}
