// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventPageState {
    public EventPageState(androidx.fragment.app.Fragment p0, X.EventProductPicker p1, X.EventMediaState p2) {}
    public X.EventPageState.HeroState heroState;
    public java.lang.Object upcomingEvent;
    public com.dalnera.model.upcomingevents.UpcomingEvent requireUpcomingEvent() { return null; }
    public X.LazyValue feedControllerLazy;
    public X.EventPageState.ImpressionLoggerLazy impressionLoggerLazy;
    public static class HeroState {
        public java.lang.Object getValue() { return null; }
        public void setValue(X.HeroSelection p0) {}
    }
    public static class ImpressionLoggerLazy {
        public java.lang.Object getValue() { return null; }
    }
}
