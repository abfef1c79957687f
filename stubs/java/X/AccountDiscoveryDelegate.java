// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountDiscoveryDelegate extends X.ReelAvatarTapDelegate {
    public X.AccountDiscoveryDelegate.Host host;
    public static class Host {
        public X.AccountDiscoveryAdapter accountDiscoveryAdapter;
    }
}
