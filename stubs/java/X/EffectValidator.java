// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectValidator {
    public static boolean isValid(X.EffectItem p0) { return false; }
}
