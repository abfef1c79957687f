// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddBirthdayState extends X.BirthdayPickerState {
    public X.AddBirthdayState.Session session;
    public java.lang.Object source;
    public X.FragmentStackManager mFragmentManager;
    public X.SuggestionData registrationFlow;
    public java.lang.Object requireActivity() { return null; }
    public static class Session {
        public java.lang.String token;
    }
}
