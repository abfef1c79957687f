// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TitleEditFragment extends androidx.fragment.app.Fragment {
    public java.lang.String originalTitle;
    public X.TitleEditFragment.TitleCheck titleCheck;
    public boolean titleAccepted;
    public java.lang.Object titleError;
    public static class TitleCheck {
        public boolean inProgress;
    }
}
