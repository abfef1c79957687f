// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedNavigator {
    public X.SeriesAdapter adapter;
    public void setState(java.lang.Object p0) {}
}
