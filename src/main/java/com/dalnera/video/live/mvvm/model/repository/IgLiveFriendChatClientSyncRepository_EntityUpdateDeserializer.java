/*
 * Resolves the JSON keys of an EntityUpdate payload to its Java fields for the JSON deserializer,
 * mapping user_id, type and message to userId, type and message. Every lookup runs under the class
 * lock. Each resolved field is cached in a static map that all instances share, and unknown keys
 * yield null.
 */
package com.dalnera.video.live.mvvm.model.repository;

import X.CollectionFactory;
import X.ExceptionHelper;
import X.StringHelper;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;

import java.util.Map;

public class IgLiveFriendChatClientSyncRepository_EntityUpdateDeserializer extends FbJsonDeserializer {
    /**
     * Created lazily on the first lookup, and it holds only keys that resolved to a field.
     */
    public static Map fieldCache;

    public IgLiveFriendChatClientSyncRepository_EntityUpdateDeserializer() {
        targetClass = IgLiveFriendChatClientSyncRepository.EntityUpdate.class;
    }

    @Override
    public final FbJsonField getField(String str) {
        synchronized (IgLiveFriendChatClientSyncRepository_EntityUpdateDeserializer.class) {
            Map map = fieldCache;
            FbJsonField fbJsonField;
            // The first call creates the cache and goes straight to matching, since an empty map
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
                // Each branch checks a hash and then equals, so a different key whose hash
                // collides still returns null; for example, "user_id" takes the outer else branch
                // and maps to userId.
                if (hashCode != -147132913) {
                    if (hashCode != 3575610) {
                        if (hashCode != 954925063 || !str.equals("message")) {
                            return null;
                        }
                        fbJsonField = StringHelper.findField(IgLiveFriendChatClientSyncRepository.EntityUpdate.class, "message");
                    } else {
                        if (!str.equals("type")) {
                            return null;
                        }
                        fbJsonField = StringHelper.findField(IgLiveFriendChatClientSyncRepository.EntityUpdate.class, "type");
                    }
                } else {
                    if (!str.equals("user_id")) {
                        return null;
                    }
                    fbJsonField = StringHelper.findField(IgLiveFriendChatClientSyncRepository.EntityUpdate.class, "userId");
                }
            } catch (Exception e) {
                ExceptionHelper.propagate(e);
                // Ends the catch block so control never reaches the cache put without a resolved
                // field.
                throw null;
            }
            // Unknown keys returned null earlier and are never cached, so they are matched again
            // on every call.
            fieldCache.put(str, fbJsonField);
            return fbJsonField;
        }
    }
}
