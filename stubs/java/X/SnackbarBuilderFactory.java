// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SnackbarBuilderFactory {
    public static X.SnackbarBuilderFactory newBuilder() { return null; }
    public void useDefaultDuration() {}
    public int duration;
    public java.lang.Object build() { return null; }
}
