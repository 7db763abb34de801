/*
 * Creates a single Room database for the Beneficiary table and returns that same object from every
 * getInstance call, through which callers reach BeneficiaryDao. It is built from the application
 * context, so no activity is kept alive. If the schema version changes, the tables are dropped and
 * recreated, and stored rows are lost.
 */
package com.renmerio.graminawas.nyayyojna.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.renmerio.graminawas.nyayyojna.db.dao.BeneficiaryDao
import com.renmerio.graminawas.nyayyojna.db.entity.Beneficiary

@Database(entities = [Beneficiary::class], version = 1)
abstract class AppDatabase : RoomDatabase() {
    abstract fun beneficiaryDao(): BeneficiaryDao

    companion object {
        private var instance: AppDatabase? = null
        /**
         * Synchronized on the companion, so two threads calling at once cannot both see null and
         * build two databases.
         */
        @Synchronized
        fun getInstance(ctx: Context): AppDatabase {
            if (instance == null) {
                instance = Room.databaseBuilder(
                    ctx.applicationContext,
                    AppDatabase::class.java,
                    "cggany_db"
                )
                    .fallbackToDestructiveMigration()
                    .addCallback(roomCallback)
                    .build()
            }
            return instance!!
        }

        private val roomCallback: RoomDatabase.Callback = object : RoomDatabase.Callback() {
            // Room runs this when it first opens a new database file, which happens at the first
            // query after build has returned, so instance is already set.
            override fun onCreate(db: SupportSQLiteDatabase) {
                super.onCreate(db)
                populateDatabase(instance!!)
            }
        }

        private fun populateDatabase(db: AppDatabase) {
            db.beneficiaryDao()
        }
    }
}
