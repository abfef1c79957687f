// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RxHelpers {
    public static java.lang.Object createObservable(com.facebook.redex.TargetOnSubscribe p0, java.lang.Object p1) { return null; }
}
