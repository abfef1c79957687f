// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppStateManager {
    public static X.AppStateManager getInstance() { return null; }
    public java.lang.String describeAppState(boolean p0) { return null; }
}
