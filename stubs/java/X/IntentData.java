// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntentData {
    public static void setUrl(android.content.Intent p0, java.lang.CharSequence p1) {}
}
