/*
 * Exercises the beneficiary DAO against the app's database. Rows go in through insertAll and are
 * read back through the count, list and status queries. They are then changed by the single-row,
 * bulk and column-specific updates, and deleteAll empties the table. Writes run inside offMain and
 * reads go through await, so each step writes first and only then checks what the queries return.
 * Results are compared as sorted family ids, which keeps the assertions independent of the order
 * in which a query returns rows.
 */
package com.renmerio.graminawas.nyayyojna.db

import com.renmerio.graminawas.nyayyojna.AppTest
import com.renmerio.graminawas.nyayyojna.await
import com.renmerio.graminawas.nyayyojna.beneficiary
import com.renmerio.graminawas.nyayyojna.offMain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class BeneficiaryDaoTest : AppTest() {

    /**
     * Taken lazily from the shared database instance on first use inside a test, not when the test
     * object is built.
     */
    private val dao by lazy { AppDatabase.getInstance(RuntimeEnvironment.getApplication()).beneficiaryDao() }

    /**
     * Reduces a result to its sorted family ids. For example, rows F3 and F1 become [F1, F3], and
     * an empty result gives an empty list.
     */
    private fun ids(list: List<com.renmerio.graminawas.nyayyojna.db.entity.Beneficiary>) = list.map { it.family_id }.sorted()

    @Test
    fun insertedRowsComeBackThroughEveryQuery() {
        offMain {
            // Three families chosen so each query has a distinct answer: F1 alone has status P,
            // while F2 and F3 share S but differ in payment_status (S versus R).
            dao.insertAll(listOf(
                beneficiary("F1", "verification_status" to "P", "mukhiya_name" to "राम", "is_entry" to true),
                beneficiary("F2", "verification_status" to "S", "payment_status" to "S"),
                beneficiary("F3", "verification_status" to "S", "payment_status" to "R")))
        }
        assertEquals(3, dao.getAllCount().await())
        val all = dao.getAll().await()
        assertEquals(listOf("F1", "F2", "F3"), ids(all))
        val f1 = all.first { it.family_id == "F1" }
        assertEquals("राम", f1.mukhiya_name)
        assertEquals(true, f1.is_entry)
        assertEquals(listOf("F1"), ids(dao.getAllByStatus("P").await()))
        assertEquals(listOf("F2", "F3"), ids(dao.getAllByStatus("S").await()))
        // getAllByStatusSanction takes the verification status and then the payment status. (S, R)
        // picks only F3 and (S, S) only F2, so both columns must match.
        assertEquals(listOf("F3"), ids(dao.getAllByStatusSanction("S", "R").await()))
        assertEquals(listOf("F2"), ids(dao.getAllByStatusSanction("S", "S").await()))
    }

    @Test
    fun updatesChangeWhatQueriesReturn() {
        offMain { dao.insertAll(listOf(beneficiary("F1", "verification_status" to "P"), beneficiary("F2"))) }

        val row = dao.getAll().await().first { it.family_id == "F1" }
        // The fetched entity is edited and passed back to update. Moving its status from P to R is
        // what lets the R query find F1 afterwards.
        row.inspect01_remarks = "ठीक"
        row.verification_status = "R"
        offMain { dao.update(row) }
        assertEquals(listOf("F1"), ids(dao.getAllByStatus("R").await()))
        assertEquals("ठीक", dao.getAll().await().first { it.family_id == "F1" }.inspect01_remarks)

        val rows = dao.getAll().await()
        rows.forEach { it.verification_status = "A"; it.temp_a = "Y" }
        offMain { dao.updateAll(rows) }
        assertEquals(listOf("F1", "F2"), ids(dao.getAllByStatus("A").await()))
        assertEquals(listOf("Y", "Y"), dao.getAll().await().map { it.temp_a })

        // As the next assertion shows, the three values land in is_sync, installment_number and
        // verification_status, and the family id comes last. Only F2 is touched.
        offMain { dao.updateBeneficiaryData("1", "2", "P", "F2") }
        val f2 = dao.getAll().await().first { it.family_id == "F2" }
        assertEquals(listOf("1", "2", "P"), listOf(f2.is_sync, f2.installment_number, f2.verification_status))
        assertEquals(listOf("F2"), ids(dao.getAllByStatus("P").await()))
        // updateRefresh takes the same column order as updateBeneficiaryData and overwrites all
        // three values set just before.
        offMain { dao.updateRefresh("0", "3", "A", "F2") }
        assertEquals(listOf("0", "3", "A"), dao.getAll().await().first { it.family_id == "F2" }.let { listOf(it.is_sync, it.installment_number, it.verification_status) })

        offMain { dao.updateBeneficiaryAllPhotos01("a.jpg", "b.jpg", "c.jpg", "d.jpg", "F1") }
        val (f1, other) = dao.getAll().await().partition { it.family_id == "F1" }
        assertEquals(listOf("a.jpg", "b.jpg", "c.jpg", "d.jpg"), f1.single().let {
            listOf(it.inspect01_adhar_photo01, it.inspect01_awas_photo01, it.inspect01_awas_photo02, it.inspect01_awas_photo03)
        })
        // Only the named family gets photo names. F2 keeps an empty string in
        // inspect01_adhar_photo01, not null.
        assertEquals("", other.single().inspect01_adhar_photo01)

        offMain { dao.deleteAll() }
        assertEquals(0, dao.getAllCount().await())
        assertEquals(emptyList<String>(), ids(dao.getAll().await()))
    }

    @Test
    fun secondInsertOfSameFamilyReplacesTheRow() {
        offMain { dao.insertAll(listOf(beneficiary("F1", "mukhiya_name" to "old"))) }
        // The same family_id is inserted twice. The count stays at 1 and the later mukhiya_name
        // wins, so insertAll replaces the row rather than failing or adding a duplicate.
        offMain { dao.insertAll(listOf(beneficiary("F1", "mukhiya_name" to "new"))) }
        assertEquals(1, dao.getAllCount().await())
        assertEquals("new", dao.getAll().await().single().mukhiya_name)
    }
}
