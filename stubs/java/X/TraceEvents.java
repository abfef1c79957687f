// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TraceEvents {
    public static void endCancelled(com.facebook.msys.mci.TraceInfo p0, java.lang.String p1) {}
}
