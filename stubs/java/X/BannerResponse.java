// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerResponse {
    public X.BudgetDurationData budgetDurationData;
    public java.lang.String labelText;
    public java.lang.String detailText;
    public java.lang.String captionText;
    public java.lang.Object enabled;
}
