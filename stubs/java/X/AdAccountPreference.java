// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdAccountPreference {
    public static X.AdAccountPreference INSTAGRAM_BACKED_ADS;
    public static X.AdAccountPreference HARD_LINKED_AD_ACCOUNT;
}
