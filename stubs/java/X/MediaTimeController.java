// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaTimeController {
    public X.MediaTimeController.SelectedTime selectedTime;
    public static class SelectedTime {
        public java.lang.Object getTimeInMillis() { return null; }
    }
}
