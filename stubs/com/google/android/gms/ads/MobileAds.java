// Stand-in for the ad service's SDK entry point: it lets the app's start-up call run and reaches
// no network or ad server.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
        // The real SDK would connect to its service here; the stand-in has nothing to set up.
    }
}
