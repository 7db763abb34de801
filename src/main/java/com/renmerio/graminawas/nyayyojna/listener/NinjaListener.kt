/*
 * Callback interface reporting a click at an integer position.
 */
package com.renmerio.graminawas.nyayyojna.listener

interface NinjaListener {

    fun onClick(position: Int)

}
