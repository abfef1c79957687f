// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteEducationEvent {
    public static java.lang.Object DIALOG_CLICK;
    public static java.lang.Object BUDGET_LIMIT;
    public static java.lang.Object SKIP_PAGE_CONNECTION;
    public static java.lang.Object SAVE_DRAFT;
    public static X.PromoteEducationEvent DONE_BUTTON;
    public static java.lang.Object INTERESTS_DONE;
    public static X.PromoteEducationEvent DISCARD_DRAFT;
    public static X.PromoteEducationEvent PLACEMENT_DIFF;
    public static java.lang.Object LEAD_FORM_DONE;
    public static java.lang.Object LEAD_FORM_MANAGE;
    public static java.lang.Object SETTINGS_SCREEN;
    public static java.lang.Object CREDIT_SCREEN;
    public static java.lang.Object LOCATION;
    public static java.lang.Object AGE_GENDER;
    public static java.lang.Object EDIT_DRAFT;
    public static java.lang.Object BUDGET_EDUCATION;
    public static java.lang.Object DESTINATION_EDUCATION;
    public static java.lang.Object AUDIENCE_EDUCATION;
    public static java.lang.Object ERROR_LEARN_MORE;
    public static java.lang.Object DESTINATION_SELECTOR;
    public static java.lang.Object LEAD_FORM_CREATE;
    public static java.lang.Object LEAD_FORM_LIST;
    public static X.PromoteEducationEvent DISCARD;
    public static X.PromoteEducationEvent BUDGET;
    public static X.PromoteEducationEvent CUSTOM_QUESTION;
    public static X.PromoteEducationEvent FORM_PREVIEW;
}
