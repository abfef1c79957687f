// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoreLoader {
    public static X.StoreLoader forSession(X.UserSession p0) { return null; }
    public void load(X.StoreLoadedCallback p0) {}
}
