// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadState extends X.LoadedState {
    public static java.lang.Object INITIAL;
    public static X.LoadState INITIAL_FETCH;
    public static X.LoadState IN_PROGRESS;
    public static X.LoadState IDLE;
    public static X.LoadState ERROR;
    public static X.LoadState LOADED;
    public static X.LoadState GONE;
    public LoadState() { super((java.lang.Object) null); }
    public boolean finished;
    public X.LoadResult result;
    public static X.LoadState LOADING;
    public java.lang.Object message;
    public static X.LoadState FAILED;
    public LoadState(X.LoadStateBuilder p0) { super((java.lang.Object) null); }
}
