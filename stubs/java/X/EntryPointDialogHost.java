// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EntryPointDialogHost {
    public X.EntryPointDialogHost.Fragment fragment;
    public static class Fragment {
        public java.lang.Object session;
    }
}
