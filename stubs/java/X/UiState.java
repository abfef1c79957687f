// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UiState {
    public static java.lang.Object currentData(java.lang.Object p0) { return null; }
    public java.lang.Object data;
    public static X.UiState LOADED;
}
