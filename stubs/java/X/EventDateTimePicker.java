// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventDateTimePicker {
    public java.lang.Object strictCheck;
    public X.EventDateTimePicker.Calendar calendar;
    public java.lang.Object activity;
    public java.lang.Object focusView;
    public static void onInvalidTime(X.TimePickerView p0, X.EventDateTimePicker p1) {}
    public static class Calendar {
        public java.lang.Object timeInMillis;
    }
}
