// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntegerValues {
    public static java.lang.Object REELS;
    public static java.lang.Object OTHER;
    public static java.lang.Integer NONE;
    public static java.lang.Integer STANDARD;
    public static java.lang.Object CONSENT_FLOW;
    public static java.lang.Object DIALOG;
}
