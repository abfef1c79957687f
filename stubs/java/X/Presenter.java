// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Presenter {
    public X.Presenter.Controller controller;
    public java.lang.Object menuSource;
    public java.lang.Object linkSource;
    public void select(X.ProductItem2 p0) {}
    public static class Controller {
        public void dismiss() {}
        public void setMode(X.EnumValues p0) {}
        public void navigate(java.lang.Object p0, X.RowItem p1) {}
    }
}
