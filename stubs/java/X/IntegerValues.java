// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntegerValues {
    public static java.lang.Object REELS;
    public static java.lang.Object OTHER;
    public static java.lang.Integer NONE;
    public static java.lang.Integer STANDARD;
    public static java.lang.Object CONSENT_FLOW;
    public static java.lang.Object DIALOG;
    public static X.IntegerValues TIMEOUT_STATUS;
    public static java.lang.Integer TIMEOUT_EVENT;
    public static X.IntegerValues DEFAULT_TYPE;
    public static java.lang.Integer SECOND;
    public static java.lang.Object THIRTEENTH;
    public static java.lang.Object FIRST;
    public static java.lang.Object conversionAction;
    public static java.lang.Object postMethod;
    public static java.lang.Integer ADD_TO_BAG;
}
