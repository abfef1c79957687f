// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentDeviceIds {
    public static java.lang.Object getDeviceId(X.ContactListFragment p0) { return null; }
}
