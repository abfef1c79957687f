// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SecurityUtil {
    public static X.LiveValue map(com.facebook.redex.IDxFunctionShape70S0000000_3_I1 p0, java.lang.Object p1) { return null; }
    public static java.lang.Object distinct(java.lang.Object p0) { return null; }
}
