// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.fragment;

public class AccountTypeSelectionV2Fragment {
    public com.dalnera.business.fragment.AccountTypeSelectionV2Fragment.ProgressHelper progressHelper;
    public X.ShoppingLogger logger;
    public java.lang.Object sessionId;
    public X.ListController mController;
    public com.dalnera.business.fragment.AccountTypeSelectionV2Fragment.Handler handler;
    public static void updateAccountType(java.lang.Object p0, java.lang.Object p1) {}
    public com.dalnera.business.fragment.AccountTypeSelectionV2Fragment.MBusinessRadioButton mBusinessRadioButton;
    public com.dalnera.business.fragment.AccountTypeSelectionV2Fragment.MCreatorRadioButton mCreatorRadioButton;
    public static void logAccountTypeClick(com.dalnera.business.fragment.AccountTypeSelectionV2Fragment p0, java.lang.String p1) {}
    public java.lang.Object selectedAccountType;
    public com.dalnera.business.fragment.AccountTypeSelectionV2Fragment.NextButton nextButton;
    public static class ProgressHelper {
        public void show() {}
    }
    public static class Handler {
        public void post(X.AccountTypeRefreshTask p0) {}
    }
    public static class MBusinessRadioButton {
        public void performClick() {}
        public boolean isChecked() { return false; }
        public void setChecked(boolean p0) {}
    }
    public static class MCreatorRadioButton {
        public void performClick() {}
        public boolean isChecked() { return false; }
        public void setChecked(boolean p0) {}
    }
    public static class NextButton {
        public void setEnabled(boolean p0) {}
    }
}
