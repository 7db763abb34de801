/*
 * Moves the filter spinner back to its first entry, then suspends until refreshData finishes.
 */
package com.renmerio.graminawas.nyayyojna.ui.dash

suspend fun DashboardActivity.resetFilterAndRefresh() {
    _binding.spinnerFilter.setSelection(0)
    refreshData()
}
