// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectChecks {
    public static boolean areEqual(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1 p0, java.lang.Object p1) { return false; }
    public static boolean getEffectKey(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static boolean isSameString(java.lang.String p0, java.lang.String p1) { return false; }
    public static boolean isSame(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static boolean isEligible(java.lang.Object p0, java.lang.Object p1) { return false; }
}
