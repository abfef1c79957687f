// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PresenterHolder {
    public X.SheetPresenter presenter;
    public X.TaskRunner taskRunner;
    public X.PresenterHolder.Target target;
    public static class Target {
        public X.PresenterHolder.Target.Kind kind;
        public static class Kind {
            public void send(java.lang.Object p0) {}
        }
    }
}
