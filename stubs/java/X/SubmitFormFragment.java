// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SubmitFormFragment {
    public X.SubmitFormFragment.Submitter submitter;
    public java.lang.Object inputField;
    public static class Submitter {
        public java.lang.Object getValue() { return null; }
    }
}
