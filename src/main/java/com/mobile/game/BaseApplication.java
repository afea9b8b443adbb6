/*
 * Android Application subclass that declares one public, mutable static instance field.
 */
package com.mobile.game;

import android.app.Application;

public class BaseApplication extends Application {
    public static BaseApplication instance;
}
