// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelHideReason {
    public static java.lang.Object ORGANIC_SHOW_LESS;
}
