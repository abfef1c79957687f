// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventBus {
    public static X.EventBus getInstance(java.lang.Object p0) { return null; }
    public void post(java.lang.Object p0) {}
    public void addListener(java.lang.Object p0, java.lang.Class p1) {}
    public static X.EventBus A00(java.lang.Object p0) { return null; }
    public static X.EventBus instance;
    public static X.EventBus get(java.lang.Object p0) { return null; }
    public X.EventBus.Owner owner;
    public void A01(java.lang.Object p0) {}
    public void register(java.lang.Object p0, java.lang.Class<X.BrandedContentSettingsEvent> p1) {}
    public boolean tryPost(X.DismissFeedGalleryEvent p0) { return false; }
    public void A04(X.NewsSeenEvent p0) {}
    public static class Owner {
        public X.EventBus.Owner.ViewModel viewModel;
        public static class ViewModel {
            public X.EventBus.Owner.ViewModel.StateEmitter stateEmitter;
            public static class StateEmitter {
                public void emit(X.SelectionEvent p0) {}
            }
        }
    }
}
