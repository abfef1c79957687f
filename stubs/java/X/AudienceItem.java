// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceItem {
    public java.lang.Object tags;
    public X.AudienceItem.Option option;
    public X.AudienceItem.Model model;
    public void setSelected(boolean p0) {}
    public static class Option {
        public java.lang.String name;
    }
    public static class Model {
        public X.AudienceFilterType filterType;
    }
}
