// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinInfo {
    public boolean pinned;
    public java.lang.String titleText;
    public java.lang.String descriptionText;
    public X.TextWithLinks link;
    public java.lang.String linkText;
    public java.lang.String footerText;
    public java.lang.String alternateText;
    public java.util.List extraTexts;
}
