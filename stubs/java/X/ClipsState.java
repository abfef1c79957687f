// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsState<T0> {
    public X.ClipsEventBus eventBus;
    public X.ClipsSettings settings;
    public X.ClipsState.Events events;
    public X.ClipsState.TextUpdates textUpdates;
    public X.ClipsState.State state;
    public java.lang.Object input;
    public static void dismissDialog(X.ClipsState p0) {}
    public static android.content.Context getContext(X.ClipsState p0) { return null; }
    public X.ClipsState.Store store;
    public X.ClipsState.RootView rootView;
    public android.view.View view;
    public static class Events extends X.EventBus2 {
        public void emit(X.TypedEvent p0) {}
        public void dispatch(X.StatusEvent p0) {}
    }
    public static class TextUpdates {
        public void post(X.TextChangedEvent p0) {}
    }
    public static class State {
        public void update(java.lang.Object p0) {}
    }
    public static class Store extends X.ModelStore {
        public void dispatch(java.lang.Object p0) {}
    }
    public static class RootView {
        public X.ClipsState.RootView.Context getContext() { return null; }
        public static class Context {
            public void startActivity(android.content.Intent p0) {}
        }
    }
}
