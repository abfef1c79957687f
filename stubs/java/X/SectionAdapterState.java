// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SectionAdapterState {
    public X.SectionAdapterState.Adapter adapter;
    public static class Adapter {
        public void notifyDataSetChanged() {}
    }
}
