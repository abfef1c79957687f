// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToolbarWrapper {
    public X.ToolbarWrapper.Toolbar toolbar;
    public java.lang.CharSequence title;
    public android.view.Window.Callback windowCallback;
    public boolean menuPrepared;
    public static class Toolbar {
        public android.content.Context getContext() { return null; }
    }
}
