// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggerLookup {
    public static X.LoggerLookup A0F(java.lang.Object p0) { return null; }
    public static void A0F(java.lang.Object p0, java.lang.String p1) {}
}
