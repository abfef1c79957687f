package com.dalnera.rtc.repository.clipstogether;

import X.JsonGeneratorWrapper;
import X.JsonWriteHelper;
import X.SerializerProvider;
import X.SerializerRegistry;

import com.fasterxml.jackson.databind.JsonSerializer;

public class ClipsTogetherClientSyncRepository_PresenceSerializer extends JsonSerializer {
    static {
        SerializerRegistry.register(new ClipsTogetherClientSyncRepository_PresenceSerializer(), ClipsTogetherClientSyncRepository.Presence.class);
    }

    @Override
    public final void A0B(JsonGeneratorWrapper jgw, SerializerProvider spw, Object o) {
        ClipsTogetherClientSyncRepository.Presence presence = (ClipsTogetherClientSyncRepository.Presence) o;
        if (presence == null) {
            jgw.writeNull();
            return;
        }
        // Writes the same two names the deserializer matches, user_id and online_state.
        jgw.writeStartObject();
        JsonWriteHelper.writeField(jgw, "user_id", presence.userId);
        JsonWriteHelper.writeField(jgw, "online_state", presence.onlineState);
        jgw.writeEndObject();
    }
}
