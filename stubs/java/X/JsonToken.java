// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JsonToken {
    public static X.JsonToken START_ARRAY;
    public static X.JsonToken END_ARRAY;
    public static X.JsonToken START_OBJECT;
    public static X.JsonToken END_OBJECT;
    public static X.JsonToken VALUE_STRING;
}
