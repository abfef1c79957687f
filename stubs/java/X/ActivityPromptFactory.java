// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityPromptFactory {
    public static java.lang.Object create(android.app.Activity p0) { return null; }
}
