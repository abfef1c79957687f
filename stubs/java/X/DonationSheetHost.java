// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DonationSheetHost {
    public X.DonationSheetHost.Sheet sheet;
    public static class Sheet {
        public java.lang.Object context;
    }
}
