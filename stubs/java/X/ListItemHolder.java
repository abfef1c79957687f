// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListItemHolder {
    public X.ListItemHolder.Callbacks callbacks;
    public java.lang.Object bindingAdapterPosition;
    public java.lang.Object onItemClick;
    public static class Callbacks {
        public X.ListItemHolder.Callbacks.OnPrimaryClick onPrimaryClick;
        public static class OnPrimaryClick {
            public void invoke() {}
        }
    }
}
