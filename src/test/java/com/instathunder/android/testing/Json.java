package com.instathunder.android.testing;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;

import java.io.IOException;
import java.io.StringWriter;

/** JSON steps that several serializer tests share. Not a test. */
public final class Json {
    private Json() {
    }

    /** The text that the serializer writes for the value. */
    public static String write(JsonSerializer serializer, Object value) throws IOException {
        StringWriter out = new StringWriter();
        JsonGenerator generator = new JsonFactory().createGenerator(out);
        serializer.serialize(value, generator, null);
        generator.close();
        return out.toString();
    }
}
