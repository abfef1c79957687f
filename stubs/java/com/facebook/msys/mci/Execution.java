// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.msys.mci;

public class Execution {
    public static void executeAsync(java.lang.Object p0, int p1) {}
}
