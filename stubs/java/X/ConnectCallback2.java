// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConnectCallback2 extends X.ApiCallback {
    public ConnectCallback2(X.CatalogController p0) {}
}
