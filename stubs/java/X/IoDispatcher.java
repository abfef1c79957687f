// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IoDispatcher {
    public static kotlin.coroutines.CoroutineContext instance;
    public static X.IoDispatcher DEFAULT;
}
