// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImpressionSurface {
    public static java.lang.Object IG_CHARITY_BUSINESS_PROFILE;
}
