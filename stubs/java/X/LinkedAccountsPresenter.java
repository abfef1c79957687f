// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkedAccountsPresenter {
    public X.LinkAccountInfo info;
    public java.lang.Object view;
    public static void refresh(X.LinkedAccountsPresenter p0) {}
}
