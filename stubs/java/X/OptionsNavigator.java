// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionsNavigator {
    public OptionsNavigator(java.lang.Object p0, X.MuteUserHandler p1, java.lang.Object p2) {}
    public void A00() {}
}
