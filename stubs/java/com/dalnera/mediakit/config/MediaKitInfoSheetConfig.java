// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.mediakit.config;

public class MediaKitInfoSheetConfig {
    public kotlin.jvm.functions.Function0 onActionClick;
    public MediaKitInfoSheetConfig(java.lang.Object p0) {}
}
