/*
 * Writes an EntityUpdate as a JSON object under the keys user_id, type and message, the same keys
 * its deserializer resolves. It registers an instance for that class with the serializer registry
 * when this class is initialized.
 */
package com.dalnera.video.live.mvvm.model.repository;

import X.JsonFieldWriter;
import X.SerializerRegistry;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

public class IgLiveFriendChatClientSyncRepository_EntityUpdateSerializer extends JsonSerializer {
    static {
        SerializerRegistry.register(new IgLiveFriendChatClientSyncRepository_EntityUpdateSerializer(), IgLiveFriendChatClientSyncRepository.EntityUpdate.class);
    }

    @Override
    public final void serialize(Object obj, JsonGenerator jsonGeneratorWrapper, SerializerProvider serializerContext) throws java.io.IOException {
        IgLiveFriendChatClientSyncRepository.EntityUpdate entityUpdate = (IgLiveFriendChatClientSyncRepository.EntityUpdate) obj;
        // A null update becomes a JSON null instead of an empty object.
        if (entityUpdate == null) {
            jsonGeneratorWrapper.writeNull();
            return;
        }
        // Keys are always written in the order user_id, type, message, whatever their values.
        jsonGeneratorWrapper.writeStartObject();
        JsonFieldWriter.writeField(jsonGeneratorWrapper, "user_id", entityUpdate.userId);
        JsonFieldWriter.writeField(jsonGeneratorWrapper, "type", entityUpdate.type);
        JsonFieldWriter.writeField(jsonGeneratorWrapper, "message", entityUpdate.message);
        jsonGeneratorWrapper.writeEndObject();
    }
}
