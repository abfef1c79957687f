// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggingSurface {
    public static X.LoggingSurface EDIT_PROFILE_CHANNELS;
}
