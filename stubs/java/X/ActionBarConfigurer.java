// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ActionBarConfigurer {
    public default java.lang.Object arrayOfNulls(int p0) { return null; }
    public static final java.lang.Object session = null;
    public default X.ActionBarConfigurer.ConfigBuilder configBuilder(java.lang.Object p0) { return null; }
    public static final java.lang.Object activity = null;
    public static final java.lang.Object recyclerView = null;
    public static final java.lang.Object viewLifecycleOwner = null;
    public static final java.lang.Object channelState = null;
    public static final java.lang.Object seriesStates = null;
    public static final java.lang.Object reelState = null;
    public static final java.lang.Object profileState = null;
    public static final java.lang.Object headerState = null;
    public static final java.lang.Object loadingState = null;
    public abstract void configureActionBar(X.ActionBarHost p0);
    public static class ConfigBuilder extends X.RecyclerConfigBuilder {
        public java.lang.Object onRefreshListener;
        public boolean pullToRefreshEnabled;
    }
}
