// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SectionHolder {
    public X.LiveSectionHost host;
    public X.SectionHolder.Section section;
    public X.InputField inputField;
    public X.SectionHolder.KeyboardHost keyboardHost;
    public java.lang.Object container;
    public X.MediaInfo getMediaInfo() { return null; }
    public java.lang.String subtitle;
    public long draftId;
    public java.lang.String title;
    public static class Section extends X.ProfileSection {
        public X.SectionAuthor author;
    }
    public static class KeyboardHost {
        public java.lang.Object activity;
    }
}
