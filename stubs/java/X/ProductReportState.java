// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductReportState {
    public X.ProductReportState.Host host;
    public java.lang.Object session;
    public java.lang.Object productTiles;
    public static class Host {
        public android.content.Context getActivity() { return null; }
    }
}
