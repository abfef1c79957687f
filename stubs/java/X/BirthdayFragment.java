// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BirthdayFragment {
    public java.lang.Object errorContainer;
    public X.BirthdayFragment.NextButton nextButton;
    public int year;
    public int month;
    public int day;
    public void onBirthdayRejected(java.lang.Object p0, int p1, int p2, int p3) {}
    public void goToStep(java.lang.Object p0) {}
    public java.lang.Object session;
    public java.lang.Object source;
    public android.content.Context getContext() { return null; }
    public java.lang.Object getActivity() { return null; }
    public java.lang.Object birthdayInput;
    public X.BirthdayFragment.ErrorText errorText;
    public java.lang.Object getRootActivity() { return null; }
    public void showDatePicker(X.BirthdayDateListener p0, int p1, int p2, int p3) {}
    public static class NextButton {
        public void setShowProgressBar(boolean p0) {}
    }
    public static class ErrorText {
        public void setText(int p0) {}
    }
}
