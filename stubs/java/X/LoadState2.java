// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadState2 {
    public static X.LoadState2 FAILED;
    public static X.LoadState2 LOADING;
    public static X.LoadState2 LOADED;
}
