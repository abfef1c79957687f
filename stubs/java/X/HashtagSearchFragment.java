// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagSearchFragment {
    public java.lang.Object getContext() { return null; }
    public java.lang.Object hashtag;
    public java.lang.Object adapter;
}
