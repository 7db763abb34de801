// Stand-in for Google Play services' LocationRequest (a device service's API): keeps what the
// LocationManager-backed FusedLocationProviderClient uses. Only the members the app calls.
package com.google.android.gms.location;

public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    final long minUpdateIntervalMillis;

    private LocationRequest(long minUpdateIntervalMillis) {
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
    }

    public static final class Builder {
        private long minUpdateIntervalMillis;

        /**
         * Unlike Play services, which keeps the priority, this stub drops it here, and the wait
         * and max-delay setters below also change nothing; only the intervals reach the request.
         */
        public Builder(int priority, long intervalMillis) {
            minUpdateIntervalMillis = intervalMillis;
        }

        public Builder setWaitForAccurateLocation(boolean waitForAccurateLocation) {
            return this;
        }

        public Builder setMinUpdateIntervalMillis(long minUpdateIntervalMillis) {
            this.minUpdateIntervalMillis = minUpdateIntervalMillis;
            return this;
        }

        public Builder setMaxUpdateDelayMillis(long maxUpdateDelayMillis) {
            return this;
        }

        public LocationRequest build() {
            return new LocationRequest(minUpdateIntervalMillis);
        }
    }
}
