// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountDiscoveryAdapter {
    public java.lang.String accountIds;
    public void updateAccount(X.RecommendedAccount p0) {}
    public void onAccountLoaded(X.DiscoveryAccount p0) {}
    public void refresh() {}
}
