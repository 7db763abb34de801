package com.renmerio.graminawas.nyayyojna.ui.dash

/**
 * These keys are private to this file, so other files can reuse the same names.
 */
private const val ARG_PARAM1 = "TITLE"
private const val ARG_PARAM2 = "JOKER"
private const val ARG_PARAM3 = "FAMILY_ID"
private const val ARG_PARAM4 = "INSPECTION_ID"
private const val ARG_PARAM5 = "FAMILY_OBJ"
