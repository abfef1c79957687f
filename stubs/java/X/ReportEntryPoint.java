// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportEntryPoint {
    public static X.ReportEntryPoint REEL_OPTIONS;
    public static X.ReportEntryPoint DIGITAL_WALLET;
    public static X.ReportEntryPoint PRODUCT_CARD;
    public static X.ReportEntryPoint PRODUCT_FEED;
    public static X.ReportEntryPoint ITEM_LIST;
    public static X.ReportEntryPoint MERCHANT_HEADER;
    public static java.lang.Object REPORT_BUTTON;
}
