// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResetEvent extends X.ToggleEvent {
    public static java.lang.Object INSTANCE;
    public ResetEvent() { super((java.lang.Object) null); }
}
