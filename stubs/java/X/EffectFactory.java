// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectFactory {
    public static X.EffectFilter create(int p0, long p1) { return null; }
}
