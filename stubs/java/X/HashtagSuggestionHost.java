// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagSuggestionHost {
    public X.HashtagSuggestionHost.Fragment fragment;
    public static class Fragment {
        public X.HashtagListAdapter listAdapter;
    }
}
