// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormLogger {
    public java.lang.Object funnelLogger;
    public static void log(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
}
