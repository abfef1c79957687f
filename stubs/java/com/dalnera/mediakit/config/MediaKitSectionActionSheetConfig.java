// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.mediakit.config;

public class MediaKitSectionActionSheetConfig {
    public MediaKitSectionActionSheetConfig(java.lang.String p0) {}
}
