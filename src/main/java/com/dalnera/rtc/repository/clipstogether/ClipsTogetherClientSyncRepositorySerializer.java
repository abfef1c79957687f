package com.dalnera.rtc.repository.clipstogether;

import X.JsonGeneratorWrapper;
import X.SerializerProvider;
import X.SerializerRegistry;

import com.fasterxml.jackson.databind.JsonSerializer;

public class ClipsTogetherClientSyncRepositorySerializer extends JsonSerializer {
    static {
        // Registration happens once, when this class is loaded.
        SerializerRegistry.register(new ClipsTogetherClientSyncRepositorySerializer(), ClipsTogetherClientSyncRepository.class);
    }

    @Override
    public final void A0B(JsonGeneratorWrapper jgw, SerializerProvider serializerProvider, Object clipsTogetherClientSyncRepository) {
        // A null repository writes JSON null; otherwise an empty object {} is written, since no
        // fields are emitted.
        if (clipsTogetherClientSyncRepository == null) {
            jgw.writeNull();
            return;
        }
        jgw.writeStartObject();
        jgw.writeEndObject();
    }
}
