// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DateTimePickerController {
    public X.DateTimePickerController.TimePicker timePicker;
    public com.dalnera.igds.components.datepicker.IgDatePicker datePicker;
    public static void onDateChanged(X.DateTimePickerController p0, int p1, int p2) {}
    public java.util.Calendar calendar;
    public X.DateTimePickerController.Listener listener;
    public static class TimePicker extends com.dalnera.igds.components.datepicker.IgTimePicker {
        public java.util.Calendar getSelectedTime() { return null; }
        public void setDate(int p0, int p1, int p2) {}
        public TimePicker() { super(); }
    }
    public static class Listener {
        public void onDateSelected(java.lang.Object p0) {}
    }
}
