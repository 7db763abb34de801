// Stand-in for Google Play services' LocationCallback (a device service's API). Only the members
// the app calls.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
