// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Continuation extends X.SuspendContinuation implements X.Continuation2 {
    public X.CoroutineContext2 context;
}
