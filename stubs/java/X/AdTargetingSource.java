// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdTargetingSource {
    public java.lang.Object listViewRef;
    public java.lang.Object dividerViewRef;
    public android.os.Bundle mArguments;
    public boolean profilePictureSaved;
    public X.AdTargetingSource.Delegate delegate;
    public X.ComposerState lazyUserSession;
    public static class Delegate {
        public java.lang.Object invoke() { return null; }
    }
}
