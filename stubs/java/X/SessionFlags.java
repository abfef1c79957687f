// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionFlags {
    public static X.SessionFlags getInstance() { return null; }
    public boolean manageSheetOpened;
    public boolean bugReportOpened;
}
