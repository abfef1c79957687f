// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QpTriggerRegistry {
    public QpTriggerRegistry() {}
    public void register(X.PickerQpDelegate p0, java.lang.Object p1) {}
}
