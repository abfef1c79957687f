// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JsonWriterHelper {
    public static void writeStringField(X.JsonGeneratorWrapper p0, java.lang.String p1, java.lang.Object p2) {}
    public static void writeObjectField(X.JsonGeneratorWrapper p0, X.SerializationContext p1, com.facebook.browser.lite.extensions.commercecheckout.models.ShopsLiteContentModel p2) {}
    public static void writeStringField(com.fasterxml.jackson.core.JsonGenerator p0, java.lang.String p1, java.lang.Object p2) {}
    public static void writeObjectField(com.fasterxml.jackson.core.JsonGenerator p0, com.fasterxml.jackson.databind.SerializerProvider p1, com.facebook.browser.lite.extensions.commercecheckout.models.ShopsLiteContentModel p2) {}
}
