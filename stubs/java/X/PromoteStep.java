// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteStep {
    public static X.PromoteStep AUTO_AUDIENCE_LOCATIONS;
    public static X.PromoteStep AUDIENCE_LOCATIONS;
    public static java.lang.Object EDIT_AUDIENCE;
    public static X.PromoteStep SAVE_DRAFT;
    public static java.lang.Object CONNECT_ACCOUNT;
    public static X.PromoteStep PAGE_SETUP;
    public static java.lang.Object COUPON;
    public static java.lang.Object USE_CREDIT;
    public static X.PromoteStep CONTROL_DIFF;
    public static X.PromoteStep ENTRY_POINT;
    public static java.lang.Object DISCARD;
    public static X.PromoteStep PLACEMENT_PREVIEW;
    public static X.PromoteStep PLACEMENT_DIFF;
    public static X.PromoteStep WEBSITE_DESTINATION;
    public static X.PromoteStep AUDIENCE;
    public static java.lang.Object INTERESTS;
    public static java.lang.Object DESTINATION;
    public static java.lang.Object CHECKOUT;
    public static java.lang.Object PREVIEW;
    public static java.lang.Object A0C;
    public static java.lang.Object A0J;
    public static java.lang.Object REVIEW;
    public static java.lang.Object TARGETING;
    public static java.lang.Object WITH_VALUE;
    public static java.lang.Object WITHOUT_VALUE;
    public static X.PromoteStep LEAD_FORM_LIST;
    public static X.PromoteStep MANAGE_LEAD_FORMS;
    public static X.PromoteStep DRAFT;
    public static X.PromoteStep BUDGET;
    public static X.PromoteStep GOAL;
    public static X.PromoteStep DESTINATION_SELECTED;
    public static void replaceFragment(java.lang.Object p0, java.lang.Object p1) {}
    public static X.PromoteStep CTA_SELECTED;
}
