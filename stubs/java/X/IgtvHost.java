// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvHost {
    public java.lang.Object label;
    public X.IgtvHost.Holder holder;
    public X.IgtvIntents intents;
    public androidx.fragment.app.FragmentActivity activity;
    public static class Holder {
        public java.lang.Object owner;
    }
}
