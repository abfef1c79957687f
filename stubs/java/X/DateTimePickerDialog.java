// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DateTimePickerDialog {
    public X.DateTimePickerDialog.Listener listener;
    public X.DateTimePickerDialog.Picker picker;
    public static class Picker {
        public X.DateTimePickerDialog.Picker.SelectedTime getSelectedTime() { return null; }
        public static class SelectedTime {
            public java.lang.Object getTime() { return null; }
        }
    }
    public static class Listener {
        public void onTimeSelected(java.lang.Object p0) {}
    }
}
