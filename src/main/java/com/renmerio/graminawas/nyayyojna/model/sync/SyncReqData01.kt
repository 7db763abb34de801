/*
 * Carries one family_id with its ispect01 coordinates, accuracy, status, remarks, timestamp, sync
 * flag and ispect_level_type, all held as mutable Strings.
 */
package com.renmerio.graminawas.nyayyojna.model.sync

data class SyncReqData01(
    var family_id : String,
    var ispect01_accuracy : String,
    var ispect01_is_synced : String,
    var ispect01_lat : String,
    var ispect01_long : String,
    var ispect01_remarks : String,
    var ispect01_status : String,
    var ispect01_timestamp : String,
    var ispect_level_type: String
)
