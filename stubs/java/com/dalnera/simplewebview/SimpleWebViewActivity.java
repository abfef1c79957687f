// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.simplewebview;

public class SimpleWebViewActivity {
    public static void start(java.lang.Object p0, java.lang.Object p1, com.dalnera.simplewebview.SimpleWebViewConfig p2) {}
    public static void launch(android.content.Context p0, java.lang.Object p1, com.dalnera.simplewebview.SimpleWebViewConfig p2) {}
}
