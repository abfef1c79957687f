// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentRefresher {
    public static void refresh(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0, com.dalnera.reels.fragment.ReelMoreOptionsFragment p1) {}
}
