// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VerifyInfo {
    public java.lang.String titleText;
    public java.lang.String descriptionText;
    public java.lang.String linkText;
    public java.lang.String footerText;
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public java.lang.String extraText;
}
