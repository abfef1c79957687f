// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PropertyChecks {
    public static void throwUninitialized(java.lang.String p0) {}
    public static void throwMissingPromoteData() {}
    public static void throwMissingLogger() {}
}
