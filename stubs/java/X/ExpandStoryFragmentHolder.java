// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExpandStoryFragmentHolder {
    public X.ExpandStoryFragmentHolder.FragmentRef fragmentRef;
    public java.lang.Object userSession;
    public static class FragmentRef {
        public java.lang.Object get() { return null; }
    }
}
