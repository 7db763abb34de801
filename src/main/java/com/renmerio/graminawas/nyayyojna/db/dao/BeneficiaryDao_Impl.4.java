package com.renmerio.graminawas.nyayyojna.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.renmerio.graminawas.nyayyojna.db.entity.Beneficiary;
import java.util.concurrent.Callable;

/**
 * Reads rows of the beneficiary table into Beneficiary objects for BeneficiaryDao. Each column is
 * found by name, read with a null check, and passed by position to the Beneficiary constructor.
 */
public final class BeneficiaryDao_Impl implements BeneficiaryDao {
  /**
   * The database both runs the query and supplies the invalidation tracker that reruns observed
   * queries after writes to their tables.
   */
  private final RoomDatabase __db;

  @Override
  public LiveData<Beneficiary> getByFamId(final String familyId) {
    // SQL equality never matches NULL, so binding null makes "family_id = NULL" unknown for every
    // row. A null familyId therefore always yields no row and the LiveData emits null, even when
    // rows with a NULL family_id exist.
    final String _sql = "SELECT * FROM beneficiary WHERE family_id = ?";
    // The argument count of 1 must equal the number of "?" placeholders in the SQL. The statement
    // comes from a shared pool, which is why it is released later rather than discarded.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indexes start at 1, so index 1 is the first and only "?" in the query.
    int _argIndex = 1;
    if (familyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, familyId);
    }
    // The table list must name every table the query reads, because only writes to those tables
    // make call() run again. If the query ever reads another table, add it here or observers will
    // not see changes to it. The false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"beneficiary"}, false, new Callable<Beneficiary>() {
      @Override
      public Beneficiary call() throws Exception {
        // Each run opens a fresh cursor on the same statement. The familyId bound above therefore
        // stays fixed for the life of this LiveData; a different family needs a new call to
        // getByFamId.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by column name on each run, so the order of columns in the table
          // does not matter. getColumnIndexOrThrow throws IllegalArgumentException when a name is
          // absent from the result. Every one of these 90 names must therefore exist in the
          // beneficiary table; a renamed or dropped column makes each run of this query throw
          // rather than return a partial object.
          final int _cursorIndexOfFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "family_id");
          final int _cursorIndexOfBatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "batch_id");
          final int _cursorIndexOfRegistrationDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "registration_datetime");
          final int _cursorIndexOfInVerificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "in_verification_date");
          final int _cursorIndexOfMukhiyaName = CursorUtil.getColumnIndexOrThrow(_cursor, "mukhiya_name");
          final int _cursorIndexOfMukhiyaAge = CursorUtil.getColumnIndexOrThrow(_cursor, "mukhiya_age");
          final int _cursorIndexOfMukhiyaMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mukhiya_mobile");
          final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "house_number");
          final int _cursorIndexOfRationCard = CursorUtil.getColumnIndexOrThrow(_cursor, "ration_card");
          final int _cursorIndexOfNoRationReason = CursorUtil.getColumnIndexOrThrow(_cursor, "no_ration_reason");
          final int _cursorIndexOfMukhiyaAadhar = CursorUtil.getColumnIndexOrThrow(_cursor, "mukhiya_aadhar");
          final int _cursorIndexOfNoAadharReason = CursorUtil.getColumnIndexOrThrow(_cursor, "no_aadhar_reason");
          final int _cursorIndexOfSeccNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "secc_2011_number");
          final int _cursorIndexOfNoSecc2011Reason = CursorUtil.getColumnIndexOrThrow(_cursor, "no_secc_2011_reason");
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
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
          final int _cursorIndexOfIsEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "is_entry");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          // The lookup name "ispect_level_type" must match the table's column name exactly as
          // written. Changing its spelling here alone makes every run throw.
          final int _cursorIndexOfIspectLevelType = CursorUtil.getColumnIndexOrThrow(_cursor, "ispect_level_type");
          final int _cursorIndexOfPaymentLevelType = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_level_type");
          final int _cursorIndexOfInspect01AdharPhoto01 = CursorUtil.getColumnIndexOrThrow(_cursor, "inspect01_adhar_photo01");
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
          final int _cursorIndexOfIspect02AwasPhoto01 = CursorUtil.getColumnIndexOrThrow(_cursor, "ispect02_awas_photo01");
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
          final int _cursorIndexOfVerificationRejectReason = CursorUtil.getColumnIndexOrThrow(_cursor, "verification_reject_reason");
          final int _cursorIndexOfPaymentRejectReason = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_reject_reason");
          // temp_a to temp_f are read like every other text column. They must be present in the
          // table just like the rest, since a missing one throws during the index lookup.
          final int _cursorIndexOfTempA = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_a");
          final int _cursorIndexOfTempB = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_b");
          final int _cursorIndexOfTempC = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_c");
          final int _cursorIndexOfTempD = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_d");
          final int _cursorIndexOfTempE = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_e");
          final int _cursorIndexOfTempF = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_f");
          // _result is assigned in both branches below, so the method returns either a fully built
          // object or null, never a half-filled one.
          final Beneficiary _result;
          // Only the first row is used. Nothing here limits the match to one row, so if several
          // rows share a family_id the rest are ignored. Without an ORDER BY, which of them comes
          // first is left to SQLite.
          if(_cursor.moveToFirst()) {
            final String _tmpFamilyId;
            // Each text column is checked with isNull first so that SQL NULL maps to a Java null.
            // Any String field of the result may therefore be null, independent of the others.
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
            // mukhiya_age is read with getString, so a number stored in the column comes back as
            // its text form; for example, 42 becomes "42".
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
            final String _tmpRationCard;
            if (_cursor.isNull(_cursorIndexOfRationCard)) {
              _tmpRationCard = null;
            } else {
              _tmpRationCard = _cursor.getString(_cursorIndexOfRationCard);
            }
            final String _tmpNoRationReason;
            if (_cursor.isNull(_cursorIndexOfNoRationReason)) {
              _tmpNoRationReason = null;
            } else {
              _tmpNoRationReason = _cursor.getString(_cursorIndexOfNoRationReason);
            }
            final String _tmpMukhiyaAadhar;
            if (_cursor.isNull(_cursorIndexOfMukhiyaAadhar)) {
              _tmpMukhiyaAadhar = null;
            } else {
              _tmpMukhiyaAadhar = _cursor.getString(_cursorIndexOfMukhiyaAadhar);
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
            final String _tmpNoSecc2011Reason;
            if (_cursor.isNull(_cursorIndexOfNoSecc2011Reason)) {
              _tmpNoSecc2011Reason = null;
            } else {
              _tmpNoSecc2011Reason = _cursor.getString(_cursorIndexOfNoSecc2011Reason);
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
            // is_sync is a separate column from is_synced further down. This one is read with
            // getString and kept as a String, so whatever it holds reaches the object as text
            // rather than as a boolean.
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
            final String _tmpVerificationStatus;
            if (_cursor.isNull(_cursorIndexOfVerificationStatus)) {
              _tmpVerificationStatus = null;
            } else {
              _tmpVerificationStatus = _cursor.getString(_cursorIndexOfVerificationStatus);
            }
            final boolean _tmpIsSynced;
            final int _tmp;
            // is_synced and is_entry are read as integers with no null check, and any nonzero
            // value counts as true. For example, 1 or -1 give true and only 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
            // The comparison with 0 turns the stored integer into a boolean. An unset integer
            // column that reads as 0 therefore shows as false, the same as an explicit 0.
            _tmpIsSynced = _tmp != 0;
            final boolean _tmpIsEntry;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEntry);
            _tmpIsEntry = _tmp_1 != 0;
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
            final String _tmpInspect01AdharPhoto01;
            if (_cursor.isNull(_cursorIndexOfInspect01AdharPhoto01)) {
              _tmpInspect01AdharPhoto01 = null;
            } else {
              _tmpInspect01AdharPhoto01 = _cursor.getString(_cursorIndexOfInspect01AdharPhoto01);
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
            // The per-inspection sync flags are read as text, unlike the integer is_synced flag.
            // An integer 1 stored here reaches the object as the string "1".
            final String _tmpInspect01IsSynced;
            if (_cursor.isNull(_cursorIndexOfInspect01IsSynced)) {
              _tmpInspect01IsSynced = null;
            } else {
              _tmpInspect01IsSynced = _cursor.getString(_cursorIndexOfInspect01IsSynced);
            }
            // This lookup uses the spelling "ispect02_awas_photo01", while the neighbouring
            // columns begin with "inspect02_". The name match is exact, so this string must stay
            // as the table spells it.
            final String _tmpIspect02AwasPhoto01;
            if (_cursor.isNull(_cursorIndexOfIspect02AwasPhoto01)) {
              _tmpIspect02AwasPhoto01 = null;
            } else {
              _tmpIspect02AwasPhoto01 = _cursor.getString(_cursorIndexOfIspect02AwasPhoto01);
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
            final String _tmpVerificationRejectReason;
            if (_cursor.isNull(_cursorIndexOfVerificationRejectReason)) {
              _tmpVerificationRejectReason = null;
            } else {
              _tmpVerificationRejectReason = _cursor.getString(_cursorIndexOfVerificationRejectReason);
            }
            final String _tmpPaymentRejectReason;
            if (_cursor.isNull(_cursorIndexOfPaymentRejectReason)) {
              _tmpPaymentRejectReason = null;
            } else {
              _tmpPaymentRejectReason = _cursor.getString(_cursorIndexOfPaymentRejectReason);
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
            // Arguments are positional and must follow the Beneficiary constructor's parameter
            // order exactly. There are 90 values: 88 strings, plus the two booleans at positions
            // 33 and 34. Swapping two adjacent string arguments still compiles but stores each
            // value in the other's field. When a column is added or moved, change the index lookup
            // above, the read block and this call together.
            _result = new Beneficiary(_tmpFamilyId,_tmpBatchId,_tmpRegistrationDatetime,_tmpInVerificationDate,_tmpMukhiyaName,_tmpMukhiyaAge,_tmpMukhiyaMobile,_tmpHouseNumber,_tmpRationCard,_tmpNoRationReason,_tmpMukhiyaAadhar,_tmpNoAadharReason,_tmpSeccNumber,_tmpNoSecc2011Reason,_tmpDistrictCode,_tmpDistrictNameHi,_tmpDistrictNameEn,_tmpBlockNameHi,_tmpBlockNameEn,_tmpBlockCode,_tmpPanchayatCode,_tmpPanchayatNameEn,_tmpPanchayatNameHi,_tmpGramCode,_tmpVillageName,_tmpAwasMukhiyaPhoto,_tmpAwasMukhiyaPhotoPath,_tmpLatlong,_tmpBeneficiaryStatus,_tmpIsSync,_tmpInstallmentNumber,_tmpVerificationStatus,_tmpIsSynced,_tmpIsEntry,_tmpTimestamp,_tmpIspectLevelType,_tmpPaymentLevelType,_tmpInspect01AdharPhoto01,_tmpInspect01AwasPhoto01,_tmpInspect01AwasPhoto02,_tmpInspect01AwasPhoto03,_tmpInspect01Remarks,_tmpInspect01Lat,_tmpInspect01Long,_tmpInspect01Accuracy,_tmpInspect01Status,_tmpInspect01Timestamp,_tmpInspect01IsSynced,_tmpIspect02AwasPhoto01,_tmpInspect02AwasPhoto02,_tmpInspect02AwasPhoto03,_tmpInspect02Remarks,_tmpInspect02Lat,_tmpInspect02Long,_tmpInspect02Accuracy,_tmpInspect02Status,_tmpInspect02Timestamp,_tmpInspect02IsSynced,_tmpInspect03AwasPhoto01,_tmpInspect03AwasPhoto02,_tmpInspect03AwasPhoto03,_tmpInspect03Remarks,_tmpInspect03Lat,_tmpInspect03Long,_tmpInspect03Accuracy,_tmpInspect03Status,_tmpInspect03Timestamp,_tmpInspect03IsSynced,_tmpInspect04AwasPhoto01,_tmpInspect04AwasPhoto02,_tmpInspect04AwasPhoto03,_tmpInspect04Remarks,_tmpInspect04Lat,_tmpInspect04Long,_tmpInspect04Accuracy,_tmpInspect04Status,_tmpInspect04Timestamp,_tmpInspect04IsSynced,_tmpPaymentStatus,_tmpPaymentDate,_tmpInstallmentAmount,_tmpVerificationDatetime,_tmpVerificationRejectReason,_tmpPaymentRejectReason,_tmpTempA,_tmpTempB,_tmpTempC,_tmpTempD,_tmpTempE,_tmpTempF);
          } else {
            // No matching row, which includes every call with a null familyId, produces null
            // rather than an empty object. Observers of this LiveData must handle a null value.
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a column lookup throws or the
          // constructor fails, so a failed run does not leave the cursor open.
          _cursor.close();
        }
      }

      // Finalization happens at an unspecified time after the LiveData and this callable become
      // unreachable. The pooled statement may stay held for a while after the last observer is
      // gone.
      @Override
      protected void finalize() {
        // The statement goes back to the pool only when this callable is finalized, not at the end
        // of call(). The LiveData runs call() again on every invalidation of the beneficiary table
        // and reuses the same bound statement each time. Releasing it after the first run would
        // hand a pooled object back while this query still needs it.
        _statement.release();
      }
    });
  }

}
