// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GatedSessionHolder {
    public X.GatedSessionHolder.Holder holder;
    public static class Holder {
        public java.lang.Object session;
    }
}
