/*
 * Same shape as SyncReqData01 but with ispect02 fields; every value is a String, so coordinates
 * and flags are carried as text.
 */
package com.renmerio.graminawas.nyayyojna.model.sync

data class SyncReqData02(
    var family_id : String,
    var ispect02_accuracy : String,
    var ispect02_is_synced : String,
    var ispect02_lat : String,
    var ispect02_long : String,
    var ispect02_remarks : String,
    var ispect02_status : String,
    var ispect02_timestamp : String,
    var ispect_level_type: String
)
