/*
 * Callback interface with two no-argument methods, positive and negative.
 */
package com.renmerio.graminawas.nyayyojna.listener

interface NinjaButton2Listener {
    fun positive()

    fun negative()
}
