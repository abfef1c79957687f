// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.util.fragment;

public class IgFragmentFactoryImpl {
    public static com.dalnera.util.fragment.IgFragmentFactoryImpl getInstance() { return null; }
    public X.MediaFeedArgumentsBuilder createMediaFeedArguments(java.lang.String p0) { return null; }
    public androidx.fragment.app.Fragment createMediaFragment(java.lang.Object p0, java.lang.Object p1, int p2, int p3) { return null; }
    public static void A00() {}
}
