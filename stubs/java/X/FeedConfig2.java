// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedConfig2 {
    public FeedConfig2(java.lang.Object p0) {}
    public java.lang.Object session;
    public X.FeedConfig2.UseQccLastLoad useQccLastLoad;
    public boolean isEligible() { return false; }
    public static class UseQccLastLoad {
        public boolean value;
    }
}
