// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagFragmentBase extends X.HashtagFollowFragment {
    public X.HashtagFragmentBase.Fragment fragment;
    public static class Fragment {
        public java.lang.Object requireContext() { return null; }
    }
}
