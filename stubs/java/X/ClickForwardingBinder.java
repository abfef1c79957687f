// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickForwardingBinder {
    public X.ClickForwardingBinder.ViewHolder viewHolder;
    public static class ViewHolder {
        public X.ClickForwardingBinder.ViewHolder.TargetView targetView;
        public static class TargetView {
            public void callOnClick() {}
        }
    }
}
