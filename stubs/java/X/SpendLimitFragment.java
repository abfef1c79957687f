// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpendLimitFragment {
    public X.IgtvViewModelRef sessionLazy;
    public static X.SpendLimitFragment getCampaign(X.SpendLimitFragment p0) { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object currentBudget;
    public int baseBudget;
    public int elapsedDays;
    public int extraBudget;
    public java.lang.Object A0E;
    public java.lang.Object requireContext() { return null; }
    public static X.SpendLimitFragment A00(X.SpendLimitFragment p0) { return null; }
    public java.lang.Object sessionSource;
    public static java.lang.Object formatAmount(X.SpendLimitFragment p0, java.lang.Object p1) { return null; }
    public java.lang.String campaignId;
    public int duration;
    public int dailyBudget;
    public java.lang.Object A0x;
}
