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
        //解析meta-data并写入Config
        parseBuildConfig();

        Log.i(TAG,"onCreate");
        //进行Mix SDK的初始化
        MixSDK.sdkInit(this);

        CommonData.companyStr = "软件著作权人：示例软件工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：0000SA0000000";
    }

    private void parseBuildConfig(){
        try {
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = appInfo.metaData.getString("channel");
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            // A missing "engineCallback" entry makes split throw; the catch logs it, and fields
            // set above keep their values.
            String[] arr = appInfo.metaData.getString("engineCallback").split(";");
            // Expects "object;function". For example, "A;B" splits into two parts, while any other
            // count leaves both callback fields unchanged.
            if(arr.length==2){
                Config.unityObjectAd = arr[0];
                Config.unityFuncAD = arr[1];
            }
        }catch (Exception e){
            Log.e(TAG, "",e);
        }
    }
}
