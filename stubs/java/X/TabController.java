// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TabController {
    public void select(X.TabState p0) {}
    public X.TabController.Events events;
    public java.lang.Object currentTab;
    public void selectTab(java.lang.Object p0) {}
    public static class Events {
        public void post(java.lang.Object p0) {}
    }
}
