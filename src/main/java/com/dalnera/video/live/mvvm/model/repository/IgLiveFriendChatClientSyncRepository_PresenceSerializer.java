/*
 * Writes a Presence as a JSON object under the keys user_id and online_state, matching its
 * deserializer. It registers an instance for the Presence class with the serializer registry when
 * this class is initialized.
 */
package com.dalnera.video.live.mvvm.model.repository;

import X.JsonFieldWriter;
import X.SerializerRegistry;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

public class IgLiveFriendChatClientSyncRepository_PresenceSerializer extends JsonSerializer {
    static {
        SerializerRegistry.register(new IgLiveFriendChatClientSyncRepository_PresenceSerializer(), IgLiveFriendChatClientSyncRepository.Presence.class);
    }

    @Override
    public final void serialize(Object obj, JsonGenerator jsonGeneratorWrapper, SerializerProvider serializerContext) throws java.io.IOException {
        IgLiveFriendChatClientSyncRepository.Presence presence = (IgLiveFriendChatClientSyncRepository.Presence) obj;
        // A null presence is written as a JSON null, and no object is opened.
        if (presence == null) {
            jsonGeneratorWrapper.writeNull();
            return;
        }
        jsonGeneratorWrapper.writeStartObject();
        // user_id is always written before online_state.
        JsonFieldWriter.writeField(jsonGeneratorWrapper, "user_id", presence.userId);
        JsonFieldWriter.writeField(jsonGeneratorWrapper, "online_state", presence.onlineState);
        jsonGeneratorWrapper.writeEndObject();
    }
}
