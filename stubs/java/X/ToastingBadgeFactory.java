// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToastingBadgeFactory {
    public java.lang.Object useCase;
    public java.lang.Object handler;
    public java.lang.Object toast;
}
