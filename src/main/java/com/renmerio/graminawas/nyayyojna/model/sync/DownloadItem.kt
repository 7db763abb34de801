package com.renmerio.graminawas.nyayyojna.model.sync

/**
 * One file for DownloadManager: where to fetch it and the name it gets in Pictures.
 */
data class DownloadItem(val url: String, val fileName: String)
