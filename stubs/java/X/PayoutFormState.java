// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayoutFormState {
    public java.lang.String firstName;
    public java.lang.String lastName;
    public java.lang.String dateOfBirth;
    public java.util.Map countryNames;
    public java.lang.String countryCode;
    public X.BusinessType businessType;
    public boolean isLoading;
    public boolean isOptionsLoading;
    public java.lang.Object addressFormat;
    public java.lang.String homeState;
    public java.lang.String businessState;
    public X.FormConfigQuery formConfig;
    public boolean isStatesLoading;
    public java.lang.Object addressRules;
    public boolean isSaving;
    public java.lang.String addressState;
    public java.lang.String taxState;
    public X.GraphObject payoutGraph;
}
