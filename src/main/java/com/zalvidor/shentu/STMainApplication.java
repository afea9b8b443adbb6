/*
 * Application subclass that copies build flags from BuildConfig into static AppUtil fields, one
 * before and the rest after base initialization, and stores itself in the static instance field.
 */
package com.zalvidor.shentu;

import com.mobile.game.BaseApplication;
import com.mobile.game.commonlib.utils.AppUtil;

public class STMainApplication extends BaseApplication {
    @Override
    public void onCreate() {
        // Must be set before the base initialization runs
        AppUtil.useYidunFakeInfo = BuildConfig.useYidunFakeInfo;
        super.onCreate();
        STMainApplication.instance = this;
        // Assigned after super.onCreate, so base initialization sees only these fields' earlier
        // values.
        AppUtil.useLocalSo = BuildConfig.useLocalSo;
        AppUtil.splashImageStr = BuildConfig.splashImageStr;
        AppUtil.projectType = BuildConfig.projectType;
        AppUtil.applicationID = BuildConfig.APPLICATION_ID;
    }
}
