// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportEntryPoint {
    public static X.ReportEntryPoint REEL_OPTIONS;
    public static X.ReportEntryPoint DIGITAL_WALLET;
}
