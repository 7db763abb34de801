package com.renmerio.graminawas.nyayyojna.util

import java.util.concurrent.Executors

/**
 * One background thread, so queued work (Room writes, preference writes) runs in order and off
 * the main thread.
 */
private val IO_EXECUTOR = Executors.newSingleThreadExecutor()

fun subscribeOnBackground(function: () -> Unit) {
    IO_EXECUTOR.execute(function)
}
