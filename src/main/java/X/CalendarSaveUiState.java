// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class CalendarSaveUiState {
    public final java.lang.Object status;
    public CalendarSaveUiState(java.lang.Object status) { this.status = status; }
    public static boolean compareAndSetStatus(X.CalendarSaveUiState p0, java.lang.Object p1, java.lang.Object p2, X.StateHolder p3) {
        synchronized (p3) {
            if (p3.getValue() != p2) {
                return false;
            }
            p3.setValue(new X.CalendarSaveUiState(p1));
            return true;
        }
    }
}
