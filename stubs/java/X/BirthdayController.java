// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BirthdayController {
    public static void submit(X.BirthdayController p0) {}
    public int year;
    public int month;
    public int day;
    public java.lang.Object callback;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object pendingRequest;
    public boolean confirmed;
    public static void onConfirmed(X.BirthdayController p0) {}
    public static void submit(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3) {}
}
