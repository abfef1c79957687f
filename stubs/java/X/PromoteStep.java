// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteStep {
    public static X.PromoteStep AUTO_AUDIENCE_LOCATIONS;
    public static X.PromoteStep AUDIENCE_LOCATIONS;
    public static java.lang.Object EDIT_AUDIENCE;
    public static X.PromoteStep SAVE_DRAFT;
}
