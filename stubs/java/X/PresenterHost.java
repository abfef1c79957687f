// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PresenterHost {
    public X.Dispatcher dispatcher;
    public java.lang.Throwable error;
    public static void render(X.PresenterHost p0) {}
    public X.ViewState2 state;
}
