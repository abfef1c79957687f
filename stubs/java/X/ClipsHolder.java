// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsHolder {
    public android.view.View root() { return null; }
    public X.ClipsHolder.Holder holder;
    public static class Holder {
        public X.ClipsHolder.Holder.View view;
        public static class View {
            public void setVisibility(int p0) {}
        }
    }
    public static class Root {
        public java.lang.Object findViewById(java.lang.Object p0) { return null; }
        public java.lang.Object getContext() { return null; }
    }
}
