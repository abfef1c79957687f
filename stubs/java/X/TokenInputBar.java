// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TokenInputBar {
    public android.widget.Spinner spinner;
    public void onSelectionChanged() {}
    public java.util.List tokens;
    public java.lang.Object firstTouchListener;
    public java.lang.Object text;
    public int tokenCount;
    public java.util.List rowViews;
    public java.lang.Object touchListener;
    public X.TokenInputBar.InputViews inputViews;
    public X.TokenInputBar.Context context;
    public java.util.List labelViews;
    public int touchCount;
    public android.view.inputmethod.InputMethodManager inputMethodManager;
    public java.lang.Object focusView;
    public boolean touched;
    public static android.widget.ArrayAdapter createAdapter(X.TokenInputBar p0, java.lang.Object p1, int p2) { return null; }
    public static class InputViews {
        public int indexOf(android.view.View p0) { return 0; }
    }
    public static class Context {
        public java.lang.String getString(int p0) { return null; }
    }
}
