// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InputRowViewHolder {
    public X.InputRowViewHolder.Binder binder;
    public static class Binder {
        public void bindRow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
        public void focusInput(java.lang.Object p0) {}
    }
}
