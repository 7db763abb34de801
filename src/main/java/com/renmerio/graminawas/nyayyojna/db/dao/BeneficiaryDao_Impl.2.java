package com.renmerio.graminawas.nyayyojna.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renmerio.graminawas.nyayyojna.db.entity.Beneficiary;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Data access for the beneficiary table. Every write runs in its own transaction on the calling
 * thread, so callers must stay off the main thread.
 */
public final class BeneficiaryDao_Impl implements BeneficiaryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Beneficiary> __insertionAdapterOfBeneficiary;

  private final EntityDeletionOrUpdateAdapter<Beneficiary> __updateAdapterOfBeneficiary;

  /**
   * Each shared statement is prepared once and reused by its matching method, one caller at a
   * time.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateEntry;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRefresh;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBeneficiary;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBeneficiaryData;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBeneficiaryAllPhotos01;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  @Override
  public void insert(final Beneficiary beneficiary) {
    // Guards against running this blocking call while a suspending transaction holds the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeneficiary.insert(beneficiary);
      // Without this call, endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Beneficiary> beneficiaries) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any row leaves none of them
      // stored.
      __insertionAdapterOfBeneficiary.insert(beneficiaries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Beneficiary beneficiary) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBeneficiary.handle(beneficiary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<Beneficiary> beneficiaries) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are matched by their primary key; an entity with no matching row changes nothing.
      __updateAdapterOfBeneficiary.handleMultiple(beneficiaries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateEntry(final boolean isEntry, final String ispectLvlType,
      final String familyId) {
    __db.assertNotSuspendingTransaction();
    // Shared statements are reused across calls. Every argument is rebound on each acquire, so no
    // value from an earlier call carries over.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEntry.acquire();
    int _argIndex = 1;
    // SQLite has no boolean type, so the flag is stored as 1 or 0.
    _stmt.bindLong(_argIndex, isEntry ? 1L : 0L);
    _argIndex = 2;
    // Bind positions are 1-based and must match the order of the placeholders in the statement. A
    // null argument binds SQL NULL rather than the string "null".
    if (ispectLvlType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ispectLvlType);
    }
    _argIndex = 3;
    if (familyId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, familyId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement goes back to its shared pool even when execution throws, so later calls can
      // acquire it again.
      __preparedStmtOfUpdateEntry.release(_stmt);
    }
  }

  @Override
  public void updateRefresh(final String isSync, final String instalNumr,
      final String verifStatus, final String familyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRefresh.acquire();
    int _argIndex = 1;
    if (isSync == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, isSync);
    }
    _argIndex = 2;
    if (instalNumr == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, instalNumr);
    }
    _argIndex = 3;
    if (verifStatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, verifStatus);
    }
    _argIndex = 4;
    if (familyId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, familyId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateRefresh.release(_stmt);
    }
  }

  @Override
  public void updateBeneficiary(final String isSynced, final String installmentNum,
      final String familyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBeneficiary.acquire();
    int _argIndex = 1;
    if (isSynced == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, isSynced);
    }
    _argIndex = 2;
    if (installmentNum == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, installmentNum);
    }
    _argIndex = 3;
    if (familyId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, familyId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBeneficiary.release(_stmt);
    }
  }

  @Override
  public void updateBeneficiaryData(final String isSynced, final String installmentNum,
      final String verifyStatus, final String familyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBeneficiaryData.acquire();
    int _argIndex = 1;
    if (isSynced == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, isSynced);
    }
    _argIndex = 2;
    if (installmentNum == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, installmentNum);
    }
    _argIndex = 3;
    if (verifyStatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, verifyStatus);
    }
    _argIndex = 4;
    if (familyId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, familyId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBeneficiaryData.release(_stmt);
    }
  }

  @Override
  public void updateBeneficiaryAllPhotos01(final String photo1, final String photo2,
      final String photo3, final String photo4, final String familyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBeneficiaryAllPhotos01.acquire();
    int _argIndex = 1;
    if (photo1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, photo1);
    }
    _argIndex = 2;
    if (photo2 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, photo2);
    }
    _argIndex = 3;
    if (photo3 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, photo3);
    }
    _argIndex = 4;
    if (photo4 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, photo4);
    }
    _argIndex = 5;
    if (familyId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, familyId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBeneficiaryAllPhotos01.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every beneficiary row. Observers of getAllCount then see 0.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<Integer> getAllCount() {
    final String _sql = "SELECT count(*) FROM beneficiary";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Returns an observable count that re-runs the query on a background thread whenever the
    // beneficiary table is invalidated by a write. The false flag means the query runs outside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"beneficiary"}, false,new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // count(*) always yields exactly one non-null row, so the null branches are not expected
          // to be taken.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
