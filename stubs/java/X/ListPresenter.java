// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListPresenter {
    public static void showResults(X.ListPresenter p0, X.Payload p1, java.util.List p2, boolean p3) {}
    public java.lang.Object userSession;
    public static void showResults(X.ListPresenter p0, java.lang.Object p1, java.util.List p2, boolean p3) {}
}
