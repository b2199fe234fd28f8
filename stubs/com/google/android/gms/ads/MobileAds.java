// Stand-in for the ads SDK: only the member that the app calls. It starts no ad service.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Does nothing with the context or the app id. */
    public static void initialize(Context context, String applicationId) {
    }
}
