// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToastingBadgeViewModelFactory {
    public java.lang.Object useCase;
    public java.lang.Object state;
    public java.lang.Object flag;
}
