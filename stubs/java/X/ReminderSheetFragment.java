// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReminderSheetFragment {
    public java.lang.Object userSession;
    public X.ReminderSheetFragment.SheetController sheetController;
    public X.ReminderSheetFragment.Logger logger;
    public static class SheetController {
        public java.lang.Object value;
    }
    public static class Logger {
        public java.lang.Object value;
    }
}
