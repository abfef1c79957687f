// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryTemplate {
    public java.lang.String type;
    public X.StoryTemplate.Identifier getIdentifier() { return null; }
    public java.lang.Object getMediaList() { return null; }
    public X.TemplatePage getPage(java.lang.Object p0) { return null; }
    public static class Identifier {
        public java.lang.Object value;
    }
}
