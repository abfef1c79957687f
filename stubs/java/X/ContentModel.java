// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentModel extends X.ViewState2.Body {
    public X.ContentModel.Continuation continuation;
    public ContentModel(java.lang.CharSequence p0, java.util.List p1) {}
    public java.lang.CharSequence text;
    public java.lang.CharSequence render(java.lang.Object p0) { return null; }
    public static class Continuation {
        public void resumeWith(kotlin.Result p0) {}
    }
}
