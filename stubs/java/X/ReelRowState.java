// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelRowState {
    public X.ReelRowState.Holder holder;
    public static class Holder {
        public X.ReelRowState.Holder.Binding binding;
        public void refresh() {}
        public static class Binding {
            public java.lang.Object userListener;
        }
    }
}
