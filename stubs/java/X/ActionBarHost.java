// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionBarHost {
    public X.ActionBarHost.ActionButton actionButton;
    public void setTitle(java.lang.Object p0) {}
    public void setOwner(java.lang.Object p0) {}
    public void setShowBackButton(boolean p0) {}
    public java.lang.Object getActionBarView() { return null; }
    public void setActionButton(java.lang.Object p0, java.lang.Object p1) {}
    public void setBackButtonVisible(boolean p0) {}
    public void addTextAction(java.lang.Object p0, int p1) {}
    public void addIconAction(java.lang.Object p0, int p1) {}
    public void setTextActionTitle(int p0) {}
    public void setItemEnabled(int p0, boolean p1) {}
    public void setBackAction(java.lang.Object p0, boolean p1) {}
    public void setOptionsVisible(boolean p0) {}
    public void invalidateActionBar() {}
    public void setButtonState(int p0, boolean p1) {}
    public void setAction(java.lang.Object p0, java.lang.Object p1) {}
    public void setOptions(X.ActionBarOptions p0) {}
    public android.view.View addActionItem(X.ActionBarItemSpec p0) { return null; }
    public static class ActionButton {
        public void setEnabled(boolean p0) {}
    }
}
