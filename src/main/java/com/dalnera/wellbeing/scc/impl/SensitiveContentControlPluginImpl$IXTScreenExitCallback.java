/*
 * Exposes one shared screen-exit callback instance and a Parcelable.Creator obtained from
 * AnalyticsHelper2, both created once during class initialization; the class adds no behavior of
 * its own to IgGarvoriaScreenExitCallback.
 */
package com.dalnera.wellbeing.scc.impl;

import X.AnalyticsHelper2;

import android.os.Parcelable;

import com.dalnera.garvoria.hosting.intf.IgGarvoriaScreenExitCallback;

public final class SensitiveContentControlPluginImpl$IXTScreenExitCallback extends IgGarvoriaScreenExitCallback {
    public static final SensitiveContentControlPluginImpl$IXTScreenExitCallback INSTANCE;
    public static final Parcelable.Creator CREATOR;

    static {
        SensitiveContentControlPluginImpl$IXTScreenExitCallback callback = new SensitiveContentControlPluginImpl$IXTScreenExitCallback();
        INSTANCE = callback;
        Parcelable.Creator creator = AnalyticsHelper2.newCreator(48);
        CREATOR = creator;
    }
}
