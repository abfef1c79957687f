// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Analytics2 {
    public static X.Analytics2 bus;
    public void post(X.DeepLinkEvent p0) {}
}
