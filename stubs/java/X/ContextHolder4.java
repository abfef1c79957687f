// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextHolder4 {
    public java.lang.Object disabled;
    public X.ContextHolder4.Adapter adapter;
    public static class Adapter {
        public void notifyDataSetChanged() {}
    }
}
