// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectChecks {
    public static boolean areEqual(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1 p0, java.lang.Object p1) { return false; }
}
