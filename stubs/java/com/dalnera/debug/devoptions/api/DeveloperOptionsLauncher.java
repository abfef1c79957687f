// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.debug.devoptions.api;

public class DeveloperOptionsLauncher {
    public static void loadAndLaunchDeveloperOptions(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
