// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionViewHolder {
    public X.OptionViewHolder.Option option;
    public X.OptionViewHolder.OnOptionClick onOptionClick;
    public static class OnOptionClick {
        public void invoke(java.lang.Object p0) {}
    }
    public static class Option {
        public java.lang.Object value;
    }
}
