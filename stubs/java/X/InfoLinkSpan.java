// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InfoLinkSpan {
    public InfoLinkSpan(X.HighlightsListHolder p0, com.dalnera.request.IDxDCallbackShape18S0100000_4_I1 p1, int p2) {}
}
