// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentGroup extends X.ExperimentKey {
    public static X.ExperimentGroup DEFAULT;
    public static X.ExperimentGroup TREATMENT;
    public static X.ExperimentGroup USER;
    public static X.ExperimentGroup SESSION;
    public static X.ExperimentGroup SCOPE_SECONDARY;
    public static X.ExperimentGroup SCOPE_PRIMARY;
    public static X.ExperimentGroup KEY;
    public static X.ExperimentGroup PRIMARY;
    public static X.ExperimentGroup SECONDARY;
    public static X.ExperimentGroup ROOMS;
    public static X.ExperimentGroup ADS;
    public static java.lang.Object PROMOTE_ENTRY;
    public static X.ExperimentGroup ARCHIVE_GATE;
    public static java.lang.Object HOST_FEEDBACK;
    public static java.lang.Object VARIANT_FLAG;
    public static X.ExperimentGroup INBOX_GROUP;
    public static java.lang.Object SESSION_SCOPED;
    public static java.lang.Object CACHED;
    public static X.ExperimentGroup LIVE;
    public static X.ExperimentGroup INBOX;
    public static java.lang.Object GROUP_A;
    public static java.lang.Object SESSION_CONFIG;
    public static java.lang.Object PRODUCT_TAGGING;
    public static java.lang.Object LOGGED;
    public static java.lang.Object MISSED_CALL;
    public static java.lang.Object ALTERNATE;
    public static java.lang.Object STANDARD;
    public static java.lang.Object GROUP_PRIMARY;
    public static java.lang.Object GROUP_SECONDARY;
    public static java.lang.Object PEEK;
    public static java.lang.Object CALLS;
    public static java.lang.Object SHOPPING_KEY;
    public static X.ExperimentGroup USER_SCOPE;
    public static X.ExperimentGroup SHARE_SHEET;
    public static X.ExperimentGroup MAIN;
    public static X.ExperimentGroup EXPOSED;
    public static X.ExperimentGroup SHOPPING;
    public static X.ExperimentGroup SHOPPING_ALT;
}
