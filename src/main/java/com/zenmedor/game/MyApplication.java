/*
 * Fills app-wide static settings when the process starts. Manifest meta-data is copied into
 * Config, the MixSDK is initialised with this Application, and then CommonData gets the start icon
 * and two display strings.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before MixSDK.sdkInit, so the Config fields are already set by the time sdkInit
        // executes.
        parseBuildConfig();
        Log.i(TAG, "onCreate");

        //custom the company name && the app icon
        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：示例软件工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }

    /**
     * 将AndroidManifest中的数据保存到Config类中
     */
    private void parseBuildConfig() {
        try {
            // If the manifest declares no meta-data, metaData is null and the next line throws, so
            // every Config field keeps its old value.
            ApplicationInfo applicationInfo = this.getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = applicationInfo.metaData.getString("channel");
            // getBoolean returns false when the key is missing or is not a boolean, so isPortrait
            // falls back to false.
            Config.isPortrait = applicationInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = applicationInfo.metaData.getString("engineCallback");
            Config.companyCode = applicationInfo.metaData.getString("companyCode");
            Config.companyStr = applicationInfo.metaData.getString("companyName");
        } catch (Exception e) {
            // A failure part-way leaves earlier fields set and later ones unchanged, and startup
            // carries on.
            Log.e(TAG, "", e);
        }
    }
}
