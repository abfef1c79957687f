// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BirthdayPickerState {
    public X.BirthdayPickerState.ProgressView progressView;
    public boolean confirmed;
    public static void submit(X.BirthdayPickerState p0) {}
    public int A02;
    public int A01;
    public int A00;
    public java.lang.Object A0B;
    public java.lang.Object requireActivity() { return null; }
    public static void onNextClicked(X.BirthdayPickerState p0) {}
    public void A02(java.lang.Object p0, int p1, int p2, int p3) {}
    public static class ProgressView {
        public void setVisibility(int p0) {}
    }
}
