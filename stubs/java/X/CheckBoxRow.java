// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckBoxRow extends android.view.View {
    public void select() {}
    public void deselect() {}
    public void setChecked(boolean p0) {}
    public CheckBoxRow(android.content.Context p0, java.lang.Object p1, int p2, boolean p3) { super((android.content.Context) null); }
    /**
     * Unlike Android's View, this setTag and setEnabled store nothing, so getTag and isEnabled
     * stay unchanged.
     */
    public void setTag(java.lang.Object p0) {}
    public void setEnabled(boolean p0) {}
    public void setHighlighted(java.lang.Object p0) {}
    public void setVisible(boolean p0) {}
    public void setPrimaryText(java.lang.Object p0) {}
    public void addOnCheckedListener(com.facebook.redex.IDxCListenerShape640S0100000_3_I1 p0) {}
    public static void addToGroup(android.view.ViewGroup p0, X.CheckBoxRow p1, com.dalnera.api.schemas.CallToAction p2, X.LeadFormsFragmentBase p3, int p4) {}
    public void setActionLabel(java.lang.String p0, com.facebook.redex.AnonCListenerShape133S0100000_I1_93 p1) {}
}
