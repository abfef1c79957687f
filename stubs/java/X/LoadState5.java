// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadState5 {
    public static X.LoadState5 ERROR;
    public static X.LoadState5 GONE;
    public static X.LoadState5 LOADING;
    public static java.lang.Object EMPTY;
}
