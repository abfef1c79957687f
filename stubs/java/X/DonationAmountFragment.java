// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DonationAmountFragment {
    public X.DonationAmountPicker amountPicker;
    public X.DonationAmountFragment.EntryPoint entryPoint;
    public java.lang.Object userSession;
    public java.lang.Object charityId;
    public java.lang.Object sourceMediaId;
    public X.FollowRowItem donationConfig;
    public java.lang.String donationUrl;
    public java.lang.Object context;
    public java.lang.Object getActivity() { return null; }
    public static enum EntryPoint {
        ;
    }
}
