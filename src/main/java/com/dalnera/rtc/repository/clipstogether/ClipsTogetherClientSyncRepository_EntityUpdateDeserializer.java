/*
 * Maps JSON property names to EntityUpdate fields for FbJsonDeserializer. Each name that resolves
 * is cached in a static map that all instances share, and the class lock guards every read and
 * write of that map. Unknown names return null and are never cached, so each later lookup of them
 * runs the switch again. Exceptions thrown while a field is created are passed to
 * ExceptionUtils.propagate.
 */
package com.dalnera.rtc.repository.clipstogether;

import X.CollectionFactory;
import X.ExceptionUtils;
import X.StringHelper;
import X.StringTable;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;

import java.util.Map;

public class ClipsTogetherClientSyncRepository_EntityUpdateDeserializer extends FbJsonDeserializer {
    /**
     * Created on the first lookup. It is read and written only while the class lock is held.
     */
    public static Map fieldCache;

    public ClipsTogetherClientSyncRepository_EntityUpdateDeserializer() {
        super.targetClass = ClipsTogetherClientSyncRepository.EntityUpdate.class;
    }

    @Override // com.facebook.common.json.FbJsonDeserializer
    public final FbJsonField getField(String str) {
        FbJsonField fbJsonField;
        // The lock is on the class, not the instance, because the cache is static.
        synchronized (ClipsTogetherClientSyncRepository_EntityUpdateDeserializer.class) {
            Map map = fieldCache;
            if (map != null) {
                fbJsonField = (FbJsonField) map.get(str);
                if (fbJsonField != null) {
                    return fbJsonField;
                }
            } else {
                // A cache created here is empty, so the code falls through to the switch.
                fieldCache = CollectionFactory.newHashMap();
            }
            try {
                // The hash only narrows the choice; equals confirms the match, because two
                // different strings can share a hash.
                switch (str.hashCode()) {
                    case -1857909619:
                        // This name comes from StringTable, so the case label only works while
                        // that string's hash equals -1857909619.
                        if (str.equals(StringTable.getString(1654))) {
                            fbJsonField = StringHelper.createField(ClipsTogetherClientSyncRepository.EntityUpdate.class, "scrollDirection");
                            fieldCache.put(str, fbJsonField);
                            return fbJsonField;
                        }
                        // A different string with the same hash gets null and is not cached.
                        return null;
                    case -900774058:
                        if (str.equals("media_id")) {
                            fbJsonField = StringHelper.createField(ClipsTogetherClientSyncRepository.EntityUpdate.class, "mediaId");
                            fieldCache.put(str, fbJsonField);
                            return fbJsonField;
                        }
                        return null;
                    case -147132913:
                        if (str.equals("user_id")) {
                            fbJsonField = StringHelper.createField(ClipsTogetherClientSyncRepository.EntityUpdate.class, "userId");
                            fieldCache.put(str, fbJsonField);
                            return fbJsonField;
                        }
                        return null;
                    case 680614244:
                        // This name also comes from StringTable, and the same rule about the hash
                        // holds for 680614244.
                        if (str.equals(StringTable.getString(274))) {
                            fbJsonField = StringHelper.createField(ClipsTogetherClientSyncRepository.EntityUpdate.class, "seedMediaId");
                            fieldCache.put(str, fbJsonField);
                            return fbJsonField;
                        }
                        return null;
                    default:
                        return null;
                }
            } catch (Exception e) {
                ExceptionUtils.propagate(e);
                throw null;
            }
        }
    }
}
