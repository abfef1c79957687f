// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GroupHolder {
    public X.GroupHolder.Holder holder;
    public static class Holder {
        public android.view.ViewGroup container;
    }
}
