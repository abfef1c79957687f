// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DonationLogger {
    public static void logStickerDonate(X.DonationAmountFragment p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void logHalfSheetDonate(X.DonationAmountFragment p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) {}
    public static void logMediaDonate(X.DonationAmountFragment p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void logMissingInfo(X.DonationAmountFragment p0, java.lang.Object p1, java.lang.NullPointerException p2, java.lang.Object p3) {}
}
