// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromotionCounts {
    public PromotionCounts(int p0, int p1) {}
    public X.PromotionCounts.Loaded loaded;
    public X.PromotionCounts.Hydrated hydrated;
    public static class Loaded {
        public java.lang.Object toLong() { return null; }
    }
    public static class Hydrated {
        public java.lang.Object toLong() { return null; }
    }
}
