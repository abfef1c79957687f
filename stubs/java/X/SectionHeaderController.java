// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SectionHeaderController {
    public java.lang.Object container;
    public boolean isEditing() { return false; }
    public X.LazyRef titleViewLazy;
    public X.LazyRef subtitleViewLazy;
    public android.text.TextWatcher titleWatcher;
    public android.text.TextWatcher subtitleWatcher;
}
