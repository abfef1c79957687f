// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterSectionItem {
    public X.FilterSectionItem.Type type;
    public X.FilterHeaderModel headerModel;
    public boolean isHidden() { return false; }
    public X.FilterSectionItem.Section getSection() { return null; }
    public X.FilterSectionModel sectionModel;
    public java.lang.Object key;
    public static enum Type {
        ;
    }
    public static class Section {
        public X.FilterSectionItem.Section.Options options;
        public X.FilterSectionItem.Section.State state;
        public static class Options {
            public java.util.Iterator iterator() { return null; }
        }
        public static class State {
            public java.lang.String label;
        }
    }
}
