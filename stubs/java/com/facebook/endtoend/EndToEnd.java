// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.endtoend;

public class EndToEnd {
    public static boolean isRunningEndToEndTest() { return false; }
    public static boolean isTestEnvironment() { return false; }
}
