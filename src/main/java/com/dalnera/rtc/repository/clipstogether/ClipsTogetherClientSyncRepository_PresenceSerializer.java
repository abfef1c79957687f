/*
 * Writes a Presence as a JSON object with user_id, then online_state. A null value is written as
 * JSON null. These names are the ones the Presence deserializer resolves, so a rename must change
 * both files.
 */
package com.dalnera.rtc.repository.clipstogether;

import X.JsonWriteHelper;
import X.SerializerRegistry;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

public class ClipsTogetherClientSyncRepository_PresenceSerializer extends JsonSerializer {
    static {
        SerializerRegistry.register(new ClipsTogetherClientSyncRepository_PresenceSerializer(), ClipsTogetherClientSyncRepository.Presence.class);
    }

    @Override
    public final void serialize(Object o, JsonGenerator jgw, SerializerProvider spw) throws java.io.IOException {
        ClipsTogetherClientSyncRepository.Presence presence = (ClipsTogetherClientSyncRepository.Presence) o;
        if (presence == null) {
            jgw.writeNull();
            return;
        }
        jgw.writeStartObject();
        JsonWriteHelper.writeField(jgw, "user_id", presence.userId);
        JsonWriteHelper.writeField(jgw, "online_state", presence.onlineState);
        jgw.writeEndObject();
    }
}
