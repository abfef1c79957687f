// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every static field is left unassigned, so each reads null, and of returns null whatever it is
 * given.
 */
public class ExperimentKey {
    public static X.ExperimentKey DEFAULT;
    public static X.ExperimentGroup CAMPAIGN_CONTROLS_TTL;
    public static java.lang.Object KINDNESS_REMINDER;
    public static java.lang.Object INTEREST_ACCOUNTS;
    public static X.ExperimentKey A05;
    public static java.lang.Object STICKER_GATE;
    public static java.lang.Object HASHTAG_STICKER_LOG;
    public static X.ExperimentGroup POLITICAL_ADS;
    public static java.lang.Object PHONE_FORMAT;
    public static X.ExperimentGroup STICKER_UPSELL;
    public static java.lang.Object DEVICE_CONFIG;
    public static java.lang.Object SESSION_CONFIG;
    public static java.lang.Object of(long p0) { return null; }
    public static java.lang.Object EXPERIMENT_KEY;
    public static X.ExperimentGroup UPSELL_COUNTER;
    public static X.ExperimentGroup SESSION_SCOPED;
    public static java.lang.Object ENTRY_EXPERIMENT;
    public static X.ExperimentKey PRIMARY;
    public static X.ExperimentKey SECONDARY;
    public static X.ExperimentKey ALTERNATE;
}
