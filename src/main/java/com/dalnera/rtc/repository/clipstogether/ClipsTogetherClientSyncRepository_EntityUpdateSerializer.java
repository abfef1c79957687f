/*
 * Writes an EntityUpdate as a JSON object with user_id, media_id, seed_media_id and
 * scroll_direction, in that order. A null value is written as JSON null.
 */
package com.dalnera.rtc.repository.clipstogether;

import X.JsonWriteHelper;
import X.SerializerRegistry;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

public class ClipsTogetherClientSyncRepository_EntityUpdateSerializer extends JsonSerializer {
    static {
        SerializerRegistry.register(new ClipsTogetherClientSyncRepository_EntityUpdateSerializer(), ClipsTogetherClientSyncRepository.EntityUpdate.class);
    }

    @Override
    public final void serialize(Object o, JsonGenerator jgw, SerializerProvider spw) throws java.io.IOException {
        // The cast comes before the null check, and a null reference casts without error.
        ClipsTogetherClientSyncRepository.EntityUpdate entityUpdate = (ClipsTogetherClientSyncRepository.EntityUpdate) o;
        if (entityUpdate == null) {
            jgw.writeNull();
            return;
        }
        jgw.writeStartObject();
        JsonWriteHelper.writeField(jgw, "user_id", entityUpdate.userId);
        JsonWriteHelper.writeField(jgw, "media_id", entityUpdate.mediaId);
        JsonWriteHelper.writeField(jgw, "seed_media_id", entityUpdate.seedMediaId);
        JsonWriteHelper.writeField(jgw, "scroll_direction", entityUpdate.scrollDirection);
        jgw.writeEndObject();
    }
}
