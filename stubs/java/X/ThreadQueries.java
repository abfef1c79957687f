// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadQueries {
    public X.DirectThreadScope refetch;
    public X.ThreadQueries.Ranges ranges;
    public X.DirectThreadScope messages;
    public X.DirectThreadScope forThread(com.dalnera.model.direct.threadkey.impl.MsysThreadKey p0) { return null; }
    public static class Ranges {
        public java.lang.Object query(X.RangeQuery p0) { return null; }
    }
}
