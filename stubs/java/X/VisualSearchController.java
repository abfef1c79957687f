// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisualSearchController {
    public X.VisualSearchController.ViewHolder viewHolder;
    public static class ViewHolder {
        public java.lang.Object view() { return null; }
    }
}
