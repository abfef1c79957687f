// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelsShareToFbState {
    public java.lang.Boolean isEligible;
    public X.ReelsShareToFbState.AccountState accountState;
    public boolean showTooltip;
    public boolean isCrossPostEnabled;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S4100000 statusInfo;
    public static class AccountState {
        public boolean isLinked;
    }
}
