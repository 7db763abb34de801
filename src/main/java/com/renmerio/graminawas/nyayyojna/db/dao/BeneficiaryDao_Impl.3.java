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
 * Maps rows of the beneficiary table to Beneficiary objects for BeneficiaryDao. Each run reads the
 * table afresh through __db, and nothing is cached between runs.
 */
public final class BeneficiaryDao_Impl implements BeneficiaryDao {
  /**
   * The database this DAO queries. Its invalidation tracker decides when the LiveData in getAll()
   * reloads.
   */
  private final RoomDatabase __db;

  // Reads all beneficiary rows into a live list, mapping each column to a Beneficiary field.
  @Override
  public LiveData<List<Beneficiary>> getAll() {
    // With no WHERE and no ORDER BY, every row is returned, and the row order is not guaranteed.
    // Extra columns in the table come back with SELECT * but are ignored, because only the names
    // looked up below are read.
    final String _sql = "SELECT * FROM beneficiary";
    // Zero bind arguments, since the query has no placeholders. This one statement object serves
    // every re-run of call().
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing "beneficiary" as the observed table makes the LiveData run call() again whenever
    // Room's invalidation tracker sees a write to that table. Writes to other tables do not
    // trigger a reload. false means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"beneficiary"}, false, new Callable<List<Beneficiary>>() {
      // Room runs this on a background executor, so call() must not touch views. It returns the
      // whole table each time rather than only the rows that changed.
      @Override
      public List<Beneficiary> call() throws Exception {
        // false skips copying the cursor into memory first. null means no cancellation signal is
        // given, so a run cannot be cancelled partway through.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // The finally block closes the cursor on every path, including when a column lookup throws
        // before the loop starts.
        try {
          // Every column index is looked up by name once, before any row is read.
          // getColumnIndexOrThrow throws if a name is absent, so a table missing any one of these
          // 90 columns fails the whole query instead of returning partly filled rows. Only the
          // exact names matter; the column order in the table does not.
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
          final int _cursorIndexOfSecc2011Number = CursorUtil.getColumnIndexOrThrow(_cursor, "secc_2011_number");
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
          // Lookups use the names exactly as they are spelled in the table, including
          // ispect_level_type here and ispect02_awas_photo01 below. Renaming either the column or
          // the string alone makes getColumnIndexOrThrow throw.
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
          // temp_a to temp_f are read and passed through like any other text column. Nothing in
          // this class gives them a meaning.
          final int _cursorIndexOfTempA = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_a");
          final int _cursorIndexOfTempB = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_b");
          final int _cursorIndexOfTempC = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_c");
          final int _cursorIndexOfTempD = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_d");
          final int _cursorIndexOfTempE = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_e");
          final int _cursorIndexOfTempF = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_f");
          // The list is sized from the cursor's row count up front. An empty table yields an empty
          // list, never null.
          final List<Beneficiary> _result = new ArrayList<Beneficiary>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Beneficiary _item;
            final String _tmpFamily_id;
            // Every text column checks isNull first, so SQL NULL stays null in the Beneficiary.
            // Callers must expect null in any String field.
            if (_cursor.isNull(_cursorIndexOfFamilyId)) {
              _tmpFamily_id = null;
            } else {
              _tmpFamily_id = _cursor.getString(_cursorIndexOfFamilyId);
            }
            final String _tmpBatch_id;
            if (_cursor.isNull(_cursorIndexOfBatchId)) {
              _tmpBatch_id = null;
            } else {
              _tmpBatch_id = _cursor.getString(_cursorIndexOfBatchId);
            }
            final String _tmpRegistration_datetime;
            if (_cursor.isNull(_cursorIndexOfRegistrationDatetime)) {
              _tmpRegistration_datetime = null;
            } else {
              _tmpRegistration_datetime = _cursor.getString(_cursorIndexOfRegistrationDatetime);
            }
            final String _tmpIn_verification_date;
            if (_cursor.isNull(_cursorIndexOfInVerificationDate)) {
              _tmpIn_verification_date = null;
            } else {
              _tmpIn_verification_date = _cursor.getString(_cursorIndexOfInVerificationDate);
            }
            final String _tmpMukhiya_name;
            if (_cursor.isNull(_cursorIndexOfMukhiyaName)) {
              _tmpMukhiya_name = null;
            } else {
              _tmpMukhiya_name = _cursor.getString(_cursorIndexOfMukhiyaName);
            }
            final String _tmpMukhiya_age;
            if (_cursor.isNull(_cursorIndexOfMukhiyaAge)) {
              _tmpMukhiya_age = null;
            } else {
              _tmpMukhiya_age = _cursor.getString(_cursorIndexOfMukhiyaAge);
            }
            final String _tmpMukhiya_mobile;
            if (_cursor.isNull(_cursorIndexOfMukhiyaMobile)) {
              _tmpMukhiya_mobile = null;
            } else {
              _tmpMukhiya_mobile = _cursor.getString(_cursorIndexOfMukhiyaMobile);
            }
            final String _tmpHouse_number;
            if (_cursor.isNull(_cursorIndexOfHouseNumber)) {
              _tmpHouse_number = null;
            } else {
              _tmpHouse_number = _cursor.getString(_cursorIndexOfHouseNumber);
            }
            final String _tmpRation_card;
            if (_cursor.isNull(_cursorIndexOfRationCard)) {
              _tmpRation_card = null;
            } else {
              _tmpRation_card = _cursor.getString(_cursorIndexOfRationCard);
            }
            final String _tmpNo_ration_reason;
            if (_cursor.isNull(_cursorIndexOfNoRationReason)) {
              _tmpNo_ration_reason = null;
            } else {
              _tmpNo_ration_reason = _cursor.getString(_cursorIndexOfNoRationReason);
            }
            final String _tmpMukhiya_aadhar;
            if (_cursor.isNull(_cursorIndexOfMukhiyaAadhar)) {
              _tmpMukhiya_aadhar = null;
            } else {
              _tmpMukhiya_aadhar = _cursor.getString(_cursorIndexOfMukhiyaAadhar);
            }
            final String _tmpNo_aadhar_reason;
            if (_cursor.isNull(_cursorIndexOfNoAadharReason)) {
              _tmpNo_aadhar_reason = null;
            } else {
              _tmpNo_aadhar_reason = _cursor.getString(_cursorIndexOfNoAadharReason);
            }
            final String _tmpSecc_2011_number;
            if (_cursor.isNull(_cursorIndexOfSecc2011Number)) {
              _tmpSecc_2011_number = null;
            } else {
              _tmpSecc_2011_number = _cursor.getString(_cursorIndexOfSecc2011Number);
            }
            final String _tmpNo_secc_2011_reason;
            if (_cursor.isNull(_cursorIndexOfNoSecc2011Reason)) {
              _tmpNo_secc_2011_reason = null;
            } else {
              _tmpNo_secc_2011_reason = _cursor.getString(_cursorIndexOfNoSecc2011Reason);
            }
            final String _tmpDistrict_code;
            if (_cursor.isNull(_cursorIndexOfDistrictCode)) {
              _tmpDistrict_code = null;
            } else {
              _tmpDistrict_code = _cursor.getString(_cursorIndexOfDistrictCode);
            }
            final String _tmpDistrict_name_hi;
            if (_cursor.isNull(_cursorIndexOfDistrictNameHi)) {
              _tmpDistrict_name_hi = null;
            } else {
              _tmpDistrict_name_hi = _cursor.getString(_cursorIndexOfDistrictNameHi);
            }
            final String _tmpDistrict_name_en;
            if (_cursor.isNull(_cursorIndexOfDistrictNameEn)) {
              _tmpDistrict_name_en = null;
            } else {
              _tmpDistrict_name_en = _cursor.getString(_cursorIndexOfDistrictNameEn);
            }
            final String _tmpBlock_name_hi;
            if (_cursor.isNull(_cursorIndexOfBlockNameHi)) {
              _tmpBlock_name_hi = null;
            } else {
              _tmpBlock_name_hi = _cursor.getString(_cursorIndexOfBlockNameHi);
            }
            final String _tmpBlock_name_en;
            if (_cursor.isNull(_cursorIndexOfBlockNameEn)) {
              _tmpBlock_name_en = null;
            } else {
              _tmpBlock_name_en = _cursor.getString(_cursorIndexOfBlockNameEn);
            }
            final String _tmpBlock_code;
            if (_cursor.isNull(_cursorIndexOfBlockCode)) {
              _tmpBlock_code = null;
            } else {
              _tmpBlock_code = _cursor.getString(_cursorIndexOfBlockCode);
            }
            final String _tmpPanchayat_code;
            if (_cursor.isNull(_cursorIndexOfPanchayatCode)) {
              _tmpPanchayat_code = null;
            } else {
              _tmpPanchayat_code = _cursor.getString(_cursorIndexOfPanchayatCode);
            }
            final String _tmpPanchayat_name_en;
            if (_cursor.isNull(_cursorIndexOfPanchayatNameEn)) {
              _tmpPanchayat_name_en = null;
            } else {
              _tmpPanchayat_name_en = _cursor.getString(_cursorIndexOfPanchayatNameEn);
            }
            final String _tmpPanchayat_name_hi;
            if (_cursor.isNull(_cursorIndexOfPanchayatNameHi)) {
              _tmpPanchayat_name_hi = null;
            } else {
              _tmpPanchayat_name_hi = _cursor.getString(_cursorIndexOfPanchayatNameHi);
            }
            final String _tmpGram_code;
            if (_cursor.isNull(_cursorIndexOfGramCode)) {
              _tmpGram_code = null;
            } else {
              _tmpGram_code = _cursor.getString(_cursorIndexOfGramCode);
            }
            final String _tmpVillage_name;
            if (_cursor.isNull(_cursorIndexOfVillageName)) {
              _tmpVillage_name = null;
            } else {
              _tmpVillage_name = _cursor.getString(_cursorIndexOfVillageName);
            }
            final String _tmpAwas_mukhiya_photo;
            if (_cursor.isNull(_cursorIndexOfAwasMukhiyaPhoto)) {
              _tmpAwas_mukhiya_photo = null;
            } else {
              _tmpAwas_mukhiya_photo = _cursor.getString(_cursorIndexOfAwasMukhiyaPhoto);
            }
            final String _tmpAwas_mukhiya_photo_path;
            if (_cursor.isNull(_cursorIndexOfAwasMukhiyaPhotoPath)) {
              _tmpAwas_mukhiya_photo_path = null;
            } else {
              _tmpAwas_mukhiya_photo_path = _cursor.getString(_cursorIndexOfAwasMukhiyaPhotoPath);
            }
            final String _tmpLatlong;
            if (_cursor.isNull(_cursorIndexOfLatlong)) {
              _tmpLatlong = null;
            } else {
              _tmpLatlong = _cursor.getString(_cursorIndexOfLatlong);
            }
            final String _tmpBeneficiary_status;
            if (_cursor.isNull(_cursorIndexOfBeneficiaryStatus)) {
              _tmpBeneficiary_status = null;
            } else {
              _tmpBeneficiary_status = _cursor.getString(_cursorIndexOfBeneficiaryStatus);
            }
            // is_sync is a text column separate from the boolean is_synced read further down. Both
            // are passed to the constructor, and neither is derived from the other here.
            final String _tmpIs_sync;
            if (_cursor.isNull(_cursorIndexOfIsSync)) {
              _tmpIs_sync = null;
            } else {
              _tmpIs_sync = _cursor.getString(_cursorIndexOfIsSync);
            }
            final String _tmpInstallment_number;
            if (_cursor.isNull(_cursorIndexOfInstallmentNumber)) {
              _tmpInstallment_number = null;
            } else {
              _tmpInstallment_number = _cursor.getString(_cursorIndexOfInstallmentNumber);
            }
            final String _tmpVerification_status;
            if (_cursor.isNull(_cursorIndexOfVerificationStatus)) {
              _tmpVerification_status = null;
            } else {
              _tmpVerification_status = _cursor.getString(_cursorIndexOfVerificationStatus);
            }
            // is_synced is read with getInt and has no null check, so a NULL in this column reads
            // as 0 and becomes false. Any nonzero integer becomes true: 1 gives true, 2 also gives
            // true, and only 0 gives false.
            final boolean _tmpIs_synced;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIs_synced = _tmp != 0;
            // is_entry follows the same rule as is_synced. NULL and 0 give false, and any other
            // integer gives true.
            final boolean _tmpIs_entry;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEntry);
            _tmpIs_entry = _tmp_1 != 0;
            final String _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
            }
            final String _tmpIspect_level_type;
            if (_cursor.isNull(_cursorIndexOfIspectLevelType)) {
              _tmpIspect_level_type = null;
            } else {
              _tmpIspect_level_type = _cursor.getString(_cursorIndexOfIspectLevelType);
            }
            final String _tmpPayment_level_type;
            if (_cursor.isNull(_cursorIndexOfPaymentLevelType)) {
              _tmpPayment_level_type = null;
            } else {
              _tmpPayment_level_type = _cursor.getString(_cursorIndexOfPaymentLevelType);
            }
            // Only inspection 01 has an adhar photo column. Inspections 02 to 04 each have three
            // awas photos plus remarks, lat, long, accuracy, status, timestamp and a sync field.
            final String _tmpInspect01_adhar_photo01;
            if (_cursor.isNull(_cursorIndexOfInspect01AdharPhoto01)) {
              _tmpInspect01_adhar_photo01 = null;
            } else {
              _tmpInspect01_adhar_photo01 = _cursor.getString(_cursorIndexOfInspect01AdharPhoto01);
            }
            final String _tmpInspect01_awas_photo01;
            if (_cursor.isNull(_cursorIndexOfInspect01AwasPhoto01)) {
              _tmpInspect01_awas_photo01 = null;
            } else {
              _tmpInspect01_awas_photo01 = _cursor.getString(_cursorIndexOfInspect01AwasPhoto01);
            }
            final String _tmpInspect01_awas_photo02;
            if (_cursor.isNull(_cursorIndexOfInspect01AwasPhoto02)) {
              _tmpInspect01_awas_photo02 = null;
            } else {
              _tmpInspect01_awas_photo02 = _cursor.getString(_cursorIndexOfInspect01AwasPhoto02);
            }
            final String _tmpInspect01_awas_photo03;
            if (_cursor.isNull(_cursorIndexOfInspect01AwasPhoto03)) {
              _tmpInspect01_awas_photo03 = null;
            } else {
              _tmpInspect01_awas_photo03 = _cursor.getString(_cursorIndexOfInspect01AwasPhoto03);
            }
            final String _tmpInspect01_remarks;
            if (_cursor.isNull(_cursorIndexOfInspect01Remarks)) {
              _tmpInspect01_remarks = null;
            } else {
              _tmpInspect01_remarks = _cursor.getString(_cursorIndexOfInspect01Remarks);
            }
            // lat, long and accuracy are kept as text and never parsed here. Converting them to
            // numbers, and dealing with null or malformed values, is left to whoever reads the
            // Beneficiary.
            final String _tmpInspect01_lat;
            if (_cursor.isNull(_cursorIndexOfInspect01Lat)) {
              _tmpInspect01_lat = null;
            } else {
              _tmpInspect01_lat = _cursor.getString(_cursorIndexOfInspect01Lat);
            }
            final String _tmpInspect01_long;
            if (_cursor.isNull(_cursorIndexOfInspect01Long)) {
              _tmpInspect01_long = null;
            } else {
              _tmpInspect01_long = _cursor.getString(_cursorIndexOfInspect01Long);
            }
            final String _tmpInspect01_accuracy;
            if (_cursor.isNull(_cursorIndexOfInspect01Accuracy)) {
              _tmpInspect01_accuracy = null;
            } else {
              _tmpInspect01_accuracy = _cursor.getString(_cursorIndexOfInspect01Accuracy);
            }
            final String _tmpInspect01_status;
            if (_cursor.isNull(_cursorIndexOfInspect01Status)) {
              _tmpInspect01_status = null;
            } else {
              _tmpInspect01_status = _cursor.getString(_cursorIndexOfInspect01Status);
            }
            final String _tmpInspect01_timestamp;
            if (_cursor.isNull(_cursorIndexOfInspect01Timestamp)) {
              _tmpInspect01_timestamp = null;
            } else {
              _tmpInspect01_timestamp = _cursor.getString(_cursorIndexOfInspect01Timestamp);
            }
            // Unlike the boolean is_synced, inspect01_is_synced is kept as raw text, and so are
            // the inspect02 to inspect04 counterparts. Code that checks them must compare strings
            // rather than test a flag, and must handle null.
            final String _tmpInspect01_is_synced;
            if (_cursor.isNull(_cursorIndexOfInspect01IsSynced)) {
              _tmpInspect01_is_synced = null;
            } else {
              _tmpInspect01_is_synced = _cursor.getString(_cursorIndexOfInspect01IsSynced);
            }
            final String _tmpIspect02_awas_photo01;
            if (_cursor.isNull(_cursorIndexOfIspect02AwasPhoto01)) {
              _tmpIspect02_awas_photo01 = null;
            } else {
              _tmpIspect02_awas_photo01 = _cursor.getString(_cursorIndexOfIspect02AwasPhoto01);
            }
            final String _tmpInspect02_awas_photo02;
            if (_cursor.isNull(_cursorIndexOfInspect02AwasPhoto02)) {
              _tmpInspect02_awas_photo02 = null;
            } else {
              _tmpInspect02_awas_photo02 = _cursor.getString(_cursorIndexOfInspect02AwasPhoto02);
            }
            final String _tmpInspect02_awas_photo03;
            if (_cursor.isNull(_cursorIndexOfInspect02AwasPhoto03)) {
              _tmpInspect02_awas_photo03 = null;
            } else {
              _tmpInspect02_awas_photo03 = _cursor.getString(_cursorIndexOfInspect02AwasPhoto03);
            }
            final String _tmpInspect02_remarks;
            if (_cursor.isNull(_cursorIndexOfInspect02Remarks)) {
              _tmpInspect02_remarks = null;
            } else {
              _tmpInspect02_remarks = _cursor.getString(_cursorIndexOfInspect02Remarks);
            }
            final String _tmpInspect02_lat;
            if (_cursor.isNull(_cursorIndexOfInspect02Lat)) {
              _tmpInspect02_lat = null;
            } else {
              _tmpInspect02_lat = _cursor.getString(_cursorIndexOfInspect02Lat);
            }
            final String _tmpInspect02_long;
            if (_cursor.isNull(_cursorIndexOfInspect02Long)) {
              _tmpInspect02_long = null;
            } else {
              _tmpInspect02_long = _cursor.getString(_cursorIndexOfInspect02Long);
            }
            final String _tmpInspect02_accuracy;
            if (_cursor.isNull(_cursorIndexOfInspect02Accuracy)) {
              _tmpInspect02_accuracy = null;
            } else {
              _tmpInspect02_accuracy = _cursor.getString(_cursorIndexOfInspect02Accuracy);
            }
            final String _tmpInspect02_status;
            if (_cursor.isNull(_cursorIndexOfInspect02Status)) {
              _tmpInspect02_status = null;
            } else {
              _tmpInspect02_status = _cursor.getString(_cursorIndexOfInspect02Status);
            }
            final String _tmpInspect02_timestamp;
            if (_cursor.isNull(_cursorIndexOfInspect02Timestamp)) {
              _tmpInspect02_timestamp = null;
            } else {
              _tmpInspect02_timestamp = _cursor.getString(_cursorIndexOfInspect02Timestamp);
            }
            final String _tmpInspect02_is_synced;
            if (_cursor.isNull(_cursorIndexOfInspect02IsSynced)) {
              _tmpInspect02_is_synced = null;
            } else {
              _tmpInspect02_is_synced = _cursor.getString(_cursorIndexOfInspect02IsSynced);
            }
            final String _tmpInspect03_awas_photo01;
            if (_cursor.isNull(_cursorIndexOfInspect03AwasPhoto01)) {
              _tmpInspect03_awas_photo01 = null;
            } else {
              _tmpInspect03_awas_photo01 = _cursor.getString(_cursorIndexOfInspect03AwasPhoto01);
            }
            final String _tmpInspect03_awas_photo02;
            if (_cursor.isNull(_cursorIndexOfInspect03AwasPhoto02)) {
              _tmpInspect03_awas_photo02 = null;
            } else {
              _tmpInspect03_awas_photo02 = _cursor.getString(_cursorIndexOfInspect03AwasPhoto02);
            }
            final String _tmpInspect03_awas_photo03;
            if (_cursor.isNull(_cursorIndexOfInspect03AwasPhoto03)) {
              _tmpInspect03_awas_photo03 = null;
            } else {
              _tmpInspect03_awas_photo03 = _cursor.getString(_cursorIndexOfInspect03AwasPhoto03);
            }
            final String _tmpInspect03_remarks;
            if (_cursor.isNull(_cursorIndexOfInspect03Remarks)) {
              _tmpInspect03_remarks = null;
            } else {
              _tmpInspect03_remarks = _cursor.getString(_cursorIndexOfInspect03Remarks);
            }
            final String _tmpInspect03_lat;
            if (_cursor.isNull(_cursorIndexOfInspect03Lat)) {
              _tmpInspect03_lat = null;
            } else {
              _tmpInspect03_lat = _cursor.getString(_cursorIndexOfInspect03Lat);
            }
            final String _tmpInspect03_long;
            if (_cursor.isNull(_cursorIndexOfInspect03Long)) {
              _tmpInspect03_long = null;
            } else {
              _tmpInspect03_long = _cursor.getString(_cursorIndexOfInspect03Long);
            }
            final String _tmpInspect03_accuracy;
            if (_cursor.isNull(_cursorIndexOfInspect03Accuracy)) {
              _tmpInspect03_accuracy = null;
            } else {
              _tmpInspect03_accuracy = _cursor.getString(_cursorIndexOfInspect03Accuracy);
            }
            final String _tmpInspect03_status;
            if (_cursor.isNull(_cursorIndexOfInspect03Status)) {
              _tmpInspect03_status = null;
            } else {
              _tmpInspect03_status = _cursor.getString(_cursorIndexOfInspect03Status);
            }
            final String _tmpInspect03_timestamp;
            if (_cursor.isNull(_cursorIndexOfInspect03Timestamp)) {
              _tmpInspect03_timestamp = null;
            } else {
              _tmpInspect03_timestamp = _cursor.getString(_cursorIndexOfInspect03Timestamp);
            }
            final String _tmpInspect03_is_synced;
            if (_cursor.isNull(_cursorIndexOfInspect03IsSynced)) {
              _tmpInspect03_is_synced = null;
            } else {
              _tmpInspect03_is_synced = _cursor.getString(_cursorIndexOfInspect03IsSynced);
            }
            final String _tmpInspect04_awas_photo01;
            if (_cursor.isNull(_cursorIndexOfInspect04AwasPhoto01)) {
              _tmpInspect04_awas_photo01 = null;
            } else {
              _tmpInspect04_awas_photo01 = _cursor.getString(_cursorIndexOfInspect04AwasPhoto01);
            }
            final String _tmpInspect04_awas_photo02;
            if (_cursor.isNull(_cursorIndexOfInspect04AwasPhoto02)) {
              _tmpInspect04_awas_photo02 = null;
            } else {
              _tmpInspect04_awas_photo02 = _cursor.getString(_cursorIndexOfInspect04AwasPhoto02);
            }
            final String _tmpInspect04_awas_photo03;
            if (_cursor.isNull(_cursorIndexOfInspect04AwasPhoto03)) {
              _tmpInspect04_awas_photo03 = null;
            } else {
              _tmpInspect04_awas_photo03 = _cursor.getString(_cursorIndexOfInspect04AwasPhoto03);
            }
            final String _tmpInspect04_remarks;
            if (_cursor.isNull(_cursorIndexOfInspect04Remarks)) {
              _tmpInspect04_remarks = null;
            } else {
              _tmpInspect04_remarks = _cursor.getString(_cursorIndexOfInspect04Remarks);
            }
            final String _tmpInspect04_lat;
            if (_cursor.isNull(_cursorIndexOfInspect04Lat)) {
              _tmpInspect04_lat = null;
            } else {
              _tmpInspect04_lat = _cursor.getString(_cursorIndexOfInspect04Lat);
            }
            final String _tmpInspect04_long;
            if (_cursor.isNull(_cursorIndexOfInspect04Long)) {
              _tmpInspect04_long = null;
            } else {
              _tmpInspect04_long = _cursor.getString(_cursorIndexOfInspect04Long);
            }
            final String _tmpInspect04_accuracy;
            if (_cursor.isNull(_cursorIndexOfInspect04Accuracy)) {
              _tmpInspect04_accuracy = null;
            } else {
              _tmpInspect04_accuracy = _cursor.getString(_cursorIndexOfInspect04Accuracy);
            }
            final String _tmpInspect04_status;
            if (_cursor.isNull(_cursorIndexOfInspect04Status)) {
              _tmpInspect04_status = null;
            } else {
              _tmpInspect04_status = _cursor.getString(_cursorIndexOfInspect04Status);
            }
            final String _tmpInspect04_timestamp;
            if (_cursor.isNull(_cursorIndexOfInspect04Timestamp)) {
              _tmpInspect04_timestamp = null;
            } else {
              _tmpInspect04_timestamp = _cursor.getString(_cursorIndexOfInspect04Timestamp);
            }
            final String _tmpInspect04_is_synced;
            if (_cursor.isNull(_cursorIndexOfInspect04IsSynced)) {
              _tmpInspect04_is_synced = null;
            } else {
              _tmpInspect04_is_synced = _cursor.getString(_cursorIndexOfInspect04IsSynced);
            }
            final String _tmpPayment_status;
            if (_cursor.isNull(_cursorIndexOfPaymentStatus)) {
              _tmpPayment_status = null;
            } else {
              _tmpPayment_status = _cursor.getString(_cursorIndexOfPaymentStatus);
            }
            final String _tmpPayment_date;
            if (_cursor.isNull(_cursorIndexOfPaymentDate)) {
              _tmpPayment_date = null;
            } else {
              _tmpPayment_date = _cursor.getString(_cursorIndexOfPaymentDate);
            }
            final String _tmpInstallment_amount;
            if (_cursor.isNull(_cursorIndexOfInstallmentAmount)) {
              _tmpInstallment_amount = null;
            } else {
              _tmpInstallment_amount = _cursor.getString(_cursorIndexOfInstallmentAmount);
            }
            final String _tmpVerification_datetime;
            if (_cursor.isNull(_cursorIndexOfVerificationDatetime)) {
              _tmpVerification_datetime = null;
            } else {
              _tmpVerification_datetime = _cursor.getString(_cursorIndexOfVerificationDatetime);
            }
            final String _tmpVerification_reject_reason;
            if (_cursor.isNull(_cursorIndexOfVerificationRejectReason)) {
              _tmpVerification_reject_reason = null;
            } else {
              _tmpVerification_reject_reason = _cursor.getString(_cursorIndexOfVerificationRejectReason);
            }
            final String _tmpPayment_reject_reason;
            if (_cursor.isNull(_cursorIndexOfPaymentRejectReason)) {
              _tmpPayment_reject_reason = null;
            } else {
              _tmpPayment_reject_reason = _cursor.getString(_cursorIndexOfPaymentRejectReason);
            }
            final String _tmpTemp_a;
            if (_cursor.isNull(_cursorIndexOfTempA)) {
              _tmpTemp_a = null;
            } else {
              _tmpTemp_a = _cursor.getString(_cursorIndexOfTempA);
            }
            final String _tmpTemp_b;
            if (_cursor.isNull(_cursorIndexOfTempB)) {
              _tmpTemp_b = null;
            } else {
              _tmpTemp_b = _cursor.getString(_cursorIndexOfTempB);
            }
            final String _tmpTemp_c;
            if (_cursor.isNull(_cursorIndexOfTempC)) {
              _tmpTemp_c = null;
            } else {
              _tmpTemp_c = _cursor.getString(_cursorIndexOfTempC);
            }
            final String _tmpTemp_d;
            if (_cursor.isNull(_cursorIndexOfTempD)) {
              _tmpTemp_d = null;
            } else {
              _tmpTemp_d = _cursor.getString(_cursorIndexOfTempD);
            }
            final String _tmpTemp_e;
            if (_cursor.isNull(_cursorIndexOfTempE)) {
              _tmpTemp_e = null;
            } else {
              _tmpTemp_e = _cursor.getString(_cursorIndexOfTempE);
            }
            final String _tmpTemp_f;
            if (_cursor.isNull(_cursorIndexOfTempF)) {
              _tmpTemp_f = null;
            } else {
              _tmpTemp_f = _cursor.getString(_cursorIndexOfTempF);
            }
            // Arguments are passed by position, so their order must match the Beneficiary
            // constructor's parameter order exactly. There are 90 values: 88 Strings and 2
            // booleans. Because almost all are Strings, swapping two still compiles and silently
            // stores each value in the other's field. Note that district and block names come hi
            // before en, while panchayat names come en before hi.
            _item = new Beneficiary(_tmpFamily_id,_tmpBatch_id,_tmpRegistration_datetime,_tmpIn_verification_date,_tmpMukhiya_name,_tmpMukhiya_age,_tmpMukhiya_mobile,_tmpHouse_number,_tmpRation_card,_tmpNo_ration_reason,_tmpMukhiya_aadhar,_tmpNo_aadhar_reason,_tmpSecc_2011_number,_tmpNo_secc_2011_reason,_tmpDistrict_code,_tmpDistrict_name_hi,_tmpDistrict_name_en,_tmpBlock_name_hi,_tmpBlock_name_en,_tmpBlock_code,_tmpPanchayat_code,_tmpPanchayat_name_en,_tmpPanchayat_name_hi,_tmpGram_code,_tmpVillage_name,_tmpAwas_mukhiya_photo,_tmpAwas_mukhiya_photo_path,_tmpLatlong,_tmpBeneficiary_status,_tmpIs_sync,_tmpInstallment_number,_tmpVerification_status,_tmpIs_synced,_tmpIs_entry,_tmpTimestamp,_tmpIspect_level_type,_tmpPayment_level_type,_tmpInspect01_adhar_photo01,_tmpInspect01_awas_photo01,_tmpInspect01_awas_photo02,_tmpInspect01_awas_photo03,_tmpInspect01_remarks,_tmpInspect01_lat,_tmpInspect01_long,_tmpInspect01_accuracy,_tmpInspect01_status,_tmpInspect01_timestamp,_tmpInspect01_is_synced,_tmpIspect02_awas_photo01,_tmpInspect02_awas_photo02,_tmpInspect02_awas_photo03,_tmpInspect02_remarks,_tmpInspect02_lat,_tmpInspect02_long,_tmpInspect02_accuracy,_tmpInspect02_status,_tmpInspect02_timestamp,_tmpInspect02_is_synced,_tmpInspect03_awas_photo01,_tmpInspect03_awas_photo02,_tmpInspect03_awas_photo03,_tmpInspect03_remarks,_tmpInspect03_lat,_tmpInspect03_long,_tmpInspect03_accuracy,_tmpInspect03_status,_tmpInspect03_timestamp,_tmpInspect03_is_synced,_tmpInspect04_awas_photo01,_tmpInspect04_awas_photo02,_tmpInspect04_awas_photo03,_tmpInspect04_remarks,_tmpInspect04_lat,_tmpInspect04_long,_tmpInspect04_accuracy,_tmpInspect04_status,_tmpInspect04_timestamp,_tmpInspect04_is_synced,_tmpPayment_status,_tmpPayment_date,_tmpInstallment_amount,_tmpVerification_datetime,_tmpVerification_reject_reason,_tmpPayment_reject_reason,_tmpTemp_a,_tmpTemp_b,_tmpTemp_c,_tmpTemp_d,_tmpTemp_e,_tmpTemp_f);
            // One Beneficiary is added per row, in cursor order, with no duplicate check. Two rows
            // sharing a family_id produce two items.
            _result.add(_item);
          }
          // Each run builds a new list. The LiveData delivers that list to observers in place of
          // the previous one; it is not merged with it.
          return _result;
        } finally {
          // Closing the cursor here frees it before the list reaches observers. The Beneficiary
          // objects hold String and boolean values rather than the cursor, so they stay usable
          // afterwards.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this Callable is reclaimed, not at the end of
        // call(), because the LiveData re-runs call() with this same statement each time the
        // beneficiary table changes. Releasing it sooner would hand it back to RoomSQLiteQuery's
        // shared pool while later runs still depend on it.
        _statement.release();
      }
    });
  }
}
