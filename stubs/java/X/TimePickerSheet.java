// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimePickerSheet {
    public X.TimePickerSheet.Listener listener;
    public X.TimePickerSheet.Picker picker;
    public static class Picker {
        public X.TimePickerSheet.Picker.SelectedTime getSelectedTime() { return null; }
        public static class SelectedTime {
            public java.lang.Object getTime() { return null; }
        }
    }
    public static class Listener {
        public void onTimeSelected(java.lang.Object p0) {}
    }
}
