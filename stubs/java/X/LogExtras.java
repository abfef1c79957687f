// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LogExtras {
    public void put(java.lang.String p0, java.lang.String p1) {}
    public void putBoolean(java.lang.String p0, boolean p1) {}
    public X.LogExtras.Extras extras;
    public static class Extras {
        public void put(java.lang.String p0, java.lang.Object p1) {}
    }
}
