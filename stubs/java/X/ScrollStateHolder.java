// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrollStateHolder extends X.Modifiable {
    public ScrollStateHolder(boolean p0) {}
    public X.ScrollStateHolder.ScrollContainer scrollContainer;
    public com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.audio.StackedAdjustHorizontalScrollView scrollView;
    public java.lang.Object scrollX;
    public X.ScrollStateHolder.Host host;
    public float offset;
    public java.lang.Object order;
    public java.lang.Object index;
    public X.ProxyNode target;
    public void onTargetChanged() {}
    public X.ScrollStateHolder parent() { return null; }
    public void notifyChanged() {}
    public void commit() {}
    public X.InteractionSpec listener;
    public static class ScrollContainer {
        public int getVisibility() { return 0; }
    }
    public static class Host {
        public X.ScrollStateHolder.Host.State state;
        public static class State {
            public X.ScrollStateHolder.Host.State.Settings settings;
            public static class Settings {
                public X.BottomSheetBuilder autoScrolling;
            }
        }
    }
}
