// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Permissions {
    public static void request(android.app.Activity p0, X.PhotoPickerCallback p1) {}
}
