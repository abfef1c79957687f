// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggingComponent {
    public java.lang.Object type;
    public X.TaggingComponent.Content content;
    public java.lang.String label;
    public static class Content {
        public java.lang.Object garvoria;
    }
}
