// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Observables {
    public static java.lang.Object create(com.facebook.redex.TargetOnSubscribe p0) { return null; }
    public static java.lang.Object createTagged(com.facebook.redex.TargetOnSubscribe p0, java.lang.Object p1) { return null; }
}
