/*
 * Holds the server base URL and the endpoint URLs built from it by appending a path.
 */
package com.renmerio.graminawas.nyayyojna.util

class ApiUtil {
    companion object {
        // A setting: the system property api.url points the app at another server.
        var URL_TOKEN: String = System.getProperty("api.url", "https://housing-api.example/api/")

        /**
         * These are built once, when the companion loads, so a later change to URL_TOKEN does not
         * reach them.
         */
        var M_VALIDATE_USER                 = URL_TOKEN + "validate-user"
        var M_VERIFY_OTP                    = URL_TOKEN + "verify-otp"
        var M_DWN_FAM_DATA                  = URL_TOKEN + "download-beneficiary-list"
        var M_UPLOAD_INSPECTION             = URL_TOKEN + "save-geotag-data"
        var M_UPLOAD_INSPECTION_2           = URL_TOKEN + "save-plinth-geotag-data"
        var M_UPLOAD_INSPECTION_3           = URL_TOKEN + "save-roof-geotag-data"


    }
}
