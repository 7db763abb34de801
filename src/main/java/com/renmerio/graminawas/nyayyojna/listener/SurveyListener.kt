/*
 * Callback interface with click and sync methods, each taking a position.
 */
package com.renmerio.graminawas.nyayyojna.listener

interface SurveyListener {

    fun onClick(position: Int)

    fun onSync(position: Int)

}
