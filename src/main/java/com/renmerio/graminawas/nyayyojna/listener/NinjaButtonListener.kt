/*
 * Callback interface with a single no-argument method, ok.
 */
package com.renmerio.graminawas.nyayyojna.listener

interface NinjaButtonListener {
    fun ok()
}
