/*
 * Resolves the JSON names "user_id" and "online_state" to Presence fields. Found fields are cached
 * in a static map under the class lock. Any other name returns null and is not cached.
 */
package com.dalnera.rtc.repository.clipstogether;

import X.CollectionFactory;
import X.ExceptionUtils;
import X.StringHelper;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;

import java.util.Map;

public class ClipsTogetherClientSyncRepository_PresenceDeserializer extends FbJsonDeserializer {
    public static Map fieldCache;

    public ClipsTogetherClientSyncRepository_PresenceDeserializer() {
        super.targetClass = ClipsTogetherClientSyncRepository.Presence.class;
    }

    @Override // com.facebook.common.json.FbJsonDeserializer
    public final FbJsonField getField(String str) {
        FbJsonField fbJsonField;
        synchronized (ClipsTogetherClientSyncRepository_PresenceDeserializer.class) {
            Map map = fieldCache;
            if (map != null) {
                fbJsonField = (FbJsonField) map.get(str);
                if (fbJsonField != null) {
                    return fbJsonField;
                }
            } else {
                fieldCache = CollectionFactory.newHashMap();
            }
            try {
                int hashCode = str.hashCode();
                // The hash narrows the choice and equals confirms it, so a different string with
                // the same hash returns null.
                if (hashCode != -147132913) {
                    if (hashCode == 1503040421 && str.equals("online_state")) {
                        fbJsonField = StringHelper.createField(ClipsTogetherClientSyncRepository.Presence.class, "onlineState");
                    } else {
                        return null;
                    }
                } else if (str.equals("user_id")) {
                    fbJsonField = StringHelper.createField(ClipsTogetherClientSyncRepository.Presence.class, "userId");
                } else {
                    return null;
                }
                // Both matched branches reach this line, so each field is cached under the exact
                // name that was looked up.
                fieldCache.put(str, fbJsonField);
                return fbJsonField;
            } catch (Exception e) {
                ExceptionUtils.propagate(e);
                throw null;
            }
        }
    }
}
