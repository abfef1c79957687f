// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuardianInfoFetcher {
    public X.GuardianInfoFetcher.Client client;
    public static class Client {
        public void execute(java.lang.Object p0, X.GuardianInfoCallback p1) {}
    }
}
