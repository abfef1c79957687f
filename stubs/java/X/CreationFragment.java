// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreationFragment {
    public X.LazyHolder userSessionLazy;
    public X.CreationFragment.AudienceControllerLazy audienceControllerLazy;
    public void updateUi() {}
    public java.lang.Object isLive;
    public X.CreationFragment.SourceValue sourceValue;
    public X.CreationFragment.TimeSelectorLazy timeSelectorLazy;
    public java.lang.Object requireView() { return null; }
    public void refreshUi() {}
    public android.app.Dialog dialog;
    public android.view.View view;
    public X.CreationLogger2 creationLogger;
    public android.view.View mView;
    public java.lang.Object roomId;
    public java.lang.Object sessionLazy;
    public static class AudienceControllerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class SourceValue {
        public java.lang.Object getValue() { return null; }
    }
    public static class TimeSelectorLazy {
        public java.lang.Object getValue() { return null; }
    }
}
