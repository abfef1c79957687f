// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.common.json;

public class FbJsonDeserializer extends com.fasterxml.jackson.databind.JsonDeserializer {
    public java.lang.Object deserialize(com.fasterxml.jackson.core.JsonParser p0, com.fasterxml.jackson.databind.DeserializationContext p1) { return null; }
    public java.lang.Class targetClass;
    public com.facebook.common.json.FbJsonField getField(java.lang.String p0) { return null; }
    public java.lang.Class beanClass;
}
