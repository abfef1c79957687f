// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveMediaState {
    public X.LiveMediaState.Controller controller;
    public boolean pending;
    public static class Controller {
        public X.LiveMediaState.Controller.Tabs tabs;
        public static class Tabs {
            public void selectTab(int p0, boolean p1) {}
        }
    }
}
