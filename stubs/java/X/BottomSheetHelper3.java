// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetHelper3 {
    public boolean confirmed;
    public static void proceed(X.BottomSheetHelper3 p0) {}
    public static void validate(X.BottomSheetHelper3 p0) {}
}
