// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class CalendarSaveUiState {
    public final java.lang.Object status;
    public CalendarSaveUiState(java.lang.Object status) { this.status = status; }
    public static boolean compareAndSetStatus(X.CalendarSaveUiState state, java.lang.Object status, java.lang.Object expected, X.StateHolder holder) {
        synchronized (holder) {
            if (holder.getValue() != expected) {
                return false;
            }
            holder.setValue(new X.CalendarSaveUiState(status));
            return true;
        }
    }
}
