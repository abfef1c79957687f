// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdFormat {
    public static X.AdFormat IG_AR_ADS;
    public static X.AdFormat IG_AR_DYNAMIC_ADS;
}
