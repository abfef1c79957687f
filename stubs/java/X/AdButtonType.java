// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdButtonType {
    public static java.lang.Object REPORT_BUTTON;
    public static X.AdButtonType HIDE_AD_BUTTON;
    public static X.AdButtonType REPORT_AD_BUTTON;
    public static X.AdButtonType CHEVRON_BUTTON;
}
