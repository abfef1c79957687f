// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventFlowAdapter {
    public EventFlowAdapter(X.SessionEventBus p0) {}
    public X.EventFlowAdapter.EventsOf eventsOf(java.lang.Class<X.LikesListEvent> p0) { return null; }
    public static class EventsOf {
        public X.EventFlowAdapter.EventsOf.OnEach onEach(kotlin.jvm.functions.Function1<X.LikesListEvent, kotlin.Unit> p0) { return null; }
        public static class OnEach {
            public void launchIn(X.ScopedJob.Scope p0) {}
        }
    }
}
