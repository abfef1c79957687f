// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareCallback2 {
    public ShareCallback2(X.FundraiserToggleHandler p0) {}
}
