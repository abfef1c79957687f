// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum SpanType {
    ;
    public static X.SpanType Paragraph;
    public static X.SpanType Span;
    public static X.SpanType VerbatimTts;
    public static X.SpanType String;
}
