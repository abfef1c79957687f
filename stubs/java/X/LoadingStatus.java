// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadingStatus {
    public static java.lang.Object FAILED;
    public static java.lang.Object LOADING;
    public static X.LoadingStatus SUCCESS;
}
