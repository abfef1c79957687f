// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.debug.devoptions.api;

public class DeveloperOptionsLauncher {
    public static void loadAndLaunchDeveloperOptions(java.lang.Object p0, androidx.fragment.app.FragmentManager p1, androidx.fragment.app.FragmentActivity p2, java.lang.Object p3) {}
    public static void loadAndLaunchDeveloperOptions(com.dalnera.base.activity.IgFragmentActivity p0, java.lang.Object p1, com.dalnera.base.activity.IgFragmentActivity p2, java.lang.Object p3) {}
}
