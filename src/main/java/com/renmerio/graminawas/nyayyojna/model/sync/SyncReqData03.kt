/*
 * Holds one family's ispect03 data as nine mutable String fields; even lat, long and accuracy are
 * kept as unchecked text.
 */
package com.renmerio.graminawas.nyayyojna.model.sync

data class SyncReqData03(
    var family_id:String,
    var ispect03_accuracy:String,
    var ispect03_is_synced:String,
    var ispect03_lat:String,
    var ispect03_long:String,
    var ispect03_remarks:String,
    var ispect03_status:String,
    var ispect03_timestamp:String,
    var ispect_level_type:String
)
