// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadType {
    public static X.LoadType REFRESH;
    public static X.LoadType PREPEND;
    public static X.LoadType APPEND;
}
