// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterOptionItem {
    public X.FilterOptionItem.Option option;
    public void setSelected(boolean p0) {}
    public static class Option extends X.FilterOptionData {
        public X.FilterMode mode;
    }
}
