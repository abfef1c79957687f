// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerStateHelper {
    public static X.ComposerStateHelper getState(X.ComposerFragment p0) { return null; }
    public java.lang.Object upcomingEvent;
}
