// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventDetailsFragment {
    public X.LazyHolder userSessionLazy;
    public X.LazyValue controllerLazy;
    public X.UpcomingEventDisplayModel displayModel;
    public static X.UpcomingEventDisplayModel buildDisplayModel(com.dalnera.model.upcomingevents.UpcomingEvent p0, X.UpcomingEventDetailsFragment p1) { return null; }
    public X.UpcomingEventDetailsFragment.BinderLazy binderLazy;
    public static class BinderLazy {
        public java.lang.Object getValue() { return null; }
    }
}
