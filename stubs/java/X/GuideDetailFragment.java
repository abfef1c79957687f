// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideDetailFragment extends X.GuideContext {
    public X.GuideDetailFragment.OverflowLogger overflowLogger;
    public static class OverflowLogger {
        public void log(java.lang.String p0) {}
    }
}
