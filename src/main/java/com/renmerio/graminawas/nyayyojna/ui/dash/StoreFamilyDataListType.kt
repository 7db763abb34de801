/*
 * Gson type token that keeps the Beneficiary element type of the list when deserializing.
 */
package com.renmerio.graminawas.nyayyojna.ui.dash

import com.renmerio.graminawas.nyayyojna.db.entity.Beneficiary
import com.google.gson.reflect.TypeToken

class StoreFamilyDataListType : TypeToken<List<Beneficiary>>()
