/*
 * Sets ClipsTogetherClientSyncRepository as the target class; FbJsonDeserializer does the parsing
 * itself.
 */
package com.dalnera.rtc.repository.clipstogether;

import com.facebook.common.json.FbJsonDeserializer;

public class ClipsTogetherClientSyncRepositoryDeserializer extends FbJsonDeserializer {
    public ClipsTogetherClientSyncRepositoryDeserializer() {
        this.targetClass = ClipsTogetherClientSyncRepository.class;
    }
}
