// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DiscardAdDialog {
    public X.PromoteLogger promoteLogger;
    public java.lang.Integer enrollState;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public androidx.fragment.app.Fragment requireParentFragment() { return null; }
    public X.AdsManagerDataFetcher adsManagerDataFetcher;
    public X.PromoteLogger A00;
}
