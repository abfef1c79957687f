// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdAccountType {
    public static X.AdAccountType INSTAGRAM_BACKED_ADS;
    public static X.AdAccountType HARD_LINKED_AD_ACCOUNT;
}
