/*
 * Gson type token that names RespData as a deserialization target.
 */
package com.renmerio.graminawas.nyayyojna.ui.dash

import com.renmerio.graminawas.nyayyojna.model.RespData
import com.google.gson.reflect.TypeToken

class DwnfamilyDataRespType : TypeToken<RespData>()
