// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JsonStreamParser {
    public X.JsonToken nextToken() { return null; }
    public X.JsonToken getCurrentToken() { return null; }
    public java.lang.String getCurrentName() { return null; }
    public java.lang.String getText() { return null; }
    public void skipChildren() {}
    public boolean nextFieldName(X.JsonFieldMatcher p0) { return false; }
}
