// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionBarUtils {
    public static X.ActionBarUtils actionButton(X.AudioPickerFragment p0) { return null; }
    public void setIsLoading(boolean p0) {}
}
