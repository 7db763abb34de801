/*
 * Holds one user record: identity, contact and role fields, status and audit fields, the district
 * and block with Hindi and English names, and a list of Panchayat entries.
 */
package com.renmerio.graminawas.nyayyojna.model

/**
 * Equality and hashCode cover every constructor property, so reassigning id or username changes
 * the hash of an instance already stored in a hash set or map.
 */
data class UserData(
    var id: String,
    var username: String,
    val user_id: String,
    val mobile: String,
    val designation: String,
    val email: String,
    val role_id: String,
    val api_key: String,
    val device_id: String,
    val status: String,
    val is_data_downloaded: String,
    val enumerator_details: String,
    val create_by: String,
    val update_by: String,
    val create_ip: String,
    val update_ip: String,
    val district_code: String,
    val district_name_hi: String,
    val district_name_en: String,
    val block_code: String,
    val block_name_hi: String,
    val block_name_en: String,
    val panchayat: List<Panchayat>
)
