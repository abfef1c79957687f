/*
 * Writes ClipsTogetherClientSyncRepository to JSON. A null value is written as JSON null, and any
 * other value as an empty object, because no fields are written.
 */
package com.dalnera.rtc.repository.clipstogether;

import X.SerializerRegistry;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

public class ClipsTogetherClientSyncRepositorySerializer extends JsonSerializer {
    static {
        // Runs once, when this class is initialized, and registers the serializer for the
        // repository class.
        SerializerRegistry.register(new ClipsTogetherClientSyncRepositorySerializer(), ClipsTogetherClientSyncRepository.class);
    }

    @Override
    public final void serialize(Object clipsTogetherClientSyncRepository, JsonGenerator jgw, SerializerProvider serializerProvider) throws java.io.IOException {
        if (clipsTogetherClientSyncRepository == null) {
            jgw.writeNull();
            return;
        }
        jgw.writeStartObject();
        jgw.writeEndObject();
    }
}
