/*
 * Checks the JSON serializers of the clips-together sync types and the field lookup of their
 * deserializers. The serializers write snake_case keys in a fixed order, with numbers unquoted.
 * The outer repository is written as an empty object and a null value as the literal null. Each
 * deserializer maps a JSON key to a reflected field of its own type, returns the same FbJsonField
 * on a repeated lookup, and returns null for keys that belong only to the other type.
 */
package com.dalnera.rtc.repository.clipstogether;

import static com.instathunder.android.testing.Json.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.facebook.common.json.FbJsonField;

import org.junit.Test;

public class ClipsTogetherSyncJsonTest {

    @Test
    public void serializersWriteEachFieldUnderItsKey() throws Exception {
        ClipsTogetherClientSyncRepository.EntityUpdate update = new ClipsTogetherClientSyncRepository.EntityUpdate();
        update.userId = "u1";
        update.mediaId = "m1";
        update.seedMediaId = "s1";
        update.scrollDirection = "down";
        ClipsTogetherClientSyncRepository.Presence presence = new ClipsTogetherClientSyncRepository.Presence();
        presence.userId = "u2";
        presence.onlineState = 1;

        // The key order here is the order the serializer writes, so any reordering fails the
        // string comparison.
        assertEquals("{\"user_id\":\"u1\",\"media_id\":\"m1\",\"seed_media_id\":\"s1\",\"scroll_direction\":\"down\"}",
                write(new ClipsTogetherClientSyncRepository_EntityUpdateSerializer(), update));
        assertEquals("{\"user_id\":\"u2\",\"online_state\":1}",
                write(new ClipsTogetherClientSyncRepository_PresenceSerializer(), presence));
        assertEquals("{}", write(new ClipsTogetherClientSyncRepositorySerializer(), new ClipsTogetherClientSyncRepository()));
        // A null object is written as the JSON literal null, not as an empty object.
        assertEquals("null", write(new ClipsTogetherClientSyncRepository_EntityUpdateSerializer(), null));
    }

    @Test
    public void deserializersResolveNamesToFieldsOnceAndRejectOthers() {
        ClipsTogetherClientSyncRepository_EntityUpdateDeserializer updates = new ClipsTogetherClientSyncRepository_EntityUpdateDeserializer();
        ClipsTogetherClientSyncRepository_PresenceDeserializer presences = new ClipsTogetherClientSyncRepository_PresenceDeserializer();

        FbJsonField mediaId = updates.getField("media_id");
        assertEquals("mediaId", mediaId.field.getName());
        // A second lookup returns the same instance, so the resolved field is kept and not built
        // again.
        assertSame(mediaId, updates.getField("media_id"));
        assertEquals("userId", updates.getField("user_id").field.getName());
        assertEquals("onlineState", presences.getField("online_state").field.getName());
        // user_id exists in both types, and the Presence deserializer must resolve it to the
        // Presence field.
        assertEquals(ClipsTogetherClientSyncRepository.Presence.class, presences.getField("user_id").field.getDeclaringClass());
        assertNull(updates.getField("online_state"));
        assertNull(presences.getField("media_id"));
    }
}
