// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterController2 {
    public X.FilterController2.State state;
    public static class State {
        public void update(java.lang.String p0) {}
    }
}
