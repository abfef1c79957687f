// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EntryPointHelper {
    public static void putEntryPoint(android.os.Bundle p0, java.lang.String p1) {}
}
