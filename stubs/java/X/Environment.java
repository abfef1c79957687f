// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Environment {
    public X.PayoutRequest forThread(com.dalnera.model.direct.threadkey.impl.MsysThreadKey p0) { return null; }
    public X.PayoutRequest scheduler;
    public X.Environment.QueryRunner queryRunner;
    public X.PayoutRequest dispatcher;
    public static class QueryRunner {
        public java.lang.Object query(X.TimeRangeQuery p0) { return null; }
    }
}
