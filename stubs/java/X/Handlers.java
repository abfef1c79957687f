// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Handlers {
    public static android.os.Handler mainHandler() { return null; }
}
