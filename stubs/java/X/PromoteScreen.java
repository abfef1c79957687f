// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteScreen {
    public static java.lang.Object DESTINATION;
    public static java.lang.Object WEBSITE;
    public static java.lang.Object EDIT_MEDIA_INFO;
    public static java.lang.Object REVIEW;
    public static X.PromoteStep SECONDARY_CTA;
    public static java.lang.Object ERROR_PAGE;
    public static java.lang.Object AUDIENCE_REQUIREMENTS;
    public static X.PromoteScreen AUTOMATIC_CREATIVE;
    public static X.PromoteScreen CALL_TO_ACTION;
}
