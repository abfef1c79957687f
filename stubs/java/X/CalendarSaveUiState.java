// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CalendarSaveUiState {
    public static boolean compareAndSetStatus(X.CalendarSaveUiState p0, java.lang.Object p1, java.lang.Object p2, X.StateHolder p3) { return false; }
}
