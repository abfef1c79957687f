// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleItem {
    public int id;
    public boolean enabled;
    public X.ToggleItem.Setting setting;
    public java.lang.Object key;
    public static class Setting {
        public java.lang.String name;
    }
}
