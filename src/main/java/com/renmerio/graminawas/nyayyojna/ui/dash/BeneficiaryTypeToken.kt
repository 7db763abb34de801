/*
 * Gives Gson the Beneficiary type as a reusable TypeToken subclass.
 */
package com.renmerio.graminawas.nyayyojna.ui.dash

import com.renmerio.graminawas.nyayyojna.db.entity.Beneficiary
import com.google.gson.reflect.TypeToken

class BeneficiaryTypeToken : TypeToken<Beneficiary>()
