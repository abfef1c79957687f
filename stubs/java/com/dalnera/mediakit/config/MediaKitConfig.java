// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.mediakit.config;

public class MediaKitConfig {
    public MediaKitConfig(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
}
