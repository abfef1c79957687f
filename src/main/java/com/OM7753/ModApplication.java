package com.OM7753;

import android.app.Application;

/** The app's process: sets the mod's context before any of its components runs. */
public class ModApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        instapro_2.ctx = this;
    }
}
