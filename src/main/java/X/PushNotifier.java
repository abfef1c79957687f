// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class PushNotifier {
    private static final X.PushNotifier INSTANCE = new X.PushNotifier();
    public static X.PushNotifier getInstance() { return INSTANCE; }
    public void dispatch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
