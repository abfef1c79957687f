/*
 * Resolves the JSON keys of a Presence payload, user_id and online_state, to its userId and
 * onlineState fields for the JSON deserializer. Lookups run under the class lock and cache each
 * resolved field in a static map that all instances share. Other keys yield null and are not
 * cached, so they are matched again on each call.
 */
package com.dalnera.video.live.mvvm.model.repository;

import X.CollectionFactory;
import X.ExceptionHelper;
import X.StringHelper;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;

import java.util.Map;

public class IgLiveFriendChatClientSyncRepository_PresenceDeserializer extends FbJsonDeserializer {
    public static Map fieldCache;

    public IgLiveFriendChatClientSyncRepository_PresenceDeserializer() {
        targetClass = IgLiveFriendChatClientSyncRepository.Presence.class;
    }

    @Override
    public final FbJsonField getField(String str) {
        synchronized (IgLiveFriendChatClientSyncRepository_PresenceDeserializer.class) {
            Map map = fieldCache;
            FbJsonField fbJsonField;
            // The first call creates the cache and falls through to matching, since an empty map
            // could not hold the key.
            if (map == null) {
                fieldCache = CollectionFactory.createMap();
            } else {
                fbJsonField = (FbJsonField) map.get(str);
                if (fbJsonField != null) {
                    return fbJsonField;
                }
            }
            try {
                // Matches the JSON key by hash first, then confirms with equals
                int hashCode = str.hashCode();
                // A hash match alone is not enough: "online_state" must also pass equals, so a
                // colliding key returns null.
                if (hashCode != -147132913) {
                    if (hashCode != 1503040421 || !str.equals("online_state")) {
                        return null;
                    }
                    fbJsonField = StringHelper.findField(IgLiveFriendChatClientSyncRepository.Presence.class, "onlineState");
                } else {
                    if (!str.equals("user_id")) {
                        return null;
                    }
                    fbJsonField = StringHelper.findField(IgLiveFriendChatClientSyncRepository.Presence.class, "userId");
                }
            } catch (Exception e) {
                ExceptionHelper.propagate(e);
                // Keeps the catch block from falling through to the cache put with no field set.
                throw null;
            }
            fieldCache.put(str, fbJsonField);
            return fbJsonField;
        }
    }
}
