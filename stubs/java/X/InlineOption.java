// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InlineOption extends android.view.View {
    public void setInlineSubtitle(java.lang.Object p0) {}
    public void setSubtitle(java.lang.Object p0) {}
    public InlineOption() { super((android.content.Context) null); }
}
