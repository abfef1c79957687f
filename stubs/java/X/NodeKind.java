// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum NodeKind {
    ;
    public static java.lang.Object VIEW;
    public static X.NodeKind Paragraph;
    public static X.NodeKind Span;
    public static X.NodeKind VerbatimTts;
    public static X.NodeKind String;
}
