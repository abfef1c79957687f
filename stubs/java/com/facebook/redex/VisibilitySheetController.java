// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class VisibilitySheetController {
    public static void showVisibilitySheet(com.dalnera.mediakit.analytics.VisibilitySheetOrigin p0, java.lang.Object p1) {}
}
