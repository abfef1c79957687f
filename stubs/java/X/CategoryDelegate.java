// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CategoryDelegate extends X.ReelAvatarTapDelegate {
    public X.CategoryDelegate.Host host;
    public static class Host {
        public X.OneCategoryAdapter oneCategoryAdapter;
    }
}
