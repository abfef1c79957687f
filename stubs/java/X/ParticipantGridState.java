// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParticipantGridState {
    public java.lang.Object anchorView;
    public java.lang.Object parent;
    public android.content.res.Resources resources;
    public java.lang.Object lazyGridParent;
    public java.lang.Object scope;
    public java.lang.Object itemBinder;
    public java.lang.Object itemRenderer;
    public java.lang.Object itemListener;
    public java.lang.Object itemFactory;
}
