// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationSheetState {
    public X.LocationSheetState.FragmentHolder fragmentHolder;
    public X.LocationSheetState.AddressCopier addressCopier;
    public static class FragmentHolder {
        public com.dalnera.discovery.mediamap.fragment.LocationDetailFragment fragment;
    }
    public static class AddressCopier {
        public void copyAddress(androidx.fragment.app.FragmentActivity p0, com.dalnera.discovery.mediamap.model.LocationPageInformation p1, boolean p2) {}
    }
}
