/*
 * Stores logging data, a user session and a WorkScope built in the constructor; nothing else is
 * declared.
 */
package com.dalnera.nft.minting.upload;

import X.ExecutorHelper;
import X.Flows;
import X.SuspendLambdaFactory;
import X.WorkScope;

import com.dalnera.nft.common.logging.LoggingData;
import com.dalnera.service.session.UserSession;

public final class MintingOriginalImageUploader {
    public final WorkScope logger;
    public final LoggingData loggingData;
    public final UserSession userSession;

    public MintingOriginalImageUploader(LoggingData loggingData, UserSession userSession) {
        this.userSession = userSession;
        this.loggingData = loggingData;
        // The scope is created eagerly, at construction, from a context made by ExecutorHelper.
        this.logger = Flows.createScope(ExecutorHelper.createContext(SuspendLambdaFactory.create(3), 820302055));
    }
}
