// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FetchSource extends X.NetworkFetchSource {
    public static X.FetchSource XAR;
}
