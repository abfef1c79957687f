// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InteropInterstitialListener {
    public InteropInterstitialListener(androidx.fragment.app.FragmentActivity p0, com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p1, X.ViewModelFactory p2) {}
}
