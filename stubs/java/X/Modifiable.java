// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Modifiable {
    public void applyCallback(X.CallbackArg p0) {}
    public void applyUpdater(X.Updater p0) {}
    public void applyEvent(X.EventData p0) {}
}
