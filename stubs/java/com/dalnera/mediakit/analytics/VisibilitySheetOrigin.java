// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.mediakit.analytics;

public enum VisibilitySheetOrigin {
    MENU,
    PINNED_PRIVATE_BANNER,
    ;
    public static java.lang.Object FIRST_PUBLISH_NUX;
}
