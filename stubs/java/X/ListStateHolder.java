// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListStateHolder {
    public java.lang.Object stateLive;
    public static void updateState(X.ListStateHolder p0, java.lang.Object p1) {}
    public java.lang.Object countHolder;
    public X.ListStateHolder.Adapter adapter;
    public java.lang.Object layoutState;
    public java.lang.Object title;
    public java.lang.Object id;
    public java.lang.Object items;
    public java.lang.Object status;
    public java.lang.Object extra;
    public com.dalnera.ui.widget.spinner.SpinnerImageView spinner;
    public static void refresh(X.ListStateHolder p0) {}
    public void onAnimationFinished() {}
    public static class Adapter {
        public java.lang.Object getItemCount() { return null; }
    }
}
