/*
 * Reacts to the system's download-complete broadcast: onReceive checks for that action and hands
 * the download ID to handleDownloadCompletion, which queries DownloadManager for that single row,
 * reads its status and shows a success or failure toast.
 */
package com.renmerio.graminawas.nyayyojna.receiver

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.Toast

class DownloadReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == intent!!.action) {
            // -1 is returned when the intent carries no download ID.
            val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            context?.let {
                handleDownloadCompletion(it, downloadId)
            }
        }
    }

    @SuppressLint("Range")
    private fun handleDownloadCompletion(context: Context, downloadId: Long) {
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val query = DownloadManager.Query().setFilterById(downloadId)
        val cursor = downloadManager.query(query)

        // Only the first row is read; an empty cursor, such as for an unknown ID, skips straight
        // to close.
        if (cursor.moveToFirst()) {
            val columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
            val status = cursor.getInt(columnIndex)

            // Statuses other than successful or failed, such as paused or running, fall through
            // with no toast.
            when (status) {
                DownloadManager.STATUS_SUCCESSFUL -> {
                    val uri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
                    handleDownloadedFile(context, uri)
                }

                DownloadManager.STATUS_FAILED -> {
                    handleDownloadFailed(context)
                }
            }
        }
        // Reached whether or not a row was found.
        cursor.close()
    }

    private fun handleDownloadedFile(context: Context, filePath: String) {
        Toast.makeText(context.applicationContext,"डाउनलोड कंप्लीट हो गया, धन्यवाद|",Toast.LENGTH_SHORT).show()
    }

    private fun handleDownloadFailed(context: Context) {
        Toast.makeText(context.applicationContext,"डाउनलोड फेल हो गया है|",Toast.LENGTH_SHORT).show()
    }

}
