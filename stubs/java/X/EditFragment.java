// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Each getValue on the nested holders, and requireActivity, requireView and requireContext,
 * returns null, while setResult, updateUi and refreshUi do nothing, so the fields are the only
 * state here.
 */
public class EditFragment {
    public X.LazyHolder userSessionLazy;
    public X.EditFragment.AudienceControllerLazy audienceControllerLazy;
    public void updateUi() {}
    public X.LazyValue sessionLazy;
    public X.LazyValue eventLazy;
    public X.UpcomingEventListener listener;
    public X.EditFragment.RequireActivity requireActivity() { return null; }
    public X.EditFragment.TimeSelectorLazy timeSelectorLazy;
    public java.lang.Object requireView() { return null; }
    public void refreshUi() {}
    public X.EditFragment.LiveFlow liveFlow;
    public X.EditFragment.UpcomingEvent upcomingEvent;
    public X.EditFragment.Callback callback;
    public java.lang.Object requireContext() { return null; }
    public static class AudienceControllerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class RequireActivity {
        public void setResult(int p0) {}
    }
    public static class TimeSelectorLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class LiveFlow {
        public java.lang.Object getValue() { return null; }
    }
    public static class UpcomingEvent {
        public java.lang.Object getValue() { return null; }
    }
    public static class Callback {
        public java.lang.Object getValue() { return null; }
    }
}
