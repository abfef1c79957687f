// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DefaultOptions {
    public static X.DefaultOptions DEFAULT_LIST;
}
