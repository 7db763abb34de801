/*
 * Callback interface with click and delete methods, each given a position.
 */
package com.renmerio.graminawas.nyayyojna.listener

interface MemberListener {

    fun onClick(position: Int)

    fun onDelete(position: Int)

}
