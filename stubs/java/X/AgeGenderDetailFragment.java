// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AgeGenderDetailFragment {
    public X.PromoteLogger promoteLogger;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public java.util.List selectedGenders;
    public com.dalnera.business.promote.model.PromoteState promoteState;
    public int minAge;
    public int maxAge;
    public android.widget.CompoundButton femaleCheckable;
    public java.lang.Object selectedGender;
    public static java.lang.Object getSelectedGender(X.AgeGenderDetailFragment p0) { return null; }
    public static void refreshSelection(X.AgeGenderDetailFragment p0) {}
    public android.widget.CompoundButton maleCheckable;
}
