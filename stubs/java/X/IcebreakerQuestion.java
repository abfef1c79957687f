// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IcebreakerQuestion {
    public java.lang.String id;
    public IcebreakerQuestion(java.lang.String p0, java.lang.String p1) {}
    public java.lang.Object questionText;
    public java.lang.String responseText;
    public java.lang.String text;
    public IcebreakerQuestion(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    public java.lang.CharSequence response;
    public java.lang.Object question;
}
