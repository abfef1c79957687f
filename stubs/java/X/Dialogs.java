// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Dialogs {
    public static void show(java.lang.Object p0) {}
    public static X.Dialogs builder(java.lang.Object p0, boolean p1) { return null; }
    public void setTitle(int p0) {}
    public void setMessage(int p0) {}
    public void setPositiveButton(com.facebook.redex.AnonCListenerShape227S0100000_I1_13 p0, java.lang.Object p1, int p2) {}
    public void setNegativeButton(com.facebook.redex.AnonCListenerShape227S0100000_I1_13 p0, int p1) {}
    public java.lang.Object create() { return null; }
}
