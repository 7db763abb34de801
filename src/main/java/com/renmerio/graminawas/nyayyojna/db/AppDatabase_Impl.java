/*
 * Creates, checks and clears the SQLite schema for AppDatabase and hands out a single
 * BeneficiaryDao. COLUMNS drives both the CREATE TABLE statement and the schema check, so adding
 * or renaming a column there changes both together; the entity and BeneficiaryDao_Impl must change
 * with it. On open, RoomOpenHelper compares the stored identity hash with IDENTITY_HASH and then
 * calls onValidateSchema, and a mismatch there fails the open with an expected-versus-found
 * report. clearAllTables deletes every row and then compacts the file.
 */
package com.renmerio.graminawas.nyayyojna.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.renmerio.graminawas.nyayyojna.db.dao.BeneficiaryDao;
import com.renmerio.graminawas.nyayyojna.db.dao.BeneficiaryDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The implementation Room looks up for AppDatabase by name, written as its annotation processor
 * would write it: one table, `beneficiary`, with the 90 columns BeneficiaryDao_Impl reads and
 * writes (each Beneficiary property, non-null as in the entity), family_id its primary key.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  /** Column order of the entity, the same as in BeneficiaryDao_Impl's insert. */
  private static final String[] COLUMNS = {
      "family_id", "batch_id", "registration_datetime", "in_verification_date", "mukhiya_name",
      "mukhiya_age", "mukhiya_mobile", "house_number", "ration_card", "no_ration_reason",
      "mukhiya_aadhar", "no_aadhar_reason", "secc_2011_number", "no_secc_2011_reason",
      "district_code", "district_name_hi", "district_name_en", "block_name_hi", "block_name_en",
      "block_code", "panchayat_code", "panchayat_name_en", "panchayat_name_hi", "gram_code",
      "village_name", "awas_mukhiya_photo", "awas_mukhiya_photo_path", "latlong",
      "beneficiary_status", "is_sync", "installment_number", "verification_status", "is_synced",
      "is_entry", "timestamp", "ispect_level_type", "payment_level_type",
      "inspect01_adhar_photo01", "inspect01_awas_photo01", "inspect01_awas_photo02",
      "inspect01_awas_photo03", "inspect01_remarks", "inspect01_lat", "inspect01_long",
      "inspect01_accuracy", "inspect01_status", "inspect01_timestamp", "inspect01_is_synced",
      "ispect02_awas_photo01", "inspect02_awas_photo02", "inspect02_awas_photo03",
      "inspect02_remarks", "inspect02_lat", "inspect02_long", "inspect02_accuracy",
      "inspect02_status", "inspect02_timestamp", "inspect02_is_synced", "inspect03_awas_photo01",
      "inspect03_awas_photo02", "inspect03_awas_photo03", "inspect03_remarks", "inspect03_lat",
      "inspect03_long", "inspect03_accuracy", "inspect03_status", "inspect03_timestamp",
      "inspect03_is_synced", "inspect04_awas_photo01", "inspect04_awas_photo02",
      "inspect04_awas_photo03", "inspect04_remarks", "inspect04_lat", "inspect04_long",
      "inspect04_accuracy", "inspect04_status", "inspect04_timestamp", "inspect04_is_synced",
      "payment_status", "payment_date", "installment_amount", "verification_datetime",
      "verification_reject_reason", "payment_reject_reason", "temp_a", "temp_b", "temp_c",
      "temp_d", "temp_e", "temp_f"
  };

  // Stored in room_master_table when the tables are created, and passed to RoomOpenHelper as both
  // the identity hash and the legacy hash, so each opened file is compared against this value.
  private static final String IDENTITY_HASH = "5b0f1c6de34ea7a6e3c93f0f4a1d2b77";

  // volatile, so the unlocked read in beneficiaryDao sees an instance another thread has fully
  // built.
  private volatile BeneficiaryDao _beneficiaryDao;

  /** The two Boolean properties are stored as 0/1 integers, every other one as text. */
  private static String columnType(String column) {
    // For example, is_entry gives INTEGER and family_id gives TEXT. onValidateSchema uses the same
    // answer, so a table this class created matches the check.
    return column.equals("is_synced") || column.equals("is_entry") ? "INTEGER" : "TEXT";
  }

  private static String createTableSql() {
    // IF NOT EXISTS leaves an existing table untouched. Every column ends with a comma, and the
    // PRIMARY KEY clause closes the list, for example "`family_id` TEXT NOT NULL, … PRIMARY
    // KEY(`family_id`))".
    final StringBuilder _sql = new StringBuilder("CREATE TABLE IF NOT EXISTS `beneficiary` (");
    for (String _column : COLUMNS) {
      _sql.append('`').append(_column).append("` ").append(columnType(_column)).append(" NOT NULL, ");
    }
    return _sql.append("PRIMARY KEY(`family_id`))").toString();
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 is compared with the version stored in the file to choose between creating,
    // migrating and simply opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(createTableSql());
        // The identity hash is kept under the fixed id 42. INSERT OR REPLACE keeps that to one row
        // if this runs again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the data table. Callbacks registered on the builder are then told of the
        // destructive migration with the emptied database.
        _db.execSQL("DROP TABLE IF EXISTS `beneficiary`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored before the invalidation tracker starts and before the callbacks run, so queries
        // made from those callbacks find the open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsBeneficiary = new HashMap<String, TableInfo.Column>(COLUMNS.length);
        for (String _column : COLUMNS) {
          // Sets notNull true, no default, and primary-key position 1 for family_id and 0 for
          // every other column, matching createTableSql. TableInfo equality compares these column
          // by column, so a changed type, nullability or key in the file is reported.
          _columnsBeneficiary.put(_column, new TableInfo.Column(_column, columnType(_column), true,
              _column.equals("family_id") ? 1 : 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        final TableInfo _infoBeneficiary = new TableInfo("beneficiary", _columnsBeneficiary,
            new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingBeneficiary = TableInfo.read(_db, "beneficiary");
        if (!_infoBeneficiary.equals(_existingBeneficiary)) {
          return new RoomOpenHelper.ValidationResult(false, "beneficiary(com.renmerio.graminawas.nyayyojna.db.entity.Beneficiary).\n"
                  + " Expected:\n" + _infoBeneficiary + "\n"
                  + " Found:\n" + _existingBeneficiary);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the builder's configuration makes the actual helper, which opens the file
    // named by configuration.name.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only beneficiary is tracked, so observed queries on it re-run after writes that touch it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "beneficiary");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, because the delete, checkpoint and VACUUM below all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `beneficiary`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after endTransaction even if the delete threw. The full checkpoint moves the
      // write-ahead log into the main file before VACUUM shrinks that file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public BeneficiaryDao beneficiaryDao() {
    // The fast path skips the lock once the DAO exists. The second null check inside the lock
    // stops two threads from each building their own.
    if (_beneficiaryDao != null) {
      return _beneficiaryDao;
    }
    synchronized (this) {
      if (_beneficiaryDao == null) {
        _beneficiaryDao = new BeneficiaryDao_Impl(this);
      }
      return _beneficiaryDao;
    }
  }
}
