// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicSearchFragment {
    public boolean mUserVisibleHint;
    public static void updateResultsVisibility(X.MusicSearchFragment p0, boolean p1) {}
    public X.MusicSearchResultsView musicSearchResultsView;
}
