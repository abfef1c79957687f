// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetHelper2 {
    public static X.BottomSheetHelper2 from(android.app.Activity p0) { return null; }
    public void setIsLoading(boolean p0) {}
}
