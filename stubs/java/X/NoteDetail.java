// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NoteDetail {
    public com.dalnera.user.model.MicroUser author;
    public java.lang.String text;
    public X.NoteDetail.Audience audience;
    public static enum Audience {
        ;
    }
}
