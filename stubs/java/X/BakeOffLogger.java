// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BakeOffLogger {
    public static void log(com.dalnera.genericsurvey.fragment.AdBakeOffFragment p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, int p5) {}
}
