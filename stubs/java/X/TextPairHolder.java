// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextPairHolder {
    public com.dalnera.common.ui.base.IgTextView primaryText;
    public com.dalnera.common.ui.base.IgTextView secondaryText;
    public java.lang.Iterable<java.lang.Object> views;
}
