// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InspirationGridFragment {
    public X.InspirationLogger logger;
    public static void setContinueEnabled(X.InspirationGridFragment p0, boolean p1) {}
}
