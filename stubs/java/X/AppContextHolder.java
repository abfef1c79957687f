// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppContextHolder {
    public static android.content.Context appContext;
    public static java.lang.Object context;
    public android.content.Context getContext() { return null; }
}
