/*
 * Builds the DevserversList request. The builder holds a persistent and a transient parameter map.
 * build passes both maps to buildRequest, with the schema name and DevserversListResponsePandoImpl
 * as the result type.
 */
package com.dalnera.debug.devoptions.sandboxselector;

import X.GraphQLSchemas;
import X.ParamMap;
import X.AnalyticsHelper2;
import X.AccountFamilyHelper;

import com.facebook.pando.PandoGraphQLRequest;

public final class DevserversListQueryPandoImpl$Builder implements DevserversListQuery$Builder {
    public ParamMap mParams;
    public ParamMap mTransientParams;

    public DevserversListQueryPandoImpl$Builder() {
        this.mParams = AnalyticsHelper2.createParamMap();
        this.mTransientParams = AnalyticsHelper2.createParamMap();
    }

    public DevserversListQueryPandoImpl$Builder(DevserversListQueryPandoImpl$1 unused) {
        this();
    }

    @Override
    public PandoGraphQLRequest build() {
        // The operation name here matches DevserversListQueryPandoImpl.QUERY_NAME, and each map
        // goes in through getParamsCopy.
        return AccountFamilyHelper.buildRequest(GraphQLSchemas.getSchemaName("ig4a-instagram-schema-graphservices"), DevserversListResponsePandoImpl.class, "DevserversList", this.mParams.getParamsCopy(), this.mTransientParams.getParamsCopy());
    }
}
