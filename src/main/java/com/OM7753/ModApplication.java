package com.OM7753;

import android.app.Application;

/**
 * The app's process: sets the mod's context before any of its components runs, and has the
 * component registry follow its activities, so that it tells whether the app is in the background.
 */
public class ModApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        instapro_2.ctx = this;
        X.ComponentRegistry2.getInstance().track(this);
    }
}
