// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EnumValues {
    public static java.lang.Integer FIRST;
    public static X.EnumValues SECOND;
    public static X.EnumValues ERROR_STEP;
    public static X.EnumValues NO_RESPONSE;
    public static X.EnumValues COMPLETE;
    public static X.EnumValues BAD_STATUS;
    public static java.lang.Integer RETRY_CATEGORY;
    public static java.lang.Object SCHEDULE_MODE;
    public static java.lang.Object INVITE;
    public static java.lang.Object CONTACT_POINT;
    public static java.lang.String valuesFor(int p0) { return null; }
    public static java.lang.Integer SAVE;
    public static java.lang.Integer CANCEL;
    public static java.lang.Integer ONE;
    public static java.lang.Integer ZERO;
    public static java.lang.Object THIRTY_FOUR;
}
