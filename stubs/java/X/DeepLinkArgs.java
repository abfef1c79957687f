// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeepLinkArgs {
    public static void putEntryPoint(android.os.Bundle p0, java.lang.String p1) {}
    public static void throwUninitialized() {}
    public static void throwNpe() {}
}
