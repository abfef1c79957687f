// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimerOptionHolder {
    public int position;
    public X.TimerOptionHolder.OptionView optionView;
    public static class OptionView {
        public void setItemViewState(boolean p0) {}
    }
}
