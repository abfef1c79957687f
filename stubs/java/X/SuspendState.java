// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuspendState {
    public static X.SuspendState COROUTINE_SUSPENDED;
}
