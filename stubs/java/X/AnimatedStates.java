// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnimatedStates {
    public static X.FloatState remember(X.Composer2 p0, X.ColorWrapper p1) { return null; }
}
