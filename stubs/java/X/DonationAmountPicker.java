// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DonationAmountPicker {
    public boolean submitted;
    public static boolean isValid(X.DonationAmountPicker p0) { return false; }
    public int selectedIndex;
    public java.lang.Object customAmountInput;
}
