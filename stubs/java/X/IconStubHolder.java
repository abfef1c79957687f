// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IconStubHolder {
    public android.view.View view;
    public java.lang.Object context;
    public static class View {
        public X.IconStubHolder.View.FindViewById findViewById(java.lang.Object p0) { return null; }
        public static class FindViewById {
            public void setIconColor(java.lang.Object p0) {}
            public X.IconStubHolder.View.FindViewById.IconView iconView;
            public static class IconView {
                public void setPadding(int p0, int p1, int p2, int p3) {}
            }
        }
    }
}
