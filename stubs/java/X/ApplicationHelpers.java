// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApplicationHelpers {
    public static android.app.Application getApplication(java.lang.Object p0) { return null; }
}
