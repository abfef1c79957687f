// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareOptionPreference {
    public ShareOptionPreference(androidx.fragment.app.FragmentActivity p0, X.CacheManager.Preferences p1, X.ShareOption p2) {}
}
