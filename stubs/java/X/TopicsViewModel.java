// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Fields and empty members only: filterTopics and getValue return null, while setValue, add,
 * update and notifyChanged do nothing.
 */
public class TopicsViewModel {
    public X.TopicsViewModel.TopicsState topicsState;
    public com.dalnera.service.session.UserSession userSession;
    public java.util.List allTopics;
    public static java.util.List filterTopics(X.TopicsViewModel p0, java.util.List p1) { return null; }
    public java.lang.String logTag;
    public X.EventChannel events;
    public X.TopicsViewModel.SelectedTopics selectedTopics;
    public static void notifyChanged(X.TopicsViewModel p0) {}
    public X.TopicsViewModel.Selected selected;
    public static void update(X.TopicsViewModel p0) {}
    public X.TopicsViewModel.SelectedState selectedState;
    public static class TopicsState {
        public java.lang.Object getValue() { return null; }
        public void setValue(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0100000_I1 p0) {}
    }
    public static class SelectedTopics {
        public void add(java.lang.Object p0) {}
    }
    public static class Selected {
        public void add(java.lang.Object p0) {}
    }
    public static class SelectedState {
        public java.lang.Object value;
        public void setValue(java.util.Set<java.lang.Object> p0) {}
    }
}
