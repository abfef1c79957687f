// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PeoplePage {
    public java.lang.Object rootView;
    public X.PeoplePage.Delegate delegate;
    public X.PeoplePage.Container container;
    public java.lang.Object adapter;
    public java.lang.Object parentView;
    public static class Delegate {
        public X.PeoplePage.Delegate.PeopleHost peopleHost;
        public static class PeopleHost {
            public X.PeoplePage.Delegate.PeopleHost.State state;
            public java.lang.Object userSession;
            public static class State {
                public java.lang.Iterable participants;
            }
            public X.PeoplePage.Delegate.PeopleHost.Dispatcher dispatcher;
            public X.PeoplePage.Delegate.PeopleHost.Root root;
            public X.PeoplePage.Delegate.PeopleHost.Logger logger;
            public static class Root {
                public java.lang.Object context;
            }
            public static class Dispatcher {
                public void post(X.SnackbarModel p0) {}
                public void dispatch(java.lang.Object p0) {}
            }
            public static class Logger {
                public void log(java.lang.Object p0) {}
            }
        }
    }
    public static class Container {
        public <T> T findViewById(java.lang.Object p0) { return null; }
        public java.lang.Object context;
    }
}
