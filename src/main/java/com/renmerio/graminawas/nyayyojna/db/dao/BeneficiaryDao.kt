/*
 * Declares the Room operations on the beneficiary table: whole-row inserts and updates, bulk
 * loads, a delete of all rows, observable reads, and column updates matched on familyId. Read
 * methods return LiveData, so Room runs them off the main thread and emits again whenever the
 * table changes. The other methods run on the caller's thread, and Room throws if that is the main
 * thread, because AppDatabase does not allow main-thread queries. A familyId update changes every
 * row with that id and does nothing if none match.
 */
package com.renmerio.graminawas.nyayyojna.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.renmerio.graminawas.nyayyojna.db.entity.Beneficiary

@Dao
interface BeneficiaryDao {
    /**
     * Uses the default conflict strategy, so a clashing primary key aborts and throws, whereas
     * insertAll replaces the existing row.
     */
    @Insert
    fun insert(beneficiary: Beneficiary?)

    /**
     * Matches the row by primary key; a row that is not in the table is skipped without an error.
     */
    @Update
    fun update(beneficiary: Beneficiary?)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(beneficiaries: List<Beneficiary>)

    @Update
    fun updateAll(beneficiaries: List<Beneficiary?>)

    @Query("DELETE FROM beneficiary")
    fun deleteAll()

    /**
     * Room emits only the first row, here the one with the greatest famName for that family, or
     * null when no row matches.
     */
    @Query("SELECT * FROM beneficiary WHERE familyId = :famId ORDER BY famName DESC")
    fun getByFamId(famId: String): LiveData<Beneficiary>

    @Query("SELECT * FROM beneficiary ORDER BY nextReverificationdate DESC")
    fun getAll(): LiveData<List<Beneficiary>>

    @Query("SELECT * FROM beneficiary WHERE verificationStatusId = :statusId ORDER BY nextReverificationdate DESC")
    fun getAllByStatus(statusId: String): LiveData<List<Beneficiary>>

    @Query("SELECT * FROM beneficiary WHERE verificationStatusId = :statusId AND paymentStatusId = :pstatusId ORDER BY nextReverificationdate DESC")
    fun getAllByStatusSanction(
        statusId: String,
        pstatusId: String
    ): LiveData<List<Beneficiary>>

    /**
     * Emits a new count each time the beneficiary table changes.
     */
    @Query("SELECT COUNT(*) FROM beneficiary")
    fun getAllCount(): LiveData<Int>

    @Query("UPDATE beneficiary SET isSynced=:isSync, installmentNo=:instalNumr, verificationStatusId=:verifStatus WHERE familyId = :famId")
    fun updateBeneficiaryData(
        isSync: String?,
        instalNumr: String?,
        verifStatus: String?,
        famId: String?
    )

    /**
     * Same statement as updateBeneficiaryData: every argument has its placeholder.
     */
    @Query("UPDATE beneficiary SET isSynced=:isSync, installmentNo=:instalNumr, verificationStatusId=:verifStatus WHERE familyId = :famId")
    fun updateRefresh(
        isSync: String?,
        instalNumr: String?,
        verifStatus: String?,
        famId: String?
    )

    /**
     * Overwrites the four photo columns of the rows of the family given last.
     */
    @Query("UPDATE beneficiary SET photo1=:dataStr1,photo2=:dataStr2,photo3=:dataStr3,photo4=:dataStr4 WHERE familyId = :famId")
    fun updateBeneficiaryAllPhotos01(
        dataStr1: String?,
        dataStr2: String?,
        dataStr3: String?,
        dataStr4: String?,
        famId: String?
    )

    @Query("UPDATE beneficiary SET isSynced=:isSync, installmentNo=:instalNumr WHERE familyId = :famId")
    fun updateBeneficiary(isSync: String?, instalNumr: String?, famId: String?)

    /**
     * Room stores the Boolean isEntry as an integer, 1 or 0.
     */
    @Query("UPDATE beneficiary SET isEntry=:isEntry, pectLvlId=:ispectLvlType WHERE familyId=:famId")
    fun updateEntry(isEntry: Boolean, ispectLvlType: String?, famId: String?)
}
