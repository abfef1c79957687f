// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecommendClipsAdapter {
    public X.RecommendClipsAdapter.Clips clips;
    public void notifyDataSetChanged() {}
    public static class Clips {
        public void addAll(java.util.List p0) {}
    }
}
