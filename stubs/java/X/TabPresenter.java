// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TabPresenter {
    public X.TabController tabController;
    public X.TabPresenter.State state;
    public boolean isResumed;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object userSession;
    public static class State {
        public java.lang.Object getValue() { return null; }
    }
}
