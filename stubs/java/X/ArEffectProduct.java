// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArEffectProduct {
    public static java.lang.Object IG_AR_ADS;
    public static java.lang.Object IG_AR_DYNAMIC_ADS;
}
