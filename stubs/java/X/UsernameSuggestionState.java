// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UsernameSuggestionState {
    public X.UsernameSuggestionState.Account account;
    public X.FlowInfo flowInfo;
    public X.AccountSession session;
    public X.UsernameSuggestionState.StepInfo stepInfo;
    public java.lang.String containerModule;
    public android.widget.TextView usernameView;
    public X.UsernameSuggestionState.Random random;
    public static class Account {
        public java.lang.String userId;
    }
    public static class StepInfo {
        public java.lang.String name;
    }
    public static class Random {
        public int nextInt(int p0) { return 0; }
    }
}
