// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GridViewBinder {
    public X.LazyValue rootView;
    public boolean compactLayout;
    public X.AnalyticsModule analyticsModule;
    public X.ParticipantLayoutTarget layoutTarget;
    public java.lang.Object primaryProvider;
    public java.lang.Object secondaryProvider;
    public X.Callback2 callback;
    public kotlin.jvm.functions.Function3 itemAction;
    public boolean interactionsDisabled;
    public X.OverlayController overlayController;
}
