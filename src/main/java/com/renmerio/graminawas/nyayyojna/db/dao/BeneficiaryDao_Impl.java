/*
 * Keeps the beneficiary table of a Room SQLite database in step with Beneficiary objects for the
 * BeneficiaryDao interface. The constructor prepares one insert adapter, one full-row update
 * adapter and six shared partial-write statements. Each write method then runs one of them inside
 * its own transaction on the calling thread. The read methods bind their arguments at once but
 * return LiveData whose Callable runs the SELECT later on Room's query executor, and runs it again
 * after each committed write that marks the beneficiary table as changed. Columns are matched by
 * position throughout, so the insert list, update list, binders and 90-argument constructor calls
 * must keep one shared order.
 */
package com.renmerio.graminawas.nyayyojna.db.dao;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.renmerio.graminawas.nyayyojna.db.entity.Beneficiary;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Writes Beneficiary rows to the `beneficiary` table. It uses one full-row insert, one full-row
 * update keyed on family_id, and several fixed partial updates, each compiled once and reused.
 *
 * Data access for the beneficiary table. Every write runs in its own transaction on the calling
 * thread, so callers must stay off the main thread.
 *
 * Maps rows of the beneficiary table to Beneficiary objects for BeneficiaryDao. Each run reads the
 * table afresh through __db, and nothing is cached between runs.
 *
 * Reads rows of the beneficiary table into Beneficiary objects for BeneficiaryDao. Each column is
 * found by name, read with a null check, and passed by position to the Beneficiary constructor.
 *
 * This class implements BeneficiaryDao against a RoomDatabase. Every query goes through __db and
 * statements borrowed from Room's pool.
 *
 * Room's implementation of BeneficiaryDao. Every row is mapped by hand onto the Beneficiary
 * constructor, so changes to the beneficiary table, the entity's columns or the constructor must
 * be mirrored here.
 */
@SuppressWarnings("unchecked")
public final class BeneficiaryDao_Impl implements BeneficiaryDao {
  /**
   * Every adapter and shared statement below is bound to this database, so they all run against
   * the same connection pool and transactions.
   *
   * The database this DAO queries. Its invalidation tracker decides when the LiveData in getAll()
   * reloads.
   *
   * The database both runs the query and supplies the invalidation tracker that reruns observed
   * queries after writes to their tables.
   *
   * __db is used both to run queries and to register invalidation observers on the beneficiary
   * table.
   *
   * Database that the query runs against. Its invalidation tracker is what makes the returned
   * LiveData re-query after the beneficiary table changes.
   */
  private final RoomDatabase __db;

  /**
   * Pairs the INSERT OR REPLACE text with a binder for all 90 fields. Both insert and insertAll
   * use this one adapter, so a column added to the entity must be added to its SQL and to its bind
   * method, and then both methods pick it up. The adapter opens no transaction of its own. The
   * callers wrap it, and that is what lets insertAll commit or roll back a whole list as one unit.
   */
  private final EntityInsertionAdapter<Beneficiary> __insertionAdapterOfBeneficiary;

  /**
   * Full-row update keyed on family_id, shared by update and updateAll. Room's handle and
   * handleMultiple report how many rows changed, but neither caller returns that number. An object
   * whose family_id is not in the table is therefore skipped without notice: no row is written, no
   * exception is thrown and, unlike the insert path, no new row is created. Callers that need
   * insert-or-update behaviour have to use insert instead.
   */
  private final EntityDeletionOrUpdateAdapter<Beneficiary> __updateAdapterOfBeneficiary;

  /**
   * Each SharedSQLiteStatement compiles its SQL once and hands out the compiled statement for
   * reuse. Callers bind only the placeholders of that one query.
   *
   * Each shared statement is prepared once and reused by its matching method, one caller at a
   * time.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateEntry;

  /**
   * Serves updateRefresh only. Its SQL text is the same as the statement behind
   * updateBeneficiaryData. Each field is still its own SharedSQLiteStatement with its own cached
   * compiled copy, so the two methods never compete for one reuse slot, and changing the SQL of
   * one does not change the other.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateRefresh;

  /**
   * Serves updateBeneficiary. Its SQL leaves verification_status untouched, and that is the only
   * difference from the refresh and data statements. Choosing between these methods therefore
   * decides whether a family's verification status is overwritten or kept.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateBeneficiary;

  /**
   * Serves updateBeneficiaryData. It has four placeholders, in the order is_sync,
   * installment_number, verification_status, then family_id in the WHERE clause.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateBeneficiaryData;

  /**
   * Serves updateBeneficiaryAllPhotos01 and writes only the four first-inspection photo columns.
   * The photos of the second to fourth inspections and every other column keep their stored
   * values, so this statement can record new photo paths without loading or rewriting the full
   * row.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateBeneficiaryAllPhotos01;

  /**
   * Serves deleteAll. Its SQL has no placeholders, so the statement runs as acquired with nothing
   * bound.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Every adapter and statement is created here, but none is compiled yet, because
   * SharedSQLiteStatement asks createQuery for its SQL only on first acquire. A mistake in one of
   * the SQL strings, such as a placeholder count that does not match its column list, therefore
   * shows up on the first call of the matching method, not when the DAO is built. All of them
   * share the one database passed in.
   */
  public BeneficiaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The base class does the work. For each insert it acquires the compiled statement, calls bind
    // below, runs executeInsert and releases the statement. The one compiled copy is reused across
    // calls and across the elements of a list, so the SQL is parsed once per statement rather than
    // once per row.
    this.__insertionAdapterOfBeneficiary = new EntityInsertionAdapter<Beneficiary>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns a clash on a unique key into delete-then-insert, so the new row takes
        // all 90 values from the object. A field left null in the Beneficiary clears the stored
        // value instead of keeping it. The order of this column list fixes placeholder positions 1
        // to 90, which bind must follow one for one. For example, batch_id is second here, so bind
        // writes it at position 2, and mukhiya_name is fifth, so it goes to position 5.
        return "INSERT OR REPLACE INTO `beneficiary` (`family_id`,`batch_id`,`registration_datetime`,`in_verification_date`,`mukhiya_name`,`mukhiya_age`,`mukhiya_mobile`,`house_number`,`ration_card`,`no_ration_reason`,`mukhiya_aadhar`,`no_aadhar_reason`,`secc_2011_number`,`no_secc_2011_reason`,`district_code`,`district_name_hi`,`district_name_en`,`block_name_hi`,`block_name_en`,`block_code`,`panchayat_code`,`panchayat_name_en`,`panchayat_name_hi`,`gram_code`,`village_name`,`awas_mukhiya_photo`,`awas_mukhiya_photo_path`,`latlong`,`beneficiary_status`,`is_sync`,`installment_number`,`verification_status`,`is_synced`,`is_entry`,`timestamp`,`ispect_level_type`,`payment_level_type`,`inspect01_adhar_photo01`,`inspect01_awas_photo01`,`inspect01_awas_photo02`,`inspect01_awas_photo03`,`inspect01_remarks`,`inspect01_lat`,`inspect01_long`,`inspect01_accuracy`,`inspect01_status`,`inspect01_timestamp`,`inspect01_is_synced`,`ispect02_awas_photo01`,`inspect02_awas_photo02`,`inspect02_awas_photo03`,`inspect02_remarks`,`inspect02_lat`,`inspect02_long`,`inspect02_accuracy`,`inspect02_status`,`inspect02_timestamp`,`inspect02_is_synced`,`inspect03_awas_photo01`,`inspect03_awas_photo02`,`inspect03_awas_photo03`,`inspect03_remarks`,`inspect03_lat`,`inspect03_long`,`inspect03_accuracy`,`inspect03_status`,`inspect03_timestamp`,`inspect03_is_synced`,`inspect04_awas_photo01`,`inspect04_awas_photo02`,`inspect04_awas_photo03`,`inspect04_remarks`,`inspect04_lat`,`inspect04_long`,`inspect04_accuracy`,`inspect04_status`,`inspect04_timestamp`,`inspect04_is_synced`,`payment_status`,`payment_date`,`installment_amount`,`verification_datetime`,`verification_reject_reason`,`payment_reject_reason`,`temp_a`,`temp_b`,`temp_c`,`temp_d`,`temp_e`,`temp_f`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds in the order of the INSERT's column list. Each String field gets the same test: null
      // goes to bindNull and any other value to bindString, because
      // SupportSQLiteStatement.bindString does not accept null. The two boolean fields, at
      // positions 33 and 34, cannot be null and are stored as integers. Every one of the 90
      // positions is bound on each call, so nothing from the previous object is left on the reused
      // statement.
      @Override
      public void bind(SupportSQLiteStatement stmt, Beneficiary value) {
        // Position 1 is family_id. The update adapter, the partial-update statements and
        // getByFamId all match on this value with WHERE family_id = ?, so a row inserted with a
        // given family_id can later be found and changed only through that same string.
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
        // mukhiya_age is a String field, so it is stored as whatever text it holds. Nothing in the
        // binder parses it, trims it or checks its range, and an age given as "45" and one given
        // as "45 " are stored as two different values.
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
        // secc_2011_number and its reason field, at positions 13 and 14, follow the same pattern
        // as the ration card and aadhar pairs before them: a value field and a reason field, bound
        // independently. Both can be stored at once, and neither is cleared because the other is
        // set.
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
        // latlong is a single text column. The inspection groups further on keep lat and long as
        // separate columns instead, so code that reads a position has to know which of the two
        // forms it is looking at.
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
        // is_sync is a String field bound as text, while is_synced at position 33 is a boolean
        // stored as 1 or 0. They are two separate columns. The partial-update statements write
        // is_sync only, never is_synced, so only full-row writes through the adapters change
        // is_synced.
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
        // SQLite has no boolean type, so is_synced is stored as the integer 1 for true and 0 for
        // false. The readers turn any non-zero value back into true, so the encoding must stay 1/0
        // if anything else in the app reads this column with raw SQL.
        final int _tmp;
        _tmp = value.is_synced() ? 1 : 0;
        stmt.bindLong(33, _tmp);
        final int _tmp_1;
        // is_entry uses the same 1/0 form at position 34, and updateEntry writes it in that form
        // too, so a row set by either path reads back the same way.
        _tmp_1 = value.is_entry() ? 1 : 0;
        stmt.bindLong(34, _tmp_1);
        if (value.getTimestamp() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getTimestamp());
        }
        // ispect_level_type keeps this spelling in the column name, in the getter and in
        // updateEntry's SQL. All of them must match for the by-name index lookups in the readers
        // to find the column.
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
        // Position 38 opens the first inspection group: adhar photo, three awas photos, remarks,
        // lat, long, accuracy, status, timestamp and is_synced. Only this group has an adhar
        // photo, so it has eleven fields, at positions 38 to 48, where each later group has ten.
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
        // lat, long and accuracy are String fields and are stored as text exactly as given.
        // Nothing here converts them to numbers or checks their range, so a value such as "25.61"
        // stays a string in the table.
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
        // inspect01_is_synced is a String, unlike the top-level is_synced boolean, so it is stored
        // as text or NULL rather than as 1 or 0. Each inspection group has its own is_synced text
        // field of this kind.
        if (value.getInspect01_is_synced() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getInspect01_is_synced());
        }
        // The second group's first photo is spelled ispect02 in its getter and column. The same
        // spelling appears in the INSERT list, the UPDATE SET list and every reader's column
        // lookup, so a rename in one place alone would make CursorUtil.getColumnIndexOrThrow fail
        // in the readers.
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
        // Positions 59 to 68 hold the third inspection group, laid out like the second: three awas
        // photos, then remarks, lat, long, accuracy, status, timestamp and is_synced.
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
        // Positions 69 to 78 hold the fourth inspection group in the same ten-field layout. This
        // is the last inspection group, and the payment fields follow it.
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
        // Positions 79 to 84 carry the payment status and date, installment_amount, the
        // verification datetime and the two reject reasons, all as text. installment_amount is a
        // String too, so an amount is stored as given and is not summed or compared numerically
        // here.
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
        // temp_a to temp_f take positions 85 to 90, the last of the 90 placeholders. A new column
        // needs its name in the INSERT list, a ? in VALUES and a bind step here, the same changes
        // in the update adapter, and a constructor argument in each of the four readers.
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
          // This is the last bind, at position 90. With 90 names and 90 placeholders in the
          // INSERT, every placeholder now holds a value or NULL, and executeInsert can run.
          stmt.bindString(90, value.getTemp_f());
        }
      }
    };
    // For each entity the base class acquires the compiled UPDATE, calls bind below and runs it.
    // handleMultiple does the same for each list element on one compiled copy and adds up the rows
    // changed.
    this.__updateAdapterOfBeneficiary = new EntityDeletionOrUpdateAdapter<Beneficiary>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure throw and undo this one statement. The exception
        // then skips setTransactionSuccessful in the caller, so endTransaction rolls the whole
        // transaction back. All 90 columns are set, so null fields overwrite stored values just as
        // they do in the insert, and placeholder 91 in the WHERE clause picks the row.
        return "UPDATE OR ABORT `beneficiary` SET `family_id` = ?,`batch_id` = ?,`registration_datetime` = ?,`in_verification_date` = ?,`mukhiya_name` = ?,`mukhiya_age` = ?,`mukhiya_mobile` = ?,`house_number` = ?,`ration_card` = ?,`no_ration_reason` = ?,`mukhiya_aadhar` = ?,`no_aadhar_reason` = ?,`secc_2011_number` = ?,`no_secc_2011_reason` = ?,`district_code` = ?,`district_name_hi` = ?,`district_name_en` = ?,`block_name_hi` = ?,`block_name_en` = ?,`block_code` = ?,`panchayat_code` = ?,`panchayat_name_en` = ?,`panchayat_name_hi` = ?,`gram_code` = ?,`village_name` = ?,`awas_mukhiya_photo` = ?,`awas_mukhiya_photo_path` = ?,`latlong` = ?,`beneficiary_status` = ?,`is_sync` = ?,`installment_number` = ?,`verification_status` = ?,`is_synced` = ?,`is_entry` = ?,`timestamp` = ?,`ispect_level_type` = ?,`payment_level_type` = ?,`inspect01_adhar_photo01` = ?,`inspect01_awas_photo01` = ?,`inspect01_awas_photo02` = ?,`inspect01_awas_photo03` = ?,`inspect01_remarks` = ?,`inspect01_lat` = ?,`inspect01_long` = ?,`inspect01_accuracy` = ?,`inspect01_status` = ?,`inspect01_timestamp` = ?,`inspect01_is_synced` = ?,`ispect02_awas_photo01` = ?,`inspect02_awas_photo02` = ?,`inspect02_awas_photo03` = ?,`inspect02_remarks` = ?,`inspect02_lat` = ?,`inspect02_long` = ?,`inspect02_accuracy` = ?,`inspect02_status` = ?,`inspect02_timestamp` = ?,`inspect02_is_synced` = ?,`inspect03_awas_photo01` = ?,`inspect03_awas_photo02` = ?,`inspect03_awas_photo03` = ?,`inspect03_remarks` = ?,`inspect03_lat` = ?,`inspect03_long` = ?,`inspect03_accuracy` = ?,`inspect03_status` = ?,`inspect03_timestamp` = ?,`inspect03_is_synced` = ?,`inspect04_awas_photo01` = ?,`inspect04_awas_photo02` = ?,`inspect04_awas_photo03` = ?,`inspect04_remarks` = ?,`inspect04_lat` = ?,`inspect04_long` = ?,`inspect04_accuracy` = ?,`inspect04_status` = ?,`inspect04_timestamp` = ?,`inspect04_is_synced` = ?,`payment_status` = ?,`payment_date` = ?,`installment_amount` = ?,`verification_datetime` = ?,`verification_reject_reason` = ?,`payment_reject_reason` = ?,`temp_a` = ?,`temp_b` = ?,`temp_c` = ?,`temp_d` = ?,`temp_e` = ?,`temp_f` = ? WHERE `family_id` = ?";
      }

      // Positions 1 to 90 are bound exactly as in the insert binder. The one addition is the key
      // at position 91 for the WHERE clause, so this binder has to be edited in step with the
      // insert binder whenever a column changes.
      @Override
      public void bind(SupportSQLiteStatement stmt, Beneficiary value) {
        // family_id is set at position 1 and matched at 91 from the same getter. The SET writes
        // back the value the row already has, so this update cannot move a row to a new family_id;
        // changing a key takes a delete and an insert.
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
        // Same 1/0 encoding as the insert binder, so inserting an object and then updating it
        // unchanged leaves identical integers in is_synced and is_entry.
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
        // The full update rewrites all four inspection groups from the object. An object read
        // before updateBeneficiaryAllPhotos01 ran carries the older photo values, so passing it to
        // update would write those older values back over the newer ones.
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
        // Payment and verification outcome fields are rewritten here as well, so a full update
        // must start from an object that already holds the current values of these columns, or
        // they are overwritten.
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
        // Placeholder 91 feeds WHERE family_id = ?. For family_id F1 the statement reads SET
        // family_id = F1, ... WHERE family_id = F1 and touches only rows holding F1. A null
        // family_id binds NULL, and since = NULL is never true in SQL, no row is updated and no
        // error is raised.
        if (value.getFamily_id() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getFamily_id());
        }
      }
    };
    // Backs updateEntry, which changes is_entry and ispect_level_type for one family and leaves
    // the other 88 columns as stored.
    this.__preparedStmtOfUpdateEntry = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholder order is is_entry (as 1 or 0), ispect_level_type, then family_id, and
        // updateEntry binds indices 1 to 3 in that order. The double space before WHERE has no
        // effect on SQLite.
        final String _query = "UPDATE beneficiary SET is_entry = ?, ispect_level_type = ?  WHERE family_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRefresh = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Four placeholders, in the order is_sync, installment_number, verification_status,
        // family_id. This is also the argument order of updateRefresh, so each argument binds to
        // the index that matches its position.
        final String _query = "UPDATE beneficiary SET is_sync = ?, installment_number = ?, verification_status = ? WHERE family_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBeneficiary = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Three placeholders: is_sync, installment_number and family_id. verification_status is
        // not in the SET list, so it keeps its stored value, and that is what separates this
        // statement from the refresh one.
        final String _query = "UPDATE beneficiary SET is_sync = ?, installment_number = ? WHERE family_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBeneficiaryData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same SQL text as the refresh statement. Each SharedSQLiteStatement compiles and caches
        // its own copy, so the two do not share a compiled statement even though they do the same
        // work.
        final String _query = "UPDATE beneficiary SET is_sync = ?, installment_number = ?, verification_status = ? WHERE family_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBeneficiaryAllPhotos01 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Five placeholders: inspect01_adhar_photo01, then inspect01_awas_photo01 to 03, then
        // family_id. The photo columns of the other inspection groups are not in the SET list and
        // stay as stored.
        final String _query = "UPDATE beneficiary SET inspect01_adhar_photo01 = ?, inspect01_awas_photo01 = ?, inspect01_awas_photo02 = ?, inspect01_awas_photo03 = ?  WHERE family_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row is removed. The table itself and its columns stay in
        // place, so inserts work at once afterwards without any schema step.
        final String _query = "DELETE FROM beneficiary";
        return _query;
      }
    };
  }

  /**
   * Writes one Beneficiary, and a clash on a unique key replaces the old row in full. The adapter
   * binds the object and runs executeInsert. The transaction here makes the write commit on its
   * own and gives Room the point at which to tell observers that the beneficiary table changed.
   */
  @Override
  public void insert(final Beneficiary beneficiary) {
    // Throws if the caller carries a suspending transaction's context while this thread is not
    // inside that transaction. A blocking write is then stopped instead of running outside a
    // transaction the caller believes it is in.
    __db.assertNotSuspendingTransaction();
    // Room transactions nest. If the caller already holds one, this write joins it and commits
    // only when that outer transaction ends successfully, so a caller can group several DAO writes
    // into one unit.
    __db.beginTransaction();
    try {
      // If SQLite fails here, the exception skips the next line, so the finally block ends the
      // transaction without the success mark and the insert is rolled back.
      __insertionAdapterOfBeneficiary.insert(beneficiary);
      // Marks the transaction to commit. Without this call endTransaction would roll the insert
      // back even though it had run.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike. Ending the outermost transaction is also when Room
      // refreshes its invalidation tracker, and that is what makes getAll and the other LiveData
      // run their queries again.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction, so either every row lands or, if one insert throws,
   * none do. An empty list commits a transaction with no writes. When two elements share a key,
   * the later one replaces the earlier one, so the last element with that key is what remains.
   */
  @Override
  public void insertAll(final List<Beneficiary> beneficiaries) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter walks the list on one compiled statement, rebinding for each element instead
      // of preparing a new statement for every row. Even a long list is written with a single
      // parse of the SQL.
      __insertionAdapterOfBeneficiary.insert(beneficiaries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites, column for column, the row whose family_id equals the object's. If no row matches,
   * nothing changes and no error is raised, because the count that handle returns is discarded.
   */
  @Override
  public void update(final Beneficiary beneficiary) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object into the update statement and runs it once. A constraint failure
      // throws out of this line before setTransactionSuccessful, so the finally block rolls back.
      __updateAdapterOfBeneficiary.handle(beneficiary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each element by its own family_id inside one transaction. A constraint failure on any
   * element also undoes the updates already made for the elements before it, so the list is
   * applied in full or not at all.
   */
  @Override
  public void updateAll(final List<Beneficiary> beneficiaries) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple adds up the rows changed across the list, but the total is dropped. A list
      // of three where one id is unknown looks the same to the caller as one where all three
      // matched.
      __updateAdapterOfBeneficiary.handleMultiple(beneficiaries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets is_entry and ispect_level_type for the row of familyId. Arguments are bound onto the
   * acquired statement before the transaction opens, and the statement is given back only in
   * finally, after the transaction has ended, whether the update succeeded or threw.
   */
  @Override
  public void updateEntry(final boolean isEntry, final String ispectLvlType,
      final String familyId) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the cached compiled statement if no other caller holds it, and creates a new
    // one if it is in use. Pairing it with release in finally keeps the cached copy free for the
    // next call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEntry.acquire();
    // Every placeholder is rebound on each call, so no value from an earlier use of the cached
    // statement can carry over into this update.
    int _argIndex = 1;
    // true binds 1 and false binds 0, the same encoding the adapters use for is_entry. For
    // example, updateEntry(true, "2", "F1") leaves row F1 with is_entry 1 and ispect_level_type
    // "2".
    _stmt.bindLong(_argIndex, isEntry ? 1L : 0L);
    _argIndex = 2;
    // A null ispectLvlType binds NULL, which clears any level type stored for that family rather
    // than keeping it.
    if (ispectLvlType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ispectLvlType);
    }
    _argIndex = 3;
    // A null familyId binds NULL, and WHERE family_id = NULL matches no row, so the transaction
    // commits without changing anything.
    if (familyId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, familyId);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows changed, but the value is not kept, so an
      // unknown familyId goes unnoticed by the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Sits in finally so the cached statement is freed even when the update throws. If it stayed
      // held, every later call would compile a fresh statement instead of reusing the cached one.
      __preparedStmtOfUpdateEntry.release(_stmt);
    }
  }

  /**
   * Overwrites is_sync, installment_number and verification_status for one family in a single
   * transaction. A null argument stores NULL in its column instead of leaving the old value, so
   * callers must pass all three current values even when only one changes.
   */
  @Override
  public void updateRefresh(final String isSync, final String instalNumr,
      final String verifStatus, final String familyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRefresh.acquire();
    int _argIndex = 1;
    // is_sync is bound as text, the same form the insert binder uses, so refreshed rows and
    // freshly inserted rows hold the column in one form.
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
    // familyId goes last because its placeholder is in the WHERE clause, after the three SET
    // values in the SQL.
    if (familyId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, familyId);
    }
    __db.beginTransaction();
    try {
      // The statement runs before the commit is marked. A failure here leaves all three columns as
      // they were once the transaction rolls back.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, in finally, so even a failed refresh frees the cached
      // statement for the next call.
      __preparedStmtOfUpdateRefresh.release(_stmt);
    }
  }

  /**
   * Sets is_sync and installment_number for one family and leaves verification_status as stored.
   * For example, updateBeneficiary("1", "2", "F1") changes those two columns of row F1 and nothing
   * else.
   */
  @Override
  public void updateBeneficiary(final String isSync, final String installmentNum,
      final String familyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBeneficiary.acquire();
    int _argIndex = 1;
    if (isSync == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, isSync);
    }
    _argIndex = 2;
    // A null installmentNum stores NULL and clears that family's installment number.
    if (installmentNum == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, installmentNum);
    }
    _argIndex = 3;
    // Placeholder 3 is the WHERE key, the last ? in the SQL, so familyId must always be bound at
    // this index.
    if (familyId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, familyId);
    }
    __db.beginTransaction();
    try {
      // Runs the two-column update. The count of changed rows is not kept, so the caller cannot
      // tell whether familyId matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Freed in finally after the transaction ends, whatever the outcome, so the next call can
      // reuse the cached statement.
      __preparedStmtOfUpdateBeneficiary.release(_stmt);
    }
  }

  /**
   * Writes is_sync, installment_number and verification_status for one family with the same SQL
   * that updateRefresh uses, bound in the same order. The only difference is that it runs on its
   * own cached statement, so both methods can be called with the same results.
   */
  @Override
  public void updateBeneficiaryData(final String isSync, final String installmentNum,
      final String verifyStatus, final String familyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBeneficiaryData.acquire();
    int _argIndex = 1;
    if (isSync == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, isSync);
    }
    _argIndex = 2;
    if (installmentNum == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, installmentNum);
    }
    _argIndex = 3;
    // verifyStatus goes to verification_status. A null clears it, and then getAllByStatus and
    // getAllByStatusSanction no longer return the row for any status, since = NULL never matches.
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
      // If this throws, the transaction ends without the success mark, so none of the three
      // columns change.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Mirrors the acquire above. Without it, later calls would find the cached statement still
      // held and would compile a fresh one each time.
      __preparedStmtOfUpdateBeneficiaryData.release(_stmt);
    }
  }

  /**
   * Replaces the first inspection's four photo values for one family. photo1 maps to
   * inspect01_adhar_photo01, and photo2 to photo4 map to inspect01_awas_photo01 to 03, so the
   * argument order follows the column order in the SQL.
   */
  @Override
  public void updateBeneficiaryAllPhotos01(final String photo1, final String photo2,
      final String photo3, final String photo4, final String familyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBeneficiaryAllPhotos01.acquire();
    int _argIndex = 1;
    // Each photo argument stands on its own. A null stores NULL for that one column, and the other
    // three columns still take their own arguments.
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
    // Index 5 is the family key, bound after the four SET values because its placeholder comes
    // last in the SQL.
    _argIndex = 5;
    if (familyId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, familyId);
    }
    __db.beginTransaction();
    try {
      // Runs the five-value update. Rows of other families are untouched, and so are all non-photo
      // columns of this one.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Freed in finally, so a failed photo update still returns the statement to its cache.
      __preparedStmtOfUpdateBeneficiaryAllPhotos01.release(_stmt);
    }
  }

  /**
   * Removes every beneficiary row in one transaction. Once it commits, the live queries run again:
   * getAllCount emits 0, the list queries emit empty lists and getByFamId emits null.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // There is nothing to bind because the SQL has no placeholders, so the transaction opens
    // straight after acquire.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Deletes all rows in one statement rather than row by row, all inside the transaction
      // opened above.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Freed in finally after the transaction, on success and on failure alike.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns LiveData of the row count. The query runs only while the LiveData has active
   * observers, on Room's query executor and not on the calling thread, and it runs again after
   * each committed write to the beneficiary table.
   */
  @Override
  public LiveData<Integer> getAllCount() {
    final String _sql = "SELECT count(*) FROM beneficiary";
    // Takes a zero-argument query object from Room's shared pool. It is handed back only when the
    // Callable below is finalized, so one query object serves every refresh of this LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array decides which writes trigger a refresh. The false flag means each run is not
    // wrapped in a transaction of its own.
    return __db.getInvalidationTracker().createLiveData(new String[]{"beneficiary"}, false,new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // false tells DBUtil not to copy the cursor, and null passes no cancellation signal, so
        // the code below reads straight from the cursor SQLite returns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // count(*) with no GROUP BY always yields exactly one row. For an empty table the cursor
          // holds 0, and observers receive 0, not null.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // Reads column 0 by position, since the SELECT has a single unnamed count column and
            // there is no name to look up.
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
          // Closed in finally so the cursor is released even when reading throws. Each refresh
          // opens and closes its own cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Runs when this Callable is garbage collected, after the LiveData holding it is gone.
        // Only then does the pooled query go back to Room's pool.
        _statement.release();
      }
    });
  }

  // Reads all beneficiary rows into a live list, mapping each column to a Beneficiary field.
  @Override
  public LiveData<List<Beneficiary>> getAll() {
    // No WHERE and no ORDER BY, so every row is returned in whatever order SQLite produces.
    // Callers that show the list in a fixed order must sort it themselves.
    final String _sql = "SELECT * FROM beneficiary";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"beneficiary"}, false, new Callable<List<Beneficiary>>() {
      @Override
      public List<Beneficiary> call() throws Exception {
        // Each refresh runs the same SELECT on a new cursor. Nothing from the previous run is
        // reused except the pooled query object.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name once per run, before the row loop, so the loop
          // makes only positional reads. A column missing from the table throws
          // IllegalArgumentException here, before any row is read.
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
          final int _cursorIndexOfTempA = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_a");
          final int _cursorIndexOfTempB = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_b");
          final int _cursorIndexOfTempC = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_c");
          final int _cursorIndexOfTempD = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_d");
          final int _cursorIndexOfTempE = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_e");
          final int _cursorIndexOfTempF = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_f");
          // getCount sizes the list up front. For an empty table the list starts with capacity 0
          // and is returned empty, never null.
          final List<Beneficiary> _result = new ArrayList<Beneficiary>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row 0 and the
          // loop stops after the last row.
          while(_cursor.moveToNext()) {
            final Beneficiary _item;
            final String _tmpFamily_id;
            // isNull is checked first for each String column, so a SQL NULL becomes a Java null
            // instead of passing through getString.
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
            // is_sync is read back as text, the form every write path in this DAO stores it in.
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
            final boolean _tmpIs_synced;
            final int _tmp;
            // is_synced has no null check: getInt on a NULL cell returns 0, which becomes false.
            // Any non-zero value, such as 1 or 5, becomes true.
            _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIs_synced = _tmp != 0;
            final boolean _tmpIs_entry;
            final int _tmp_1;
            // is_entry is decoded the same way, so a row changed by updateEntry(true, ...) reads
            // back with is_entry true.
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
            // Reading the first inspection group starts here, with the same eleven fields in the
            // same order that the binders write them.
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
            final String _tmpInspect01_is_synced;
            if (_cursor.isNull(_cursorIndexOfInspect01IsSynced)) {
              _tmpInspect01_is_synced = null;
            } else {
              _tmpInspect01_is_synced = _cursor.getString(_cursorIndexOfInspect01IsSynced);
            }
            // Reads the ispect02-spelled column, whose index lookup above uses that exact
            // spelling.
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
            // The 90 values go to the constructor by position, in the INSERT column order. The
            // compiler cannot catch two swapped String arguments, so a reorder here would put
            // values into the wrong fields without any error.
            _item = new Beneficiary(_tmpFamily_id,_tmpBatch_id,_tmpRegistration_datetime,_tmpIn_verification_date,_tmpMukhiya_name,_tmpMukhiya_age,_tmpMukhiya_mobile,_tmpHouse_number,_tmpRation_card,_tmpNo_ration_reason,_tmpMukhiya_aadhar,_tmpNo_aadhar_reason,_tmpSecc_2011_number,_tmpNo_secc_2011_reason,_tmpDistrict_code,_tmpDistrict_name_hi,_tmpDistrict_name_en,_tmpBlock_name_hi,_tmpBlock_name_en,_tmpBlock_code,_tmpPanchayat_code,_tmpPanchayat_name_en,_tmpPanchayat_name_hi,_tmpGram_code,_tmpVillage_name,_tmpAwas_mukhiya_photo,_tmpAwas_mukhiya_photo_path,_tmpLatlong,_tmpBeneficiary_status,_tmpIs_sync,_tmpInstallment_number,_tmpVerification_status,_tmpIs_synced,_tmpIs_entry,_tmpTimestamp,_tmpIspect_level_type,_tmpPayment_level_type,_tmpInspect01_adhar_photo01,_tmpInspect01_awas_photo01,_tmpInspect01_awas_photo02,_tmpInspect01_awas_photo03,_tmpInspect01_remarks,_tmpInspect01_lat,_tmpInspect01_long,_tmpInspect01_accuracy,_tmpInspect01_status,_tmpInspect01_timestamp,_tmpInspect01_is_synced,_tmpIspect02_awas_photo01,_tmpInspect02_awas_photo02,_tmpInspect02_awas_photo03,_tmpInspect02_remarks,_tmpInspect02_lat,_tmpInspect02_long,_tmpInspect02_accuracy,_tmpInspect02_status,_tmpInspect02_timestamp,_tmpInspect02_is_synced,_tmpInspect03_awas_photo01,_tmpInspect03_awas_photo02,_tmpInspect03_awas_photo03,_tmpInspect03_remarks,_tmpInspect03_lat,_tmpInspect03_long,_tmpInspect03_accuracy,_tmpInspect03_status,_tmpInspect03_timestamp,_tmpInspect03_is_synced,_tmpInspect04_awas_photo01,_tmpInspect04_awas_photo02,_tmpInspect04_awas_photo03,_tmpInspect04_remarks,_tmpInspect04_lat,_tmpInspect04_long,_tmpInspect04_accuracy,_tmpInspect04_status,_tmpInspect04_timestamp,_tmpInspect04_is_synced,_tmpPayment_status,_tmpPayment_date,_tmpInstallment_amount,_tmpVerification_datetime,_tmpVerification_reject_reason,_tmpPayment_reject_reason,_tmpTemp_a,_tmpTemp_b,_tmpTemp_c,_tmpTemp_d,_tmpTemp_e,_tmpTemp_f);
            _result.add(_item);
          }
          // Returned to the LiveData, which posts the list to its observers on the main thread.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once this Callable is unreachable and has been finalized.
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData holding the row for familyId, or null when no row matches. familyId is bound
   * once, now, and each refresh runs that same bound query again, so the LiveData stays tied to
   * this one family.
   */
  @Override
  public LiveData<Beneficiary> getByFamId(final String familyId) {
    final String _sql = "SELECT * FROM beneficiary WHERE family_id = ?";
    // One argument slot, for the family_id placeholder. RoomSQLiteQuery sizes its bind arrays from
    // this count.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null familyId binds NULL. Since = NULL never matches, this LiveData then only ever emits
    // null.
    if (familyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, familyId);
    }
    // The whole table is observed, not just this row. A write to any beneficiary row runs the
    // lookup again and emits the value again, even when this row did not change.
    return __db.getInvalidationTracker().createLiveData(new String[]{"beneficiary"}, false, new Callable<Beneficiary>() {
      @Override
      public Beneficiary call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The same by-name index lookup the list queries use, done here even though at most one
          // row is read.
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
          final int _cursorIndexOfTempA = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_a");
          final int _cursorIndexOfTempB = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_b");
          final int _cursorIndexOfTempC = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_c");
          final int _cursorIndexOfTempD = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_d");
          final int _cursorIndexOfTempE = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_e");
          final int _cursorIndexOfTempF = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_f");
          final Beneficiary _result;
          // Only the first row is read. If no row matches, moveToFirst returns false and null is
          // returned, so observers must allow for null.
          if(_cursor.moveToFirst()) {
            final String _tmpFamilyId;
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
            final String _tmpSecc2011Number;
            if (_cursor.isNull(_cursorIndexOfSecc2011Number)) {
              _tmpSecc2011Number = null;
            } else {
              _tmpSecc2011Number = _cursor.getString(_cursorIndexOfSecc2011Number);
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
            // The booleans are decoded without a null check, just as in the list readers, so NULL
            // in is_synced or is_entry reads as false.
            final boolean _tmpIsSynced;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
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
            final String _tmpInspect01IsSynced;
            if (_cursor.isNull(_cursorIndexOfInspect01IsSynced)) {
              _tmpInspect01IsSynced = null;
            } else {
              _tmpInspect01IsSynced = _cursor.getString(_cursorIndexOfInspect01IsSynced);
            }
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
            // Built from the 90 values in the same constructor order the list readers use. Any
            // reorder has to be made in all four readers at once.
            _result = new Beneficiary(_tmpFamilyId,_tmpBatchId,_tmpRegistrationDatetime,_tmpInVerificationDate,_tmpMukhiyaName,_tmpMukhiyaAge,_tmpMukhiyaMobile,_tmpHouseNumber,_tmpRationCard,_tmpNoRationReason,_tmpMukhiyaAadhar,_tmpNoAadharReason,_tmpSecc2011Number,_tmpNoSecc2011Reason,_tmpDistrictCode,_tmpDistrictNameHi,_tmpDistrictNameEn,_tmpBlockNameHi,_tmpBlockNameEn,_tmpBlockCode,_tmpPanchayatCode,_tmpPanchayatNameEn,_tmpPanchayatNameHi,_tmpGramCode,_tmpVillageName,_tmpAwasMukhiyaPhoto,_tmpAwasMukhiyaPhotoPath,_tmpLatlong,_tmpBeneficiaryStatus,_tmpIsSync,_tmpInstallmentNumber,_tmpVerificationStatus,_tmpIsSynced,_tmpIsEntry,_tmpTimestamp,_tmpIspectLevelType,_tmpPaymentLevelType,_tmpInspect01AdharPhoto01,_tmpInspect01AwasPhoto01,_tmpInspect01AwasPhoto02,_tmpInspect01AwasPhoto03,_tmpInspect01Remarks,_tmpInspect01Lat,_tmpInspect01Long,_tmpInspect01Accuracy,_tmpInspect01Status,_tmpInspect01Timestamp,_tmpInspect01IsSynced,_tmpIspect02AwasPhoto01,_tmpInspect02AwasPhoto02,_tmpInspect02AwasPhoto03,_tmpInspect02Remarks,_tmpInspect02Lat,_tmpInspect02Long,_tmpInspect02Accuracy,_tmpInspect02Status,_tmpInspect02Timestamp,_tmpInspect02IsSynced,_tmpInspect03AwasPhoto01,_tmpInspect03AwasPhoto02,_tmpInspect03AwasPhoto03,_tmpInspect03Remarks,_tmpInspect03Lat,_tmpInspect03Long,_tmpInspect03Accuracy,_tmpInspect03Status,_tmpInspect03Timestamp,_tmpInspect03IsSynced,_tmpInspect04AwasPhoto01,_tmpInspect04AwasPhoto02,_tmpInspect04AwasPhoto03,_tmpInspect04Remarks,_tmpInspect04Lat,_tmpInspect04Long,_tmpInspect04Accuracy,_tmpInspect04Status,_tmpInspect04Timestamp,_tmpInspect04IsSynced,_tmpPaymentStatus,_tmpPaymentDate,_tmpInstallmentAmount,_tmpVerificationDatetime,_tmpVerificationRejectReason,_tmpPaymentRejectReason,_tmpTempA,_tmpTempB,_tmpTempC,_tmpTempD,_tmpTempE,_tmpTempF);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed whether a row was found or not.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the single-argument query to the pool when this Callable is finalized.
        _statement.release();
      }
    });
  }

  // Observes all beneficiaries with the given verification status; each row is mapped onto a Beneficiary.
  @Override
  public LiveData<List<Beneficiary>> getAllByStatus(final String statusId) {
    // Filters on one column, so the list holds only rows whose verification_status equals the
    // bound value. Rows arrive in SQLite's order, since there is no ORDER BY.
    final String _sql = "SELECT * FROM beneficiary WHERE verification_status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // statusId is compared with = against verification_status, so only exact matches count. A null
    // statusId matches nothing and yields an empty list.
    if (statusId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, statusId);
    }
    // The status was bound above, so it is fixed for the life of this LiveData. Observing another
    // status needs a new call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"beneficiary"}, false, new Callable<List<Beneficiary>>() {
      @Override
      public List<Beneficiary> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final int _cursorIndexOfTempA = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_a");
          final int _cursorIndexOfTempB = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_b");
          final int _cursorIndexOfTempC = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_c");
          final int _cursorIndexOfTempD = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_d");
          final int _cursorIndexOfTempE = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_e");
          final int _cursorIndexOfTempF = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_f");
          // The list may be empty but is never null.
          final List<Beneficiary> _result = new ArrayList<Beneficiary>(_cursor.getCount());
          // Each pass builds one Beneficiary from the current row.
          while (_cursor.moveToNext()) {
            final Beneficiary _item;
            final String _tmpFamilyId;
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
            final String _tmpSecc2011Number;
            if (_cursor.isNull(_cursorIndexOfSecc2011Number)) {
              _tmpSecc2011Number = null;
            } else {
              _tmpSecc2011Number = _cursor.getString(_cursorIndexOfSecc2011Number);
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
            // Because of the WHERE clause, the verification_status read here equals the bound
            // statusId on every returned row.
            final String _tmpVerificationStatus;
            if (_cursor.isNull(_cursorIndexOfVerificationStatus)) {
              _tmpVerificationStatus = null;
            } else {
              _tmpVerificationStatus = _cursor.getString(_cursorIndexOfVerificationStatus);
            }
            final boolean _tmpIsSynced;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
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
            final String _tmpInspect01IsSynced;
            if (_cursor.isNull(_cursorIndexOfInspect01IsSynced)) {
              _tmpInspect01IsSynced = null;
            } else {
              _tmpInspect01IsSynced = _cursor.getString(_cursorIndexOfInspect01IsSynced);
            }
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
            // The same positional constructor call as in the other readers, so it must change
            // whenever they do.
            _item = new Beneficiary(_tmpFamilyId,_tmpBatchId,_tmpRegistrationDatetime,_tmpInVerificationDate,_tmpMukhiyaName,_tmpMukhiyaAge,_tmpMukhiyaMobile,_tmpHouseNumber,_tmpRationCard,_tmpNoRationReason,_tmpMukhiyaAadhar,_tmpNoAadharReason,_tmpSecc2011Number,_tmpNoSecc2011Reason,_tmpDistrictCode,_tmpDistrictNameHi,_tmpDistrictNameEn,_tmpBlockNameHi,_tmpBlockNameEn,_tmpBlockCode,_tmpPanchayatCode,_tmpPanchayatNameEn,_tmpPanchayatNameHi,_tmpGramCode,_tmpVillageName,_tmpAwasMukhiyaPhoto,_tmpAwasMukhiyaPhotoPath,_tmpLatlong,_tmpBeneficiaryStatus,_tmpIsSync,_tmpInstallmentNumber,_tmpVerificationStatus,_tmpIsSynced,_tmpIsEntry,_tmpTimestamp,_tmpIspectLevelType,_tmpPaymentLevelType,_tmpInspect01AdharPhoto01,_tmpInspect01AwasPhoto01,_tmpInspect01AwasPhoto02,_tmpInspect01AwasPhoto03,_tmpInspect01Remarks,_tmpInspect01Lat,_tmpInspect01Long,_tmpInspect01Accuracy,_tmpInspect01Status,_tmpInspect01Timestamp,_tmpInspect01IsSynced,_tmpIspect02AwasPhoto01,_tmpInspect02AwasPhoto02,_tmpInspect02AwasPhoto03,_tmpInspect02Remarks,_tmpInspect02Lat,_tmpInspect02Long,_tmpInspect02Accuracy,_tmpInspect02Status,_tmpInspect02Timestamp,_tmpInspect02IsSynced,_tmpInspect03AwasPhoto01,_tmpInspect03AwasPhoto02,_tmpInspect03AwasPhoto03,_tmpInspect03Remarks,_tmpInspect03Lat,_tmpInspect03Long,_tmpInspect03Accuracy,_tmpInspect03Status,_tmpInspect03Timestamp,_tmpInspect03IsSynced,_tmpInspect04AwasPhoto01,_tmpInspect04AwasPhoto02,_tmpInspect04AwasPhoto03,_tmpInspect04Remarks,_tmpInspect04Lat,_tmpInspect04Long,_tmpInspect04Accuracy,_tmpInspect04Status,_tmpInspect04Timestamp,_tmpInspect04IsSynced,_tmpPaymentStatus,_tmpPaymentDate,_tmpInstallmentAmount,_tmpVerificationDatetime,_tmpVerificationRejectReason,_tmpPaymentRejectReason,_tmpTempA,_tmpTempB,_tmpTempC,_tmpTempD,_tmpTempE,_tmpTempF);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the query that holds the bound status when this Callable is finalized.
        _statement.release();
      }
    });
  }

  /**
   * Loads beneficiaries by verification and payment status as live data,
   * mapping each database row onto a Beneficiary entity.
   */
  @Override
  public LiveData<List<Beneficiary>> getAllByStatusSanction(final String statusId, final String pstatusId) {
    // Both conditions must hold. A row whose payment_status is NULL never matches, whatever
    // pstatusId is, and a null argument makes the list empty.
    final String _sql = "SELECT * FROM beneficiary WHERE verification_status = ? AND payment_status = ?";
    // Two argument slots: verification_status first and payment_status second, matching the
    // binding order below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (statusId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, statusId);
    }
    _argIndex = 2;
    // Index 2 takes pstatusId for payment_status. Swapping the two arguments would compare each
    // status against the other column.
    if (pstatusId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pstatusId);
    }
    // The result runs again after every committed beneficiary write, even writes that touch
    // neither status column.
    return __db.getInvalidationTracker().createLiveData(new String[]{"beneficiary"}, false, new Callable<List<Beneficiary>>() {
      @Override
      public List<Beneficiary> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final int _cursorIndexOfTempA = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_a");
          final int _cursorIndexOfTempB = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_b");
          final int _cursorIndexOfTempC = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_c");
          final int _cursorIndexOfTempD = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_d");
          final int _cursorIndexOfTempE = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_e");
          final int _cursorIndexOfTempF = CursorUtil.getColumnIndexOrThrow(_cursor, "temp_f");
          // The list may be empty but is never null.
          final List<Beneficiary> _result = new ArrayList<Beneficiary>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Beneficiary _item;
            final String _tmpFamilyId;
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
            final String _tmpSecc2011Number;
            if (_cursor.isNull(_cursorIndexOfSecc2011Number)) {
              _tmpSecc2011Number = null;
            } else {
              _tmpSecc2011Number = _cursor.getString(_cursorIndexOfSecc2011Number);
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
            _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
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
            final String _tmpInspect01IsSynced;
            if (_cursor.isNull(_cursorIndexOfInspect01IsSynced)) {
              _tmpInspect01IsSynced = null;
            } else {
              _tmpInspect01IsSynced = _cursor.getString(_cursorIndexOfInspect01IsSynced);
            }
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
            // Because of the WHERE clause, payment_status here equals the bound pstatusId on every
            // returned row.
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
            // The same positional constructor call as the other three readers.
            _item = new Beneficiary(_tmpFamilyId,_tmpBatchId,_tmpRegistrationDatetime,_tmpInVerificationDate,_tmpMukhiyaName,_tmpMukhiyaAge,_tmpMukhiyaMobile,_tmpHouseNumber,_tmpRationCard,_tmpNoRationReason,_tmpMukhiyaAadhar,_tmpNoAadharReason,_tmpSecc2011Number,_tmpNoSecc2011Reason,_tmpDistrictCode,_tmpDistrictNameHi,_tmpDistrictNameEn,_tmpBlockNameHi,_tmpBlockNameEn,_tmpBlockCode,_tmpPanchayatCode,_tmpPanchayatNameEn,_tmpPanchayatNameHi,_tmpGramCode,_tmpVillageName,_tmpAwasMukhiyaPhoto,_tmpAwasMukhiyaPhotoPath,_tmpLatlong,_tmpBeneficiaryStatus,_tmpIsSync,_tmpInstallmentNumber,_tmpVerificationStatus,_tmpIsSynced,_tmpIsEntry,_tmpTimestamp,_tmpIspectLevelType,_tmpPaymentLevelType,_tmpInspect01AdharPhoto01,_tmpInspect01AwasPhoto01,_tmpInspect01AwasPhoto02,_tmpInspect01AwasPhoto03,_tmpInspect01Remarks,_tmpInspect01Lat,_tmpInspect01Long,_tmpInspect01Accuracy,_tmpInspect01Status,_tmpInspect01Timestamp,_tmpInspect01IsSynced,_tmpIspect02AwasPhoto01,_tmpInspect02AwasPhoto02,_tmpInspect02AwasPhoto03,_tmpInspect02Remarks,_tmpInspect02Lat,_tmpInspect02Long,_tmpInspect02Accuracy,_tmpInspect02Status,_tmpInspect02Timestamp,_tmpInspect02IsSynced,_tmpInspect03AwasPhoto01,_tmpInspect03AwasPhoto02,_tmpInspect03AwasPhoto03,_tmpInspect03Remarks,_tmpInspect03Lat,_tmpInspect03Long,_tmpInspect03Accuracy,_tmpInspect03Status,_tmpInspect03Timestamp,_tmpInspect03IsSynced,_tmpInspect04AwasPhoto01,_tmpInspect04AwasPhoto02,_tmpInspect04AwasPhoto03,_tmpInspect04Remarks,_tmpInspect04Lat,_tmpInspect04Long,_tmpInspect04Accuracy,_tmpInspect04Status,_tmpInspect04Timestamp,_tmpInspect04IsSynced,_tmpPaymentStatus,_tmpPaymentDate,_tmpInstallmentAmount,_tmpVerificationDatetime,_tmpVerificationRejectReason,_tmpPaymentRejectReason,_tmpTempA,_tmpTempB,_tmpTempC,_tmpTempD,_tmpTempE,_tmpTempF);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally on every run, so no cursor is left open between refreshes.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the two-argument query when this Callable is finalized.
        _statement.release();
      }
    });
  }
}
