// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogDisplay {
    public static void show(android.app.Dialog p0) {}
}
