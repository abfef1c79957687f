// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdapterUpdate {
    public X.AdapterUpdate.State state;
    public java.lang.Object position;
    public X.AdapterUpdate.Target target;
    public static class State {
        public java.lang.Object items;
    }
    public static class Target {
        public void apply(java.lang.Object p0, java.lang.Object p1) {}
    }
}
