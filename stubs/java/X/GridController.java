// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GridController {
    public java.lang.Object activity;
    public static java.lang.Object getSession(X.GridController p0) { return null; }
    public X.GridController.RequestLive requestLive;
    public X.GridController.Controller controller;
    public X.GridController.FilterLazy filterLazy;
    public X.GridController.ViewerLazy viewerLazy;
    public java.lang.Object requireActivity() { return null; }
    public X.GridController.ViewModelLazy viewModelLazy;
    public static java.lang.Object sessionOf(X.GridController p0) { return null; }
    public java.lang.Object userSession;
    public GridController(java.lang.Object p0, X.GridLayoutConfig p1, java.lang.Object p2) {}
    public X.GridController.Updater updater;
    public static class Updater {
        public void update() {}
    }
    public static class RequestLive {
        public java.lang.Object value;
    }
    public static class Controller {
        public java.lang.Object value;
    }
    public static class FilterLazy {
        public java.lang.Object value;
    }
    public static class ViewerLazy {
        public java.lang.Object value;
    }
    public static class ViewModelLazy {
        public java.lang.Object value;
    }
}
