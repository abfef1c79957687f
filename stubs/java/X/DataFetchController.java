// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DataFetchController {
    public static void refresh(X.DataFetchController p0) {}
    public java.lang.Object data;
}
