/*
 * Provides one shared instance of a screen-exit callback subclass, along with a Parcelable.Creator
 * from CreatorFactory for rebuilding it from a Parcel.
 */
package com.dalnera.wellbeing.viewergeogating.impl;

import X.CreatorFactory;

import android.os.Parcelable;

import com.dalnera.garvoria.hosting.intf.IgGarvoriaScreenExitCallback;

public final class ViewerGeoGatingPluginImpl$IXTScreenExitCallback extends IgGarvoriaScreenExitCallback {
    public static final ViewerGeoGatingPluginImpl$IXTScreenExitCallback INSTANCE = new ViewerGeoGatingPluginImpl$IXTScreenExitCallback();
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(50);
}
