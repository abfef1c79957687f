// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewHolder6 {
    public X.ViewHolder6.View view;
    public static class View {
        public boolean isClickable;
        public float alpha;
        public java.lang.Object resources;
    }
}
