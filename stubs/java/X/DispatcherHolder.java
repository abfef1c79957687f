// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DispatcherHolder {
    public static kotlinx.coroutines.CoroutineDispatcher io;
    public static X.DispatcherHolder instance;
    public static java.lang.Object dispatcher;
    public static X.TaskDispatcher background;
    public java.lang.Object io() { return null; }
}
