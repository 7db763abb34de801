/*
 * Locates the app's private storage folders and a backup folder on external storage. initObj must
 * run first: it opens or creates two private directories through getDir. Every sub-directory
 * helper resolves against the first one, with mChildDir put in front of the given name. The backup
 * methods use the external storage root instead.
 */
package com.renmerio.graminawas.nyayyojna.util

import android.content.Context
import android.content.ContextWrapper
import android.os.Environment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar

class FileManagerUtil(var mContext: Context?) {
    var mWrapper : ContextWrapper? = null
    private  var mFile : File? = null
    private  var mDwnFile : File? = null

    private  val mBackupDir = "CGGANY_BACKUP"
    private  val mRootDir = "CGGANY_FS"
    private  val mDwnRootDir = "CGGANY_DWN_FS"
    private  val mChildDir = "CGGANY"
    private val FILE_DIR_PATH = mRootDir + "/" + mChildDir

    fun initObj() {
        mWrapper = ContextWrapper(mContext!!.applicationContext)

        mFile = mWrapper!!.getDir(mRootDir, Context.MODE_PRIVATE)
        mDwnFile = mWrapper!!.getDir(mDwnRootDir, Context.MODE_PRIVATE)
    }

    val rootDir : File? get() {
        return mFile
    }

    val dwnRootDir : File? get() {
        return mDwnFile
    }

    fun createSubDir(dirName : String) {
        // There is no separator between the two parts, so dirName "A" gives the folder "CGGANYA".
        // mkdir creates only one level and returns false, unchecked, if the folder exists.
        File(mFile, mChildDir + dirName).mkdir()
    }

    fun delSubDir(dirName : String) {
        // File.delete removes a directory only when it is empty, and its result is ignored.
        File(mFile, mChildDir + dirName).delete()
    }

    fun getSubDir(dirName: String) : File {
        return File(mFile, mChildDir + dirName)
    }

    fun getSubFile(dirName: String, fileName : String?) : File {
        return File(File(mFile, mChildDir + dirName), fileName)
    }

    fun getCurrentDateTime() : String {
        val c = Calendar.getInstance()
        // hh is the 12-hour clock, paired with the a marker, and the pattern uses the device's
        // default locale.
        val sdf = SimpleDateFormat("dd/MM/yyyy hh:mm:ss a")
        return sdf.format(c.time)
    }

    fun createBackupDir() {
        val backupDir = File(Environment.getExternalStorageDirectory(), mBackupDir)
        // mkdirs also builds missing parents, and the fallback mkdir covers only the last level.
        if(!backupDir.mkdirs())
            backupDir.mkdir()
    }

    fun getBackupDir() : File {
        return File(Environment.getExternalStorageDirectory(), mBackupDir)
    }
}
