// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UrlInputFragment {
    public boolean urlValid;
    public java.lang.Object getString(int p0) { return null; }
    public java.lang.String url;
    public static void updateUi(X.UrlInputFragment p0) {}
}
