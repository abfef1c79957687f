// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ResultCallback6 {
    public default void onSuccess() {}
    public default void onFailure(java.lang.String p0) {}
}
