// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdActionType {
    public static java.lang.Object REPORT_AD_BUTTON;
    public static java.lang.Object HIDE_AD_BUTTON;
}
