// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageComposer {
    public com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView editText;
    public android.view.View sendButton;
    public void addMessage(com.dalnera.common.typedurl.ImageUrl p0, java.lang.Object p1, boolean p2) {}
}
