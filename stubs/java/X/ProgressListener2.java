// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProgressListener2 {
    public void onError() {}
    public void onResult(X.CatalogItem p0) {}
}
