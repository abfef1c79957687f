/*
 * Checks the JSON serializers and deserializers for two nested types of
 * IgLiveFriendChatClientSyncRepository. Serializers write each field under a snake_case key in a
 * fixed order, and a null value writes the literal null. Deserializers map each JSON key to the
 * Java field it fills and return the same FbJsonField on repeat lookups. A key that belongs only
 * to the other type gets null.
 */
package com.dalnera.video.live.mvvm.model.repository;

import static com.instathunder.android.testing.Json.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.facebook.common.json.FbJsonField;

import org.junit.Test;

public class IgLiveFriendChatSyncJsonTest {

    @Test
    public void serializersWriteEachFieldUnderItsKey() throws Exception {
        IgLiveFriendChatClientSyncRepository.EntityUpdate update = new IgLiveFriendChatClientSyncRepository.EntityUpdate();
        update.userId = "u1";
        update.type = "JOIN";
        update.message = "hi";
        IgLiveFriendChatClientSyncRepository.Presence presence = new IgLiveFriendChatClientSyncRepository.Presence();
        presence.userId = "u2";
        presence.onlineState = true;

        // The strings are compared whole, so keys must come out in exactly this order: user_id,
        // type, message.
        assertEquals("{\"user_id\":\"u1\",\"type\":\"JOIN\",\"message\":\"hi\"}",
                write(new IgLiveFriendChatClientSyncRepository_EntityUpdateSerializer(), update));
        assertEquals("{\"user_id\":\"u2\",\"online_state\":true}",
                write(new IgLiveFriendChatClientSyncRepository_PresenceSerializer(), presence));
        assertEquals("null", write(new IgLiveFriendChatClientSyncRepository_PresenceSerializer(), null));
    }

    @Test
    public void deserializersResolveNamesToFieldsOnceAndRejectOthers() {
        IgLiveFriendChatClientSyncRepository_EntityUpdateDeserializer updates = new IgLiveFriendChatClientSyncRepository_EntityUpdateDeserializer();
        IgLiveFriendChatClientSyncRepository_PresenceDeserializer presences = new IgLiveFriendChatClientSyncRepository_PresenceDeserializer();

        FbJsonField message = updates.getField("message");
        assertEquals("message", message.field.getName());
        // The second lookup must hand back the very instance resolved the first time, not an equal
        // copy.
        assertSame(message, updates.getField("message"));
        assertEquals("type", updates.getField("type").field.getName());
        assertEquals("userId", updates.getField("user_id").field.getName());
        assertEquals("onlineState", presences.getField("online_state").field.getName());
        // online_state belongs to Presence only, so the EntityUpdate deserializer must not resolve
        // it, and the reverse holds for type.
        assertNull(updates.getField("online_state"));
        assertNull(presences.getField("type"));
    }
}
