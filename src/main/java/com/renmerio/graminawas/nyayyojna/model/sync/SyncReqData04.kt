/*
 * Mirrors SyncReqData03 field for field with ispect04 prefixes, while family_id and
 * ispect_level_type keep the same unprefixed names in both.
 */
package com.renmerio.graminawas.nyayyojna.model.sync

data class SyncReqData04
(
        var family_id:String,
        var ispect04_accuracy:String,
        var ispect04_is_synced:String,
        var ispect04_lat:String,
        var ispect04_long:String,
        var ispect04_remarks:String,
        var ispect04_status:String,
        var ispect04_timestamp:String,
        var ispect_level_type:String
    )
