package com.renmerio.graminawas.nyayyojna.db.dao;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renmerio.graminawas.nyayyojna.db.entity.Beneficiary;

/**
 * Writes Beneficiary rows to the `beneficiary` table. It uses one full-row insert, one full-row
 * update keyed on family_id, and several fixed partial updates, each compiled once and reused.
 */
@SuppressWarnings("unchecked")
public final class BeneficiaryDao_Impl implements BeneficiaryDao {
  /**
   * Every adapter and shared statement below is bound to this database, so they all run against
   * the same connection pool and transactions.
   */
  private final RoomDatabase __db;

  /**
   * Writes all 90 columns at once. Because it replaces on conflict, a partially filled object
   * wipes the stored fields it leaves null.
   */
  private final EntityInsertionAdapter<Beneficiary> __insertionAdapterOfBeneficiary;

  /**
   * Rewrites all 90 columns of the row whose family_id matches the object's own family_id.
   */
  private final EntityDeletionOrUpdateAdapter<Beneficiary> __updateAdapterOfBeneficiary;

  /**
   * Each SharedSQLiteStatement compiles its SQL once and hands out the compiled statement for
   * reuse. Callers bind only the placeholders of that one query.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateEntry;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRefresh;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBeneficiary;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBeneficiaryData;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBeneficiaryAllPhotos01;

  /**
   * Shares the database but holds no row data. It only clears the table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds the adapters and statements only. No SQL runs until a DAO method uses one of them.
   */
  public BeneficiaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each bind() call sets every placeholder again from the given object, so nothing carries over
    // from the previous row bound to the reused statement.
    this.__insertionAdapterOfBeneficiary = new EntityInsertionAdapter<Beneficiary>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any existing row that clashes on a key or unique column and
        // inserts the new one. Every column takes the value from this object, so a field left null
        // here overwrites stored data with NULL. Column N in this list is placeholder N. There are
        // 90 columns and 90 placeholders, and bind() must fill indices 1 to 90 in this same order.
        return "INSERT OR REPLACE INTO `beneficiary` (`family_id`,`batch_id`,`registration_datetime`,`in_verification_date`,`mukhiya_name`,`mukhiya_age`,`mukhiya_mobile`,`house_number`,`ration_card`,`no_ration_reason`,`mukhiya_aadhar`,`no_aadhar_reason`,`secc_2011_number`,`no_secc_2011_reason`,`district_code`,`district_name_hi`,`district_name_en`,`block_name_hi`,`block_name_en`,`block_code`,`panchayat_code`,`panchayat_name_en`,`panchayat_name_hi`,`gram_code`,`village_name`,`awas_mukhiya_photo`,`awas_mukhiya_photo_path`,`latlong`,`beneficiary_status`,`is_sync`,`installment_number`,`verification_status`,`is_synced`,`is_entry`,`timestamp`,`ispect_level_type`,`payment_level_type`,`inspect01_adhar_photo01`,`inspect01_awas_photo01`,`inspect01_awas_photo02`,`inspect01_awas_photo03`,`inspect01_remarks`,`inspect01_lat`,`inspect01_long`,`inspect01_accuracy`,`inspect01_status`,`inspect01_timestamp`,`inspect01_is_synced`,`ispect02_awas_photo01`,`inspect02_awas_photo02`,`inspect02_awas_photo03`,`inspect02_remarks`,`inspect02_lat`,`inspect02_long`,`inspect02_accuracy`,`inspect02_status`,`inspect02_timestamp`,`inspect02_is_synced`,`inspect03_awas_photo01`,`inspect03_awas_photo02`,`inspect03_awas_photo03`,`inspect03_remarks`,`inspect03_lat`,`inspect03_long`,`inspect03_accuracy`,`inspect03_status`,`inspect03_timestamp`,`inspect03_is_synced`,`inspect04_awas_photo01`,`inspect04_awas_photo02`,`inspect04_awas_photo03`,`inspect04_remarks`,`inspect04_lat`,`inspect04_long`,`inspect04_accuracy`,`inspect04_status`,`inspect04_timestamp`,`inspect04_is_synced`,`payment_status`,`payment_date`,`installment_amount`,`verification_datetime`,`verification_reject_reason`,`payment_reject_reason`,`temp_a`,`temp_b`,`temp_c`,`temp_d`,`temp_e`,`temp_f`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Beneficiary value) {
        // A null field is bound as SQL NULL, never as an empty string, so readers can tell "not
        // set" from "". Index 1 must stay family_id, because the update statement matches rows on
        // this column.
        if (value.getFamily_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFamily_id());
        }
        if (value.getBatch_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBatch_id());
        }
        if (value.getRegistration_datetime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRegistration_datetime());
        }
        if (value.getIn_verification_date() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIn_verification_date());
        }
        if (value.getMukhiya_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMukhiya_name());
        }
        if (value.getMukhiya_age() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMukhiya_age());
        }
        if (value.getMukhiya_mobile() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMukhiya_mobile());
        }
        if (value.getHouse_number() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHouse_number());
        }
        if (value.getRation_card() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRation_card());
        }
        if (value.getNo_ration_reason() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNo_ration_reason());
        }
        if (value.getMukhiya_aadhar() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMukhiya_aadhar());
        }
        if (value.getNo_aadhar_reason() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNo_aadhar_reason());
        }
        if (value.getSecc_2011_number() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSecc_2011_number());
        }
        if (value.getNo_secc_2011_reason() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNo_secc_2011_reason());
        }
        if (value.getDistrict_code() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDistrict_code());
        }
        if (value.getDistrict_name_hi() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDistrict_name_hi());
        }
        if (value.getDistrict_name_en() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDistrict_name_en());
        }
        if (value.getBlock_name_hi() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBlock_name_hi());
        }
        if (value.getBlock_name_en() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBlock_name_en());
        }
        if (value.getBlock_code() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBlock_code());
        }
        if (value.getPanchayat_code() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPanchayat_code());
        }
        if (value.getPanchayat_name_en() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPanchayat_name_en());
        }
        if (value.getPanchayat_name_hi() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPanchayat_name_hi());
        }
        if (value.getGram_code() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getGram_code());
        }
        if (value.getVillage_name() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getVillage_name());
        }
        if (value.getAwas_mukhiya_photo() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getAwas_mukhiya_photo());
        }
        if (value.getAwas_mukhiya_photo_path() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAwas_mukhiya_photo_path());
        }
        if (value.getLatlong() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getLatlong());
        }
        if (value.getBeneficiary_status() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBeneficiary_status());
        }
        // is_sync is a separate text column that can be NULL. It is not the 1/0 is_synced column
        // bound at index 33, and the two are never kept in step by this class.
        if (value.is_sync() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.is_sync());
        }
        if (value.getInstallment_number() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getInstallment_number());
        }
        if (value.getVerification_status() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getVerification_status());
        }
        final int _tmp;
        // Stored as an integer, 1 for true and 0 for false, never NULL. Any query or statement
        // that compares is_synced must use 1 and 0, not the text "true" or "false".
        _tmp = value.is_synced() ? 1 : 0;
        stmt.bindLong(33, _tmp);
        final int _tmp_1;
        // Same 1/0 encoding as is_synced. __preparedStmtOfUpdateEntry writes this column directly,
        // so values bound there should follow the same encoding, or rows written by the two paths
        // will disagree.
        _tmp_1 = value.is_entry() ? 1 : 0;
        stmt.bindLong(34, _tmp_1);
        if (value.getTimestamp() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getTimestamp());
        }
        // From here on, columns are bound strictly in the order of the insert column list. The
        // group for each inspection round is contiguous, so a new field in one round shifts every
        // later index.
        if (value.getIspect_level_type() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getIspect_level_type());
        }
        if (value.getPayment_level_type() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPayment_level_type());
        }
        if (value.getInspect01_adhar_photo01() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getInspect01_adhar_photo01());
        }
        if (value.getInspect01_awas_photo01() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getInspect01_awas_photo01());
        }
        if (value.getInspect01_awas_photo02() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getInspect01_awas_photo02());
        }
        if (value.getInspect01_awas_photo03() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getInspect01_awas_photo03());
        }
        if (value.getInspect01_remarks() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getInspect01_remarks());
        }
        // Coordinates and accuracy are bound as text, exactly as the getter returns them. No
        // rounding or parsing happens here, so the stored string is the one the object held.
        if (value.getInspect01_lat() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getInspect01_lat());
        }
        if (value.getInspect01_long() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getInspect01_long());
        }
        if (value.getInspect01_accuracy() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getInspect01_accuracy());
        }
        if (value.getInspect01_status() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getInspect01_status());
        }
        if (value.getInspect01_timestamp() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getInspect01_timestamp());
        }
        if (value.getInspect01_is_synced() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getInspect01_is_synced());
        }
        if (value.getIspect02_awas_photo01() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getIspect02_awas_photo01());
        }
        if (value.getInspect02_awas_photo02() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getInspect02_awas_photo02());
        }
        if (value.getInspect02_awas_photo03() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getInspect02_awas_photo03());
        }
        if (value.getInspect02_remarks() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getInspect02_remarks());
        }
        if (value.getInspect02_lat() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getInspect02_lat());
        }
        if (value.getInspect02_long() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getInspect02_long());
        }
        if (value.getInspect02_accuracy() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getInspect02_accuracy());
        }
        if (value.getInspect02_status() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getInspect02_status());
        }
        if (value.getInspect02_timestamp() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getInspect02_timestamp());
        }
        if (value.getInspect02_is_synced() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getInspect02_is_synced());
        }
        if (value.getInspect03_awas_photo01() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getInspect03_awas_photo01());
        }
        if (value.getInspect03_awas_photo02() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getInspect03_awas_photo02());
        }
        if (value.getInspect03_awas_photo03() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getInspect03_awas_photo03());
        }
        if (value.getInspect03_remarks() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getInspect03_remarks());
        }
        if (value.getInspect03_lat() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getInspect03_lat());
        }
        if (value.getInspect03_long() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getInspect03_long());
        }
        if (value.getInspect03_accuracy() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getInspect03_accuracy());
        }
        if (value.getInspect03_status() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getInspect03_status());
        }
        if (value.getInspect03_timestamp() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getInspect03_timestamp());
        }
        if (value.getInspect03_is_synced() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getInspect03_is_synced());
        }
        if (value.getInspect04_awas_photo01() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getInspect04_awas_photo01());
        }
        if (value.getInspect04_awas_photo02() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getInspect04_awas_photo02());
        }
        if (value.getInspect04_awas_photo03() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getInspect04_awas_photo03());
        }
        if (value.getInspect04_remarks() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getInspect04_remarks());
        }
        if (value.getInspect04_lat() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getInspect04_lat());
        }
        if (value.getInspect04_long() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getInspect04_long());
        }
        if (value.getInspect04_accuracy() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getInspect04_accuracy());
        }
        if (value.getInspect04_status() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getInspect04_status());
        }
        if (value.getInspect04_timestamp() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getInspect04_timestamp());
        }
        if (value.getInspect04_is_synced() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getInspect04_is_synced());
        }
        if (value.getPayment_status() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getPayment_status());
        }
        if (value.getPayment_date() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getPayment_date());
        }
        // installment_amount is bound as text like the other String fields. Numeric meaning is up
        // to readers, and SQL comparisons on text run character by character: "10" sorts before
        // "9".
        if (value.getInstallment_amount() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getInstallment_amount());
        }
        if (value.getVerification_datetime() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getVerification_datetime());
        }
        if (value.getVerification_reject_reason() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getVerification_reject_reason());
        }
        if (value.getPayment_reject_reason() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getPayment_reject_reason());
        }
        if (value.getTemp_a() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getTemp_a());
        }
        if (value.getTemp_b() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getTemp_b());
        }
        if (value.getTemp_c() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getTemp_c());
        }
        if (value.getTemp_d() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getTemp_d());
        }
        if (value.getTemp_e() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getTemp_e());
        }
        if (value.getTemp_f() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getTemp_f());
        }
      }
    };
    // Rows are matched by family_id. An object whose family_id has no stored row updates nothing,
    // and unlike the insert adapter it never creates a row.
    this.__updateAdapterOfBeneficiary = new EntityDeletionOrUpdateAdapter<Beneficiary>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops this statement at the first constraint violation and undoes
        // whatever it had already changed, so a failed update leaves the row exactly as it was.
        // The last placeholder, number 91, is the WHERE key, one past the 90 SET columns.
        return "UPDATE OR ABORT `beneficiary` SET `family_id` = ?,`batch_id` = ?,`registration_datetime` = ?,`in_verification_date` = ?,`mukhiya_name` = ?,`mukhiya_age` = ?,`mukhiya_mobile` = ?,`house_number` = ?,`ration_card` = ?,`no_ration_reason` = ?,`mukhiya_aadhar` = ?,`no_aadhar_reason` = ?,`secc_2011_number` = ?,`no_secc_2011_reason` = ?,`district_code` = ?,`district_name_hi` = ?,`district_name_en` = ?,`block_name_hi` = ?,`block_name_en` = ?,`block_code` = ?,`panchayat_code` = ?,`panchayat_name_en` = ?,`panchayat_name_hi` = ?,`gram_code` = ?,`village_name` = ?,`awas_mukhiya_photo` = ?,`awas_mukhiya_photo_path` = ?,`latlong` = ?,`beneficiary_status` = ?,`is_sync` = ?,`installment_number` = ?,`verification_status` = ?,`is_synced` = ?,`is_entry` = ?,`timestamp` = ?,`ispect_level_type` = ?,`payment_level_type` = ?,`inspect01_adhar_photo01` = ?,`inspect01_awas_photo01` = ?,`inspect01_awas_photo02` = ?,`inspect01_awas_photo03` = ?,`inspect01_remarks` = ?,`inspect01_lat` = ?,`inspect01_long` = ?,`inspect01_accuracy` = ?,`inspect01_status` = ?,`inspect01_timestamp` = ?,`inspect01_is_synced` = ?,`ispect02_awas_photo01` = ?,`inspect02_awas_photo02` = ?,`inspect02_awas_photo03` = ?,`inspect02_remarks` = ?,`inspect02_lat` = ?,`inspect02_long` = ?,`inspect02_accuracy` = ?,`inspect02_status` = ?,`inspect02_timestamp` = ?,`inspect02_is_synced` = ?,`inspect03_awas_photo01` = ?,`inspect03_awas_photo02` = ?,`inspect03_awas_photo03` = ?,`inspect03_remarks` = ?,`inspect03_lat` = ?,`inspect03_long` = ?,`inspect03_accuracy` = ?,`inspect03_status` = ?,`inspect03_timestamp` = ?,`inspect03_is_synced` = ?,`inspect04_awas_photo01` = ?,`inspect04_awas_photo02` = ?,`inspect04_awas_photo03` = ?,`inspect04_remarks` = ?,`inspect04_lat` = ?,`inspect04_long` = ?,`inspect04_accuracy` = ?,`inspect04_status` = ?,`inspect04_timestamp` = ?,`inspect04_is_synced` = ?,`payment_status` = ?,`payment_date` = ?,`installment_amount` = ?,`verification_datetime` = ?,`verification_reject_reason` = ?,`payment_reject_reason` = ?,`temp_a` = ?,`temp_b` = ?,`temp_c` = ?,`temp_d` = ?,`temp_e` = ?,`temp_f` = ? WHERE `family_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Beneficiary value) {
        // Index N here is the Nth SET column in the query above. Adding a column means inserting
        // it at the same position in both queries and renumbering every later bind, including the
        // WHERE key at the end.
        if (value.getFamily_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFamily_id());
        }
        if (value.getBatch_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBatch_id());
        }
        if (value.getRegistration_datetime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRegistration_datetime());
        }
        if (value.getIn_verification_date() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIn_verification_date());
        }
        if (value.getMukhiya_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMukhiya_name());
        }
        if (value.getMukhiya_age() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMukhiya_age());
        }
        if (value.getMukhiya_mobile() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMukhiya_mobile());
        }
        if (value.getHouse_number() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHouse_number());
        }
        if (value.getRation_card() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRation_card());
        }
        if (value.getNo_ration_reason() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNo_ration_reason());
        }
        if (value.getMukhiya_aadhar() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMukhiya_aadhar());
        }
        if (value.getNo_aadhar_reason() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNo_aadhar_reason());
        }
        if (value.getSecc_2011_number() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSecc_2011_number());
        }
        if (value.getNo_secc_2011_reason() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNo_secc_2011_reason());
        }
        if (value.getDistrict_code() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDistrict_code());
        }
        if (value.getDistrict_name_hi() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDistrict_name_hi());
        }
        if (value.getDistrict_name_en() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDistrict_name_en());
        }
        if (value.getBlock_name_hi() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBlock_name_hi());
        }
        if (value.getBlock_name_en() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBlock_name_en());
        }
        if (value.getBlock_code() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBlock_code());
        }
        if (value.getPanchayat_code() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPanchayat_code());
        }
        if (value.getPanchayat_name_en() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPanchayat_name_en());
        }
        if (value.getPanchayat_name_hi() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPanchayat_name_hi());
        }
        if (value.getGram_code() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getGram_code());
        }
        if (value.getVillage_name() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getVillage_name());
        }
        if (value.getAwas_mukhiya_photo() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getAwas_mukhiya_photo());
        }
        if (value.getAwas_mukhiya_photo_path() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAwas_mukhiya_photo_path());
        }
        if (value.getLatlong() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getLatlong());
        }
        if (value.getBeneficiary_status() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBeneficiary_status());
        }
        if (value.is_sync() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.is_sync());
        }
        if (value.getInstallment_number() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getInstallment_number());
        }
        if (value.getVerification_status() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getVerification_status());
        }
        // Keep these indices identical to the insertion adapter's. Both statements list the
        // columns in the same order, and a shift in one adapter alone writes values into the wrong
        // columns.
        final int _tmp;
        _tmp = value.is_synced() ? 1 : 0;
        stmt.bindLong(33, _tmp);
        final int _tmp_1;
        _tmp_1 = value.is_entry() ? 1 : 0;
        stmt.bindLong(34, _tmp_1);
        if (value.getTimestamp() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getTimestamp());
        }
        if (value.getIspect_level_type() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getIspect_level_type());
        }
        if (value.getPayment_level_type() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPayment_level_type());
        }
        if (value.getInspect01_adhar_photo01() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getInspect01_adhar_photo01());
        }
        if (value.getInspect01_awas_photo01() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getInspect01_awas_photo01());
        }
        if (value.getInspect01_awas_photo02() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getInspect01_awas_photo02());
        }
        if (value.getInspect01_awas_photo03() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getInspect01_awas_photo03());
        }
        if (value.getInspect01_remarks() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getInspect01_remarks());
        }
        if (value.getInspect01_lat() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getInspect01_lat());
        }
        if (value.getInspect01_long() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getInspect01_long());
        }
        if (value.getInspect01_accuracy() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getInspect01_accuracy());
        }
        if (value.getInspect01_status() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getInspect01_status());
        }
        if (value.getInspect01_timestamp() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getInspect01_timestamp());
        }
        if (value.getInspect01_is_synced() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getInspect01_is_synced());
        }
        if (value.getIspect02_awas_photo01() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getIspect02_awas_photo01());
        }
        if (value.getInspect02_awas_photo02() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getInspect02_awas_photo02());
        }
        if (value.getInspect02_awas_photo03() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getInspect02_awas_photo03());
        }
        if (value.getInspect02_remarks() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getInspect02_remarks());
        }
        if (value.getInspect02_lat() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getInspect02_lat());
        }
        if (value.getInspect02_long() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getInspect02_long());
        }
        if (value.getInspect02_accuracy() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getInspect02_accuracy());
        }
        if (value.getInspect02_status() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getInspect02_status());
        }
        if (value.getInspect02_timestamp() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getInspect02_timestamp());
        }
        if (value.getInspect02_is_synced() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getInspect02_is_synced());
        }
        if (value.getInspect03_awas_photo01() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getInspect03_awas_photo01());
        }
        if (value.getInspect03_awas_photo02() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getInspect03_awas_photo02());
        }
        if (value.getInspect03_awas_photo03() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getInspect03_awas_photo03());
        }
        if (value.getInspect03_remarks() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getInspect03_remarks());
        }
        if (value.getInspect03_lat() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getInspect03_lat());
        }
        if (value.getInspect03_long() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getInspect03_long());
        }
        if (value.getInspect03_accuracy() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getInspect03_accuracy());
        }
        if (value.getInspect03_status() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getInspect03_status());
        }
        if (value.getInspect03_timestamp() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getInspect03_timestamp());
        }
        if (value.getInspect03_is_synced() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getInspect03_is_synced());
        }
        if (value.getInspect04_awas_photo01() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getInspect04_awas_photo01());
        }
        if (value.getInspect04_awas_photo02() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getInspect04_awas_photo02());
        }
        if (value.getInspect04_awas_photo03() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getInspect04_awas_photo03());
        }
        if (value.getInspect04_remarks() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getInspect04_remarks());
        }
        if (value.getInspect04_lat() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getInspect04_lat());
        }
        if (value.getInspect04_long() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getInspect04_long());
        }
        if (value.getInspect04_accuracy() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getInspect04_accuracy());
        }
        if (value.getInspect04_status() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getInspect04_status());
        }
        if (value.getInspect04_timestamp() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getInspect04_timestamp());
        }
        if (value.getInspect04_is_synced() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getInspect04_is_synced());
        }
        if (value.getPayment_status() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getPayment_status());
        }
        if (value.getPayment_date() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getPayment_date());
        }
        if (value.getInstallment_amount() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getInstallment_amount());
        }
        if (value.getVerification_datetime() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getVerification_datetime());
        }
        if (value.getVerification_reject_reason() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getVerification_reject_reason());
        }
        if (value.getPayment_reject_reason() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getPayment_reject_reason());
        }
        if (value.getTemp_a() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getTemp_a());
        }
        if (value.getTemp_b() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getTemp_b());
        }
        if (value.getTemp_c() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getTemp_c());
        }
        if (value.getTemp_d() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getTemp_d());
        }
        if (value.getTemp_e() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getTemp_e());
        }
        if (value.getTemp_f() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getTemp_f());
        }
        // The WHERE key comes from the same getter as SET index 1, so this update can never move a
        // row to a new family_id. A null family_id gives "WHERE family_id = NULL", which matches
        // no row, so nothing is updated and no error is raised.
        if (value.getFamily_id() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getFamily_id());
        }
      }
    };
    // Touches two columns only. The row must already exist, since a missing family_id leaves the
    // table unchanged.
    this.__preparedStmtOfUpdateEntry = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Bind order: 1 is is_entry, 2 is ispect_level_type, 3 is family_id. Other columns of the
        // row, including is_synced, are left as they were.
        final String _query = "UPDATE beneficiary SET is_entry = ?, ispect_level_type = ?  WHERE family_id = ?";
        return _query;
      }
    };
    // Changes three status columns in one statement, so readers never see some of them updated
    // without the others.
    this.__preparedStmtOfUpdateRefresh = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Bind order: 1 is is_sync, 2 is installment_number, 3 is verification_status, 4 is
        // family_id. A family_id with no matching row updates nothing and raises no error.
        final String _query = "UPDATE beneficiary SET is_sync = ?, installment_number = ?, verification_status = ? WHERE family_id = ?";
        return _query;
      }
    };
    // Changes two columns in one statement. verification_status keeps its old value.
    this.__preparedStmtOfUpdateBeneficiary = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unlike the refresh statement, this one leaves verification_status untouched. Bind order:
        // 1 is is_sync, 2 is installment_number, 3 is family_id.
        final String _query = "UPDATE beneficiary SET is_sync = ?, installment_number = ? WHERE family_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBeneficiaryData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same SQL text and bind order as __preparedStmtOfUpdateRefresh: 1 is is_sync, 2 is
        // installment_number, 3 is verification_status, 4 is family_id. It is held as a separate
        // shared statement, so the two do not compete for one compiled instance.
        final String _query = "UPDATE beneficiary SET is_sync = ?, installment_number = ?, verification_status = ? WHERE family_id = ?";
        return _query;
      }
    };
    // Touches only the four inspect01 photo columns and never creates a row.
    this.__preparedStmtOfUpdateBeneficiaryAllPhotos01 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the four inspect01 photo columns change. All other inspect01 fields, such as
        // remarks, lat/long and status, keep their stored values. Bind order: 1 to 4 are the
        // photos in the listed order, and 5 is family_id.
        final String _query = "UPDATE beneficiary SET inspect01_adhar_photo01 = ?, inspect01_awas_photo01 = ?, inspect01_awas_photo02 = ?, inspect01_awas_photo03 = ?  WHERE family_id = ?";
        return _query;
      }
    };
    // Clears the whole table in a single statement rather than row by row.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed. Running it on an empty table
        // succeeds and changes nothing.
        final String _query = "DELETE FROM beneficiary";
        return _query;
      }
    };
  }

}
