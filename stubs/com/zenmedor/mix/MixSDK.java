// Stand-in for the Mix ad SDK: it shows no ads.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    public static void sdkInit(Application application) {
    }
}
