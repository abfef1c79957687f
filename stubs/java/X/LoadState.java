// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadState extends X.LoadedState {
    public static java.lang.Object INITIAL;
    public static X.LoadState INITIAL_FETCH;
    public static X.LoadState IN_PROGRESS;
    public static X.LoadState IDLE;
    public static X.LoadState ERROR;
}
