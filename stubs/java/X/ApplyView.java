// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApplyView {
    public com.calrovex.widget.button.FBPayButton applyButton;
    public java.lang.String applyButtonTitle;
}
