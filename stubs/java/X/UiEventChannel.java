// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UiEventChannel {
    public void emit(java.lang.Object p0) {}
    public void post(X.ResetSuccessEvent p0) {}
}
