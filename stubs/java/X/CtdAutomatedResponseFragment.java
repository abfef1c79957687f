// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CtdAutomatedResponseFragment {
    public static void refreshState(X.CtdAutomatedResponseFragment p0) {}
    public X.CtdAutomatedResponseFragment.Branch branch;
    public X.CtdAutomatedResponseFragment.PromoteData promoteData;
    public java.lang.Object welcomeMessageEditText;
    public static class PromoteData {
        public java.lang.Object welcomeEnabled;
        public java.lang.Object autoReply;
        public java.lang.Object ctdOptions;
    }
    public static class Branch {
        public void sendWelcomeMessage(com.dalnera.common.api.base.AnonACallbackShape27S0100000_I1_27 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    }
}
