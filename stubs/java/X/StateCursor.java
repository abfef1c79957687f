// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateCursor {
    public X.StateCursor.DataSource dataSource;
    public X.StateCursor.ViewController viewController;
    public static void clearSearch(X.StateCursor p0) {}
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2000000_I1 key;
    public X.StateCursor.CursorState cursorState;
    public static class DataSource extends X.SearchDataSource {
        public java.lang.Object results;
    }
    public static class ViewController {
        public X.StateCursor.ViewController.Adapter adapter;
        public static class Adapter {
            public void rebuild() {}
        }
    }
    public static class CursorState {
        public java.lang.String value;
    }
}
