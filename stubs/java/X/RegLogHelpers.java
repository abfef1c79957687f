// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RegLogHelpers {
    public static double currentTimeSeconds() { return 0; }
    public static double elapsedSeconds() { return 0; }
    public static void ensurePlugin() {}
}
