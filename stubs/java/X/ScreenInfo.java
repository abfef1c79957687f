// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenInfo {
    public java.lang.String titleText;
    public java.lang.String descriptionFormat;
    public java.lang.String hintText;
    public java.lang.String labelText;
    public java.lang.String footerText;
    public X.TextWithLinks link;
    public java.lang.Object linkText;
    public java.util.List extraFormats;
}
