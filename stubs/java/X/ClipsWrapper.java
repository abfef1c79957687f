// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsWrapper {
    public java.lang.Object draftSession;
    public android.view.View subscribersRoot;
}
