// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentEvent {
    public java.lang.String action;
    public static java.lang.Object SELECT_DEAL;
}
