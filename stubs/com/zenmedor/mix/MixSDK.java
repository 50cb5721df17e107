// Stand-in for the maker's Mix channel SDK (ads, billing, sign-in), which is not rebuilt here.
package com.zenmedor.mix;

import android.app.Application;
import android.util.Log;

public class MixSDK {
    public static void sdkInit(Application app) {
        Log.i("MixSDK", "sdkInit (stand-in)");
    }
}
