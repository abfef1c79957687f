// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SliderRowBinder {
    public X.SliderRowBinder.OnValueClick onValueClick;
    public static class OnValueClick {
        public void invoke(java.lang.Object p0) {}
    }
}
