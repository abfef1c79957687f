// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AffiliateSyncManager {
    public X.AffiliateSyncManager.Executor executor;
    public static class Executor {
        public void execute(X.AffiliateSyncTask p0) {}
    }
}
