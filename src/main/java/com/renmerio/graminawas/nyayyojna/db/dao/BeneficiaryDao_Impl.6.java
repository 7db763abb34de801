package com.renmerio.graminawas.nyayyojna.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.renmerio.graminawas.nyayyojna.db.entity.Beneficiary;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room's implementation of BeneficiaryDao. Every row is mapped by hand onto the Beneficiary
 * constructor, so changes to the beneficiary table, the entity's columns or the constructor must
 * be mirrored here.
 */
public final class BeneficiaryDao_Impl implements BeneficiaryDao {
  /**
   * Database that the query runs against. Its invalidation tracker is what makes the returned
   * LiveData re-query after the beneficiary table changes.
   */
  private final RoomDatabase __db;

  /**
   * Loads beneficiaries by verification and payment status as live data,
   * mapping each database row onto a Beneficiary entity.
   */
  @Override
  public LiveData<List<Beneficiary>> getAllByStatusSanction(final String statusId, final String pstatusId) {
    // The SQL uses "= ?" for both filters. In SQL a comparison with NULL is never true, so a null
    // statusId or pstatusId matches no rows and yields an empty list, not every row.
    final String _sql = "SELECT * FROM beneficiary WHERE verification_status = ? AND payment_status = ?";
    // The 2 is the number of bind arguments and must equal the count of "?" in the SQL. Acquired
    // statements come from a shared pool and go back to it only through release().
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // SQLite bind indices start at 1, so statusId fills the first "?" (verification_status) and
    // pstatusId the second (payment_status).
    int _argIndex = 1;
    // A null argument is bound as SQL NULL rather than passed to bindString. By the rule above,
    // that query then returns no rows.
    if (statusId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, statusId);
    }
    // Swapping these two indices would filter verification_status by the payment value and the
    // reverse. Both are strings, so nothing would fail loudly.
    _argIndex = 2;
    if (pstatusId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pstatusId);
    }
    // The query re-runs whenever Room marks the "beneficiary" table as changed, for example after
    // an insert, update or delete made through this database. The false means the query is not
    // wrapped in a transaction. If the SQL ever reads another table, that table must be added to
    // this array, or the LiveData will miss its changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"beneficiary"}, false, new Callable<List<Beneficiary>>() {
      // This may run many times over the LiveData's life, once per invalidation while observed. It
      // must therefore rebuild the list from the cursor each time and keep no state between calls.
      @Override
      public List<Beneficiary> call() throws Exception {
        // The false and null mean the cursor is not copied into memory first and the query has no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // Everything after the query sits inside try so the cursor is closed even if a column
        // lookup or a constructor call throws.
        try {
          // Column positions are resolved once, before the loop, rather than per row.
          // getColumnIndexOrThrow throws IllegalArgumentException if a name is absent from the
          // SELECT * result, so renaming or dropping a table column without updating these strings
          // breaks the query at runtime, not at build time.
          final int _cursorIndexOfFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "family_id");
          final int _cursorIndexOfBatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "batch_id");
          final int _cursorIndexOfRegistrationDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "registration_datetime");
          final int _cursorIndexOfInVerificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "in_verification_date");
          final int _cursorIndexOfMukhiyaName = CursorUtil.getColumnIndexOrThrow(_cursor, "mukhiya_name");
          final int _cursorIndexOfMukhiyaAge = CursorUtil.getColumnIndexOrThrow(_cursor, "mukhiya_age");
          final int _cursorIndexOfMukhiyaMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mukhiya_mobile");
          final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "house_number");
          // The column is "ration_card" while the field is RationCardNumber. When searching for a
          // column, search by the quoted string, not the field name.
          final int _cursorIndexOfRationCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ration_card");
          final int _cursorIndexOfNoRationReason = CursorUtil.getColumnIndexOrThrow(_cursor, "no_ration_reason");
          // The column "mukhiya_aadhar" maps to the field MukhiyaAadharNumber.
          final int _cursorIndexOfMukhiyaAadharNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mukhiya_aadhar");
          final int _cursorIndexOfNoAadharReason = CursorUtil.getColumnIndexOrThrow(_cursor, "no_aadhar_reason");
          final int _cursorIndexOfSeccNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "secc_2011_number");
          final int _cursorIndexOfNoSeccReason = CursorUtil.getColumnIndexOrThrow(_cursor, "no_secc_2011_reason");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "district_code");
          final int _cursorIndexOfDistrictNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "district_name_hi");
          final int _cursorIndexOfDistrictNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "district_name_en");
          final int _cursorIndexOfBlockNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "block_name_hi");
          final int _cursorIndexOfBlockNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "block_name_en");
          final int _cursorIndexOfBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "block_code");
          final int _cursorIndexOfPanchayatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "panchayat_code");
          final int _cursorIndexOfPanchayatNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "panchayat_name_en");
          final int _cursorIndexOfPanchayatNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "panchayat_name_hi");
          final int _cursorIndexOfGramCode = CursorUtil.getColumnIndexOrThrow(_cursor, "gram_code");
          final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "village_name");
          final int _cursorIndexOfAwasMukhiyaPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "awas_mukhiya_photo");
          final int _cursorIndexOfAwasMukhiyaPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "awas_mukhiya_photo_path");
          final int _cursorIndexOfLatlong = CursorUtil.getColumnIndexOrThrow(_cursor, "latlong");
          final int _cursorIndexOfBeneficiaryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiary_status");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfInstallmentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "installment_number");
          final int _cursorIndexOfVerificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "verification_status");
          // "is_synced" is a separate column from "is_sync" above. The first becomes a boolean,
          // the second stays a string.
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
          final int _cursorIndexOfIsEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "is_entry");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIspectLevelType = CursorUtil.getColumnIndexOrThrow(_cursor, "ispect_level_type");
          final int _cursorIndexOfPaymentLevelType = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_level_type");
          // The column "inspect01_adhar_photo01" maps to the field Inspect01AdharPhotoNumber.
          final int _cursorIndexOfInspect01AdharPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect01_adhar_photo01");
          final int _cursorIndexOfInspect01AwasPhoto01 = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect01_awas_photo01");
          final int _cursorIndexOfInspect01AwasPhoto02 = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect01_awas_photo02");
          final int _cursorIndexOfInspect01AwasPhoto03 = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect01_awas_photo03");
          final int _cursorIndexOfInspect01Remarks = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect01_remarks");
          final int _cursorIndexOfInspect01Lat = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect01_lat");
          final int _cursorIndexOfInspect01Long = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect01_long");
          final int _cursorIndexOfInspect01Accuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect01_accuracy");
          final int _cursorIndexOfInspect01Status = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect01_status");
          final int _cursorIndexOfInspect01Timestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect01_timestamp");
          final int _cursorIndexOfInspect01IsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect01_is_synced");
          // Each quoted name must match the table's column exactly as spelled, including any
          // difference from its neighbours' prefixes. The variable name plays no part in the
          // lookup.
          final int _cursorIndexOfInspect02AwasPhoto01 = CursorUtil.getColumnIndexOrThrow(_cursor, "ispect02_awas_photo01");
          final int _cursorIndexOfInspect02AwasPhoto02 = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect02_awas_photo02");
          final int _cursorIndexOfInspect02AwasPhoto03 = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect02_awas_photo03");
          final int _cursorIndexOfInspect02Remarks = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect02_remarks");
          final int _cursorIndexOfInspect02Lat = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect02_lat");
          final int _cursorIndexOfInspect02Long = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect02_long");
          final int _cursorIndexOfInspect02Accuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect02_accuracy");
          final int _cursorIndexOfInspect02Status = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect02_status");
          final int _cursorIndexOfInspect02Timestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect02_timestamp");
          final int _cursorIndexOfInspect02IsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect02_is_synced");
          final int _cursorIndexOfInspect03AwasPhoto01 = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect03_awas_photo01");
          final int _cursorIndexOfInspect03AwasPhoto02 = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect03_awas_photo02");
          final int _cursorIndexOfInspect03AwasPhoto03 = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect03_awas_photo03");
          final int _cursorIndexOfInspect03Remarks = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect03_remarks");
          final int _cursorIndexOfInspect03Lat = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect03_lat");
          final int _cursorIndexOfInspect03Long = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect03_long");
          final int _cursorIndexOfInspect03Accuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect03_accuracy");
          final int _cursorIndexOfInspect03Status = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect03_status");
          final int _cursorIndexOfInspect03Timestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect03_timestamp");
          final int _cursorIndexOfInspect03IsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect03_is_synced");
          final int _cursorIndexOfInspect04AwasPhoto01 = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect04_awas_photo01");
          final int _cursorIndexOfInspect04AwasPhoto02 = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect04_awas_photo02");
          final int _cursorIndexOfInspect04AwasPhoto03 = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect04_awas_photo03");
          final int _cursorIndexOfInspect04Remarks = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect04_remarks");
          final int _cursorIndexOfInspect04Lat = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect04_lat");
          final int _cursorIndexOfInspect04Long = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect04_long");
          final int _cursorIndexOfInspect04Accuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect04_accuracy");
          final int _cursorIndexOfInspect04Status = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect04_status");
          final int _cursorIndexOfInspect04Timestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect04_timestamp");
          final int _cursorIndexOfInspect04IsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect04_is_synced");
          final int _cursorIndexOfPaymentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_status");
          final int _cursorIndexOfPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_date");
          final int _cursorIndexOfInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "installment_amount");
          final int _cursorIndexOfVerificationDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "verification_datetime");
          // The column "verification_reject_reason" maps to the field VerificationRemarks.
          final int _cursorIndexOfVerificationRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "verification_reject_reason");
          // The column "payment_reject_reason" maps to the field PaymentRemarks.
          final int _cursorIndexOfPaymentRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_reject_reason");
          // The temp_a to temp_f columns are mapped like every other text column, each passed
          // through as a nullable string.
          final int _cursorIndexOfTempA = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_a");
          final int _cursorIndexOfTempB = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_b");
          final int _cursorIndexOfTempC = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_c");
          final int _cursorIndexOfTempD = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_d");
          final int _cursorIndexOfTempE = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_e");
          final int _cursorIndexOfTempF = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_f");
          // getCount sizes the list up front to the number of matching rows. With no match the
          // loop body never runs and an empty list is returned, never null.
          final List<Beneficiary> _result = new ArrayList<Beneficiary>(_cursor.getCount());
          // Each pass reads one row. moveToNext returns false once past the last row, which ends
          // the loop.
          while(_cursor.moveToNext()) {
            final Beneficiary _item;
            final String _tmpFamilyId;
            // Every text column follows this same pattern: SQL NULL becomes a Java null and any
            // other value is read as a string. Fields of the entity built from these may therefore
            // be null.
            if (_cursor.isNull(_cursorIndexOfFamilyId)) {
              _tmpFamilyId = null;
            } else {
              _tmpFamilyId = _cursor.getString(_cursorIndexOfFamilyId);
            }
            final String _tmpBatchId;
            if (_cursor.isNull(_cursorIndexOfBatchId)) {
              _tmpBatchId = null;
            } else {
              _tmpBatchId = _cursor.getString(_cursorIndexOfBatchId);
            }
            final String _tmpRegistrationDatetime;
            if (_cursor.isNull(_cursorIndexOfRegistrationDatetime)) {
              _tmpRegistrationDatetime = null;
            } else {
              _tmpRegistrationDatetime = _cursor.getString(_cursorIndexOfRegistrationDatetime);
            }
            final String _tmpInVerificationDate;
            if (_cursor.isNull(_cursorIndexOfInVerificationDate)) {
              _tmpInVerificationDate = null;
            } else {
              _tmpInVerificationDate = _cursor.getString(_cursorIndexOfInVerificationDate);
            }
            final String _tmpMukhiyaName;
            if (_cursor.isNull(_cursorIndexOfMukhiyaName)) {
              _tmpMukhiyaName = null;
            } else {
              _tmpMukhiyaName = _cursor.getString(_cursorIndexOfMukhiyaName);
            }
            final String _tmpMukhiyaAge;
            if (_cursor.isNull(_cursorIndexOfMukhiyaAge)) {
              _tmpMukhiyaAge = null;
            } else {
              _tmpMukhiyaAge = _cursor.getString(_cursorIndexOfMukhiyaAge);
            }
            final String _tmpMukhiyaMobile;
            if (_cursor.isNull(_cursorIndexOfMukhiyaMobile)) {
              _tmpMukhiyaMobile = null;
            } else {
              _tmpMukhiyaMobile = _cursor.getString(_cursorIndexOfMukhiyaMobile);
            }
            final String _tmpHouseNumber;
            if (_cursor.isNull(_cursorIndexOfHouseNumber)) {
              _tmpHouseNumber = null;
            } else {
              _tmpHouseNumber = _cursor.getString(_cursorIndexOfHouseNumber);
            }
            final String _tmpRationCardNumber;
            if (_cursor.isNull(_cursorIndexOfRationCardNumber)) {
              _tmpRationCardNumber = null;
            } else {
              _tmpRationCardNumber = _cursor.getString(_cursorIndexOfRationCardNumber);
            }
            final String _tmpNoRationReason;
            if (_cursor.isNull(_cursorIndexOfNoRationReason)) {
              _tmpNoRationReason = null;
            } else {
              _tmpNoRationReason = _cursor.getString(_cursorIndexOfNoRationReason);
            }
            final String _tmpMukhiyaAadharNumber;
            if (_cursor.isNull(_cursorIndexOfMukhiyaAadharNumber)) {
              _tmpMukhiyaAadharNumber = null;
            } else {
              _tmpMukhiyaAadharNumber = _cursor.getString(_cursorIndexOfMukhiyaAadharNumber);
            }
            final String _tmpNoAadharReason;
            if (_cursor.isNull(_cursorIndexOfNoAadharReason)) {
              _tmpNoAadharReason = null;
            } else {
              _tmpNoAadharReason = _cursor.getString(_cursorIndexOfNoAadharReason);
            }
            final String _tmpSeccNumber;
            if (_cursor.isNull(_cursorIndexOfSeccNumber)) {
              _tmpSeccNumber = null;
            } else {
              _tmpSeccNumber = _cursor.getString(_cursorIndexOfSeccNumber);
            }
            final String _tmpNoSeccReason;
            if (_cursor.isNull(_cursorIndexOfNoSeccReason)) {
              _tmpNoSeccReason = null;
            } else {
              _tmpNoSeccReason = _cursor.getString(_cursorIndexOfNoSeccReason);
            }
            final String _tmpDistrictCode;
            if (_cursor.isNull(_cursorIndexOfDistrictCode)) {
              _tmpDistrictCode = null;
            } else {
              _tmpDistrictCode = _cursor.getString(_cursorIndexOfDistrictCode);
            }
            final String _tmpDistrictNameHi;
            if (_cursor.isNull(_cursorIndexOfDistrictNameHi)) {
              _tmpDistrictNameHi = null;
            } else {
              _tmpDistrictNameHi = _cursor.getString(_cursorIndexOfDistrictNameHi);
            }
            final String _tmpDistrictNameEn;
            if (_cursor.isNull(_cursorIndexOfDistrictNameEn)) {
              _tmpDistrictNameEn = null;
            } else {
              _tmpDistrictNameEn = _cursor.getString(_cursorIndexOfDistrictNameEn);
            }
            final String _tmpBlockNameHi;
            if (_cursor.isNull(_cursorIndexOfBlockNameHi)) {
              _tmpBlockNameHi = null;
            } else {
              _tmpBlockNameHi = _cursor.getString(_cursorIndexOfBlockNameHi);
            }
            final String _tmpBlockNameEn;
            if (_cursor.isNull(_cursorIndexOfBlockNameEn)) {
              _tmpBlockNameEn = null;
            } else {
              _tmpBlockNameEn = _cursor.getString(_cursorIndexOfBlockNameEn);
            }
            final String _tmpBlockCode;
            if (_cursor.isNull(_cursorIndexOfBlockCode)) {
              _tmpBlockCode = null;
            } else {
              _tmpBlockCode = _cursor.getString(_cursorIndexOfBlockCode);
            }
            final String _tmpPanchayatCode;
            if (_cursor.isNull(_cursorIndexOfPanchayatCode)) {
              _tmpPanchayatCode = null;
            } else {
              _tmpPanchayatCode = _cursor.getString(_cursorIndexOfPanchayatCode);
            }
            final String _tmpPanchayatNameEn;
            if (_cursor.isNull(_cursorIndexOfPanchayatNameEn)) {
              _tmpPanchayatNameEn = null;
            } else {
              _tmpPanchayatNameEn = _cursor.getString(_cursorIndexOfPanchayatNameEn);
            }
            final String _tmpPanchayatNameHi;
            if (_cursor.isNull(_cursorIndexOfPanchayatNameHi)) {
              _tmpPanchayatNameHi = null;
            } else {
              _tmpPanchayatNameHi = _cursor.getString(_cursorIndexOfPanchayatNameHi);
            }
            final String _tmpGramCode;
            if (_cursor.isNull(_cursorIndexOfGramCode)) {
              _tmpGramCode = null;
            } else {
              _tmpGramCode = _cursor.getString(_cursorIndexOfGramCode);
            }
            final String _tmpVillageName;
            if (_cursor.isNull(_cursorIndexOfVillageName)) {
              _tmpVillageName = null;
            } else {
              _tmpVillageName = _cursor.getString(_cursorIndexOfVillageName);
            }
            final String _tmpAwasMukhiyaPhoto;
            if (_cursor.isNull(_cursorIndexOfAwasMukhiyaPhoto)) {
              _tmpAwasMukhiyaPhoto = null;
            } else {
              _tmpAwasMukhiyaPhoto = _cursor.getString(_cursorIndexOfAwasMukhiyaPhoto);
            }
            final String _tmpAwasMukhiyaPhotoPath;
            if (_cursor.isNull(_cursorIndexOfAwasMukhiyaPhotoPath)) {
              _tmpAwasMukhiyaPhotoPath = null;
            } else {
              _tmpAwasMukhiyaPhotoPath = _cursor.getString(_cursorIndexOfAwasMukhiyaPhotoPath);
            }
            final String _tmpLatlong;
            if (_cursor.isNull(_cursorIndexOfLatlong)) {
              _tmpLatlong = null;
            } else {
              _tmpLatlong = _cursor.getString(_cursorIndexOfLatlong);
            }
            final String _tmpBeneficiaryStatus;
            if (_cursor.isNull(_cursorIndexOfBeneficiaryStatus)) {
              _tmpBeneficiaryStatus = null;
            } else {
              _tmpBeneficiaryStatus = _cursor.getString(_cursorIndexOfBeneficiaryStatus);
            }
            // "is_sync" is kept as a nullable string, unlike "is_synced" further down, which is
            // turned into a boolean.
            final String _tmpIsSync;
            if (_cursor.isNull(_cursorIndexOfIsSync)) {
              _tmpIsSync = null;
            } else {
              _tmpIsSync = _cursor.getString(_cursorIndexOfIsSync);
            }
            final String _tmpInstallmentNumber;
            if (_cursor.isNull(_cursorIndexOfInstallmentNumber)) {
              _tmpInstallmentNumber = null;
            } else {
              _tmpInstallmentNumber = _cursor.getString(_cursorIndexOfInstallmentNumber);
            }
            // The verification status read back here is the same value used as the first query
            // filter, so in every returned row it equals statusId.
            final String _tmpVerificationStatus;
            if (_cursor.isNull(_cursorIndexOfVerificationStatus)) {
              _tmpVerificationStatus = null;
            } else {
              _tmpVerificationStatus = _cursor.getString(_cursorIndexOfVerificationStatus);
            }
            // The two boolean fields have no null branch because a primitive boolean cannot hold
            // null. The column is read as an int, and any nonzero value becomes true, for example
            // 1 gives true and 0 gives false.
            final boolean _tmpIsSynced;
            final int _tmp;
            // Changing these columns to a nullable type would need an isNull check here like the
            // string columns use.
            _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp != 0;
            final boolean _tmpIsEntry;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEntry);
            _tmpIsEntry = _tmp_1 != 0;
            // The timestamp is carried as text, not parsed into a number or date, so any format
            // the column holds passes through unchanged.
            final String _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
            }
            final String _tmpIspectLevelType;
            if (_cursor.isNull(_cursorIndexOfIspectLevelType)) {
              _tmpIspectLevelType = null;
            } else {
              _tmpIspectLevelType = _cursor.getString(_cursorIndexOfIspectLevelType);
            }
            final String _tmpPaymentLevelType;
            if (_cursor.isNull(_cursorIndexOfPaymentLevelType)) {
              _tmpPaymentLevelType = null;
            } else {
              _tmpPaymentLevelType = _cursor.getString(_cursorIndexOfPaymentLevelType);
            }
            final String _tmpInspect01AdharPhotoNumber;
            if (_cursor.isNull(_cursorIndexOfInspect01AdharPhoto)) {
              _tmpInspect01AdharPhotoNumber = null;
            } else {
              _tmpInspect01AdharPhotoNumber = _cursor.getString(_cursorIndexOfInspect01AdharPhoto);
            }
            final String _tmpInspect01AwasPhoto01;
            if (_cursor.isNull(_cursorIndexOfInspect01AwasPhoto01)) {
              _tmpInspect01AwasPhoto01 = null;
            } else {
              _tmpInspect01AwasPhoto01 = _cursor.getString(_cursorIndexOfInspect01AwasPhoto01);
            }
            final String _tmpInspect01AwasPhoto02;
            if (_cursor.isNull(_cursorIndexOfInspect01AwasPhoto02)) {
              _tmpInspect01AwasPhoto02 = null;
            } else {
              _tmpInspect01AwasPhoto02 = _cursor.getString(_cursorIndexOfInspect01AwasPhoto02);
            }
            final String _tmpInspect01AwasPhoto03;
            if (_cursor.isNull(_cursorIndexOfInspect01AwasPhoto03)) {
              _tmpInspect01AwasPhoto03 = null;
            } else {
              _tmpInspect01AwasPhoto03 = _cursor.getString(_cursorIndexOfInspect01AwasPhoto03);
            }
            final String _tmpInspect01Remarks;
            if (_cursor.isNull(_cursorIndexOfInspect01Remarks)) {
              _tmpInspect01Remarks = null;
            } else {
              _tmpInspect01Remarks = _cursor.getString(_cursorIndexOfInspect01Remarks);
            }
            final String _tmpInspect01Lat;
            if (_cursor.isNull(_cursorIndexOfInspect01Lat)) {
              _tmpInspect01Lat = null;
            } else {
              _tmpInspect01Lat = _cursor.getString(_cursorIndexOfInspect01Lat);
            }
            final String _tmpInspect01Long;
            if (_cursor.isNull(_cursorIndexOfInspect01Long)) {
              _tmpInspect01Long = null;
            } else {
              _tmpInspect01Long = _cursor.getString(_cursorIndexOfInspect01Long);
            }
            final String _tmpInspect01Accuracy;
            if (_cursor.isNull(_cursorIndexOfInspect01Accuracy)) {
              _tmpInspect01Accuracy = null;
            } else {
              _tmpInspect01Accuracy = _cursor.getString(_cursorIndexOfInspect01Accuracy);
            }
            final String _tmpInspect01Status;
            if (_cursor.isNull(_cursorIndexOfInspect01Status)) {
              _tmpInspect01Status = null;
            } else {
              _tmpInspect01Status = _cursor.getString(_cursorIndexOfInspect01Status);
            }
            final String _tmpInspect01Timestamp;
            if (_cursor.isNull(_cursorIndexOfInspect01Timestamp)) {
              _tmpInspect01Timestamp = null;
            } else {
              _tmpInspect01Timestamp = _cursor.getString(_cursorIndexOfInspect01Timestamp);
            }
            // The per-inspection "is synced" flags are read as nullable strings, unlike the
            // top-level is_synced, which becomes a boolean.
            final String _tmpInspect01IsSynced;
            if (_cursor.isNull(_cursorIndexOfInspect01IsSynced)) {
              _tmpInspect01IsSynced = null;
            } else {
              _tmpInspect01IsSynced = _cursor.getString(_cursorIndexOfInspect01IsSynced);
            }
            // The four inspection groups repeat the same fields: photos, remarks, lat, long,
            // accuracy, status, timestamp and a synced flag. The first group also carries an extra
            // Aadhaar photo column that the others lack.
            final String _tmpInspect02AwasPhoto01;
            if (_cursor.isNull(_cursorIndexOfInspect02AwasPhoto01)) {
              _tmpInspect02AwasPhoto01 = null;
            } else {
              _tmpInspect02AwasPhoto01 = _cursor.getString(_cursorIndexOfInspect02AwasPhoto01);
            }
            final String _tmpInspect02AwasPhoto02;
            if (_cursor.isNull(_cursorIndexOfInspect02AwasPhoto02)) {
              _tmpInspect02AwasPhoto02 = null;
            } else {
              _tmpInspect02AwasPhoto02 = _cursor.getString(_cursorIndexOfInspect02AwasPhoto02);
            }
            final String _tmpInspect02AwasPhoto03;
            if (_cursor.isNull(_cursorIndexOfInspect02AwasPhoto03)) {
              _tmpInspect02AwasPhoto03 = null;
            } else {
              _tmpInspect02AwasPhoto03 = _cursor.getString(_cursorIndexOfInspect02AwasPhoto03);
            }
            final String _tmpInspect02Remarks;
            if (_cursor.isNull(_cursorIndexOfInspect02Remarks)) {
              _tmpInspect02Remarks = null;
            } else {
              _tmpInspect02Remarks = _cursor.getString(_cursorIndexOfInspect02Remarks);
            }
            final String _tmpInspect02Lat;
            if (_cursor.isNull(_cursorIndexOfInspect02Lat)) {
              _tmpInspect02Lat = null;
            } else {
              _tmpInspect02Lat = _cursor.getString(_cursorIndexOfInspect02Lat);
            }
            final String _tmpInspect02Long;
            if (_cursor.isNull(_cursorIndexOfInspect02Long)) {
              _tmpInspect02Long = null;
            } else {
              _tmpInspect02Long = _cursor.getString(_cursorIndexOfInspect02Long);
            }
            final String _tmpInspect02Accuracy;
            if (_cursor.isNull(_cursorIndexOfInspect02Accuracy)) {
              _tmpInspect02Accuracy = null;
            } else {
              _tmpInspect02Accuracy = _cursor.getString(_cursorIndexOfInspect02Accuracy);
            }
            final String _tmpInspect02Status;
            if (_cursor.isNull(_cursorIndexOfInspect02Status)) {
              _tmpInspect02Status = null;
            } else {
              _tmpInspect02Status = _cursor.getString(_cursorIndexOfInspect02Status);
            }
            final String _tmpInspect02Timestamp;
            if (_cursor.isNull(_cursorIndexOfInspect02Timestamp)) {
              _tmpInspect02Timestamp = null;
            } else {
              _tmpInspect02Timestamp = _cursor.getString(_cursorIndexOfInspect02Timestamp);
            }
            final String _tmpInspect02IsSynced;
            if (_cursor.isNull(_cursorIndexOfInspect02IsSynced)) {
              _tmpInspect02IsSynced = null;
            } else {
              _tmpInspect02IsSynced = _cursor.getString(_cursorIndexOfInspect02IsSynced);
            }
            final String _tmpInspect03AwasPhoto01;
            if (_cursor.isNull(_cursorIndexOfInspect03AwasPhoto01)) {
              _tmpInspect03AwasPhoto01 = null;
            } else {
              _tmpInspect03AwasPhoto01 = _cursor.getString(_cursorIndexOfInspect03AwasPhoto01);
            }
            final String _tmpInspect03AwasPhoto02;
            if (_cursor.isNull(_cursorIndexOfInspect03AwasPhoto02)) {
              _tmpInspect03AwasPhoto02 = null;
            } else {
              _tmpInspect03AwasPhoto02 = _cursor.getString(_cursorIndexOfInspect03AwasPhoto02);
            }
            final String _tmpInspect03AwasPhoto03;
            if (_cursor.isNull(_cursorIndexOfInspect03AwasPhoto03)) {
              _tmpInspect03AwasPhoto03 = null;
            } else {
              _tmpInspect03AwasPhoto03 = _cursor.getString(_cursorIndexOfInspect03AwasPhoto03);
            }
            final String _tmpInspect03Remarks;
            if (_cursor.isNull(_cursorIndexOfInspect03Remarks)) {
              _tmpInspect03Remarks = null;
            } else {
              _tmpInspect03Remarks = _cursor.getString(_cursorIndexOfInspect03Remarks);
            }
            final String _tmpInspect03Lat;
            if (_cursor.isNull(_cursorIndexOfInspect03Lat)) {
              _tmpInspect03Lat = null;
            } else {
              _tmpInspect03Lat = _cursor.getString(_cursorIndexOfInspect03Lat);
            }
            final String _tmpInspect03Long;
            if (_cursor.isNull(_cursorIndexOfInspect03Long)) {
              _tmpInspect03Long = null;
            } else {
              _tmpInspect03Long = _cursor.getString(_cursorIndexOfInspect03Long);
            }
            final String _tmpInspect03Accuracy;
            if (_cursor.isNull(_cursorIndexOfInspect03Accuracy)) {
              _tmpInspect03Accuracy = null;
            } else {
              _tmpInspect03Accuracy = _cursor.getString(_cursorIndexOfInspect03Accuracy);
            }
            final String _tmpInspect03Status;
            if (_cursor.isNull(_cursorIndexOfInspect03Status)) {
              _tmpInspect03Status = null;
            } else {
              _tmpInspect03Status = _cursor.getString(_cursorIndexOfInspect03Status);
            }
            final String _tmpInspect03Timestamp;
            if (_cursor.isNull(_cursorIndexOfInspect03Timestamp)) {
              _tmpInspect03Timestamp = null;
            } else {
              _tmpInspect03Timestamp = _cursor.getString(_cursorIndexOfInspect03Timestamp);
            }
            final String _tmpInspect03IsSynced;
            if (_cursor.isNull(_cursorIndexOfInspect03IsSynced)) {
              _tmpInspect03IsSynced = null;
            } else {
              _tmpInspect03IsSynced = _cursor.getString(_cursorIndexOfInspect03IsSynced);
            }
            final String _tmpInspect04AwasPhoto01;
            if (_cursor.isNull(_cursorIndexOfInspect04AwasPhoto01)) {
              _tmpInspect04AwasPhoto01 = null;
            } else {
              _tmpInspect04AwasPhoto01 = _cursor.getString(_cursorIndexOfInspect04AwasPhoto01);
            }
            final String _tmpInspect04AwasPhoto02;
            if (_cursor.isNull(_cursorIndexOfInspect04AwasPhoto02)) {
              _tmpInspect04AwasPhoto02 = null;
            } else {
              _tmpInspect04AwasPhoto02 = _cursor.getString(_cursorIndexOfInspect04AwasPhoto02);
            }
            final String _tmpInspect04AwasPhoto03;
            if (_cursor.isNull(_cursorIndexOfInspect04AwasPhoto03)) {
              _tmpInspect04AwasPhoto03 = null;
            } else {
              _tmpInspect04AwasPhoto03 = _cursor.getString(_cursorIndexOfInspect04AwasPhoto03);
            }
            final String _tmpInspect04Remarks;
            if (_cursor.isNull(_cursorIndexOfInspect04Remarks)) {
              _tmpInspect04Remarks = null;
            } else {
              _tmpInspect04Remarks = _cursor.getString(_cursorIndexOfInspect04Remarks);
            }
            final String _tmpInspect04Lat;
            if (_cursor.isNull(_cursorIndexOfInspect04Lat)) {
              _tmpInspect04Lat = null;
            } else {
              _tmpInspect04Lat = _cursor.getString(_cursorIndexOfInspect04Lat);
            }
            final String _tmpInspect04Long;
            if (_cursor.isNull(_cursorIndexOfInspect04Long)) {
              _tmpInspect04Long = null;
            } else {
              _tmpInspect04Long = _cursor.getString(_cursorIndexOfInspect04Long);
            }
            final String _tmpInspect04Accuracy;
            if (_cursor.isNull(_cursorIndexOfInspect04Accuracy)) {
              _tmpInspect04Accuracy = null;
            } else {
              _tmpInspect04Accuracy = _cursor.getString(_cursorIndexOfInspect04Accuracy);
            }
            final String _tmpInspect04Status;
            if (_cursor.isNull(_cursorIndexOfInspect04Status)) {
              _tmpInspect04Status = null;
            } else {
              _tmpInspect04Status = _cursor.getString(_cursorIndexOfInspect04Status);
            }
            final String _tmpInspect04Timestamp;
            if (_cursor.isNull(_cursorIndexOfInspect04Timestamp)) {
              _tmpInspect04Timestamp = null;
            } else {
              _tmpInspect04Timestamp = _cursor.getString(_cursorIndexOfInspect04Timestamp);
            }
            final String _tmpInspect04IsSynced;
            if (_cursor.isNull(_cursorIndexOfInspect04IsSynced)) {
              _tmpInspect04IsSynced = null;
            } else {
              _tmpInspect04IsSynced = _cursor.getString(_cursorIndexOfInspect04IsSynced);
            }
            // The payment status read here is the value matched by the second query filter, so in
            // every returned row it equals pstatusId.
            final String _tmpPaymentStatus;
            if (_cursor.isNull(_cursorIndexOfPaymentStatus)) {
              _tmpPaymentStatus = null;
            } else {
              _tmpPaymentStatus = _cursor.getString(_cursorIndexOfPaymentStatus);
            }
            final String _tmpPaymentDate;
            if (_cursor.isNull(_cursorIndexOfPaymentDate)) {
              _tmpPaymentDate = null;
            } else {
              _tmpPaymentDate = _cursor.getString(_cursorIndexOfPaymentDate);
            }
            // The installment amount is kept as text, so no numeric parsing or rounding happens
            // here.
            final String _tmpInstallmentAmount;
            if (_cursor.isNull(_cursorIndexOfInstallmentAmount)) {
              _tmpInstallmentAmount = null;
            } else {
              _tmpInstallmentAmount = _cursor.getString(_cursorIndexOfInstallmentAmount);
            }
            final String _tmpVerificationDatetime;
            if (_cursor.isNull(_cursorIndexOfVerificationDatetime)) {
              _tmpVerificationDatetime = null;
            } else {
              _tmpVerificationDatetime = _cursor.getString(_cursorIndexOfVerificationDatetime);
            }
            final String _tmpVerificationRemarks;
            if (_cursor.isNull(_cursorIndexOfVerificationRemarks)) {
              _tmpVerificationRemarks = null;
            } else {
              _tmpVerificationRemarks = _cursor.getString(_cursorIndexOfVerificationRemarks);
            }
            final String _tmpPaymentRemarks;
            if (_cursor.isNull(_cursorIndexOfPaymentRemarks)) {
              _tmpPaymentRemarks = null;
            } else {
              _tmpPaymentRemarks = _cursor.getString(_cursorIndexOfPaymentRemarks);
            }
            final String _tmpTempA;
            if (_cursor.isNull(_cursorIndexOfTempA)) {
              _tmpTempA = null;
            } else {
              _tmpTempA = _cursor.getString(_cursorIndexOfTempA);
            }
            final String _tmpTempB;
            if (_cursor.isNull(_cursorIndexOfTempB)) {
              _tmpTempB = null;
            } else {
              _tmpTempB = _cursor.getString(_cursorIndexOfTempB);
            }
            final String _tmpTempC;
            if (_cursor.isNull(_cursorIndexOfTempC)) {
              _tmpTempC = null;
            } else {
              _tmpTempC = _cursor.getString(_cursorIndexOfTempC);
            }
            final String _tmpTempD;
            if (_cursor.isNull(_cursorIndexOfTempD)) {
              _tmpTempD = null;
            } else {
              _tmpTempD = _cursor.getString(_cursorIndexOfTempD);
            }
            final String _tmpTempE;
            if (_cursor.isNull(_cursorIndexOfTempE)) {
              _tmpTempE = null;
            } else {
              _tmpTempE = _cursor.getString(_cursorIndexOfTempE);
            }
            final String _tmpTempF;
            if (_cursor.isNull(_cursorIndexOfTempF)) {
              _tmpTempF = null;
            } else {
              _tmpTempF = _cursor.getString(_cursorIndexOfTempF);
            }
            // The arguments are positional and must follow the Beneficiary constructor's parameter
            // order exactly. There are 90 of them: 88 strings plus the two booleans at positions
            // 33 and 34. Because nearly all are strings, putting two of them in the wrong order
            // still compiles and silently stores values in the wrong fields. Adding a column means
            // adding an index above, a read in the loop and an argument here at the matching
            // position.
            _item = new Beneficiary(_tmpFamilyId,_tmpBatchId,_tmpRegistrationDatetime,_tmpInVerificationDate,_tmpMukhiyaName,_tmpMukhiyaAge,_tmpMukhiyaMobile,_tmpHouseNumber,_tmpRationCardNumber,_tmpNoRationReason,_tmpMukhiyaAadharNumber,_tmpNoAadharReason,_tmpSeccNumber,_tmpNoSeccReason,_tmpDistrictCode,_tmpDistrictNameHi,_tmpDistrictNameEn,_tmpBlockNameHi,_tmpBlockNameEn,_tmpBlockCode,_tmpPanchayatCode,_tmpPanchayatNameEn,_tmpPanchayatNameHi,_tmpGramCode,_tmpVillageName,_tmpAwasMukhiyaPhoto,_tmpAwasMukhiyaPhotoPath,_tmpLatlong,_tmpBeneficiaryStatus,_tmpIsSync,_tmpInstallmentNumber,_tmpVerificationStatus,_tmpIsSynced,_tmpIsEntry,_tmpTimestamp,_tmpIspectLevelType,_tmpPaymentLevelType,_tmpInspect01AdharPhotoNumber,_tmpInspect01AwasPhoto01,_tmpInspect01AwasPhoto02,_tmpInspect01AwasPhoto03,_tmpInspect01Remarks,_tmpInspect01Lat,_tmpInspect01Long,_tmpInspect01Accuracy,_tmpInspect01Status,_tmpInspect01Timestamp,_tmpInspect01IsSynced,_tmpInspect02AwasPhoto01,_tmpInspect02AwasPhoto02,_tmpInspect02AwasPhoto03,_tmpInspect02Remarks,_tmpInspect02Lat,_tmpInspect02Long,_tmpInspect02Accuracy,_tmpInspect02Status,_tmpInspect02Timestamp,_tmpInspect02IsSynced,_tmpInspect03AwasPhoto01,_tmpInspect03AwasPhoto02,_tmpInspect03AwasPhoto03,_tmpInspect03Remarks,_tmpInspect03Lat,_tmpInspect03Long,_tmpInspect03Accuracy,_tmpInspect03Status,_tmpInspect03Timestamp,_tmpInspect03IsSynced,_tmpInspect04AwasPhoto01,_tmpInspect04AwasPhoto02,_tmpInspect04AwasPhoto03,_tmpInspect04Remarks,_tmpInspect04Lat,_tmpInspect04Long,_tmpInspect04Accuracy,_tmpInspect04Status,_tmpInspect04Timestamp,_tmpInspect04IsSynced,_tmpPaymentStatus,_tmpPaymentDate,_tmpInstallmentAmount,_tmpVerificationDatetime,_tmpVerificationRemarks,_tmpPaymentRemarks,_tmpTempA,_tmpTempB,_tmpTempC,_tmpTempD,_tmpTempE,_tmpTempF);
            _result.add(_item);
          }
          // The list is handed to the LiveData as a fresh instance on each run. Callers see a new
          // list after each table change rather than an in-place update.
          return _result;
        } finally {
          // Closing here releases the cursor's window after every run, on both the normal and the
          // exceptional path. The statement itself stays open for later re-runs.
          _cursor.close();
        }
      }

      // The statement is bound once in the outer method but reused by every re-run of call(). It
      // can therefore only go back to the pool once this callable is no longer reachable, which is
      // when it is finalized.
      @Override
      protected void finalize() {
        // Releasing earlier, for example right after the first query, would hand a pooled
        // statement to another query while this LiveData could still re-run against it.
        _statement.release();
      }
    });
  }
}
