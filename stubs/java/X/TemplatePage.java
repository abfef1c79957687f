// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TemplatePage {
    public X.TemplatePage.Identifier getIdentifier() { return null; }
    public java.lang.Object getMediaList() { return null; }
    public static class Identifier {
        public java.lang.Object value;
    }
}
