/*
 * Creates a native-backed primary execution object. The constructor checks its arguments in a
 * static helper, asks the native library for a HybridData handle, and passes that handle to the
 * PandoPrimaryExecution superclass. The static initializer loads the native library when the class
 * initializes, so the library is present before any native call.
 */
package com.facebook.pando;

import X.ArgumentChecks;
import X.LibraryLoader;
import X.PandoGraphQLCompanion;
import X.ParameterChecks;

import com.facebook.graphql.rtgql.graphqllivequeriessdk.base.GraphQLLiveQueriesSDKProviderBase;
import com.facebook.jni.HybridData;
import com.facebook.tigon.iface.TigonServiceHolder;

import java.util.concurrent.Executor;

public final class PandoGraphQLPrimaryExecutionJNI extends PandoPrimaryExecution {
    public static final PandoGraphQLCompanion Companion = new PandoGraphQLCompanion();

    /**
     * Passes every constructor argument, including both flags, to the native side unchanged and
     * returns the HybridData handle that ties this object to its native state.
     */
    public static final native HybridData initHybridData(String str, TigonServiceHolder tigonServiceHolder, PandoConsistencyServiceJNI pandoConsistencyServiceJNI, Executor executor, GraphQLLiveQueriesSDKProviderBase graphQLLiveQueriesSDKProviderBase, boolean firstFlag, boolean secondFlag);

    static {
        // The library loads once per class initialization, before the constructor or
        // initHybridData can run.
        LibraryLoader.loadLibrary("pando-facebook-jni");
    }

    public PandoGraphQLPrimaryExecutionJNI(String str, TigonServiceHolder tigonServiceHolder, PandoConsistencyServiceJNI pandoConsistencyServiceJNI, Executor executor, GraphQLLiveQueriesSDKProviderBase graphQLLiveQueriesSDKProviderBase, boolean firstFlag, boolean secondFlag) {
        // A call to super must come first in a constructor, so the checks run inside the
        // expression that builds super's argument.
        super(checkedInitHybridData(str, tigonServiceHolder, pandoConsistencyServiceJNI, executor, graphQLLiveQueriesSDKProviderBase, firstFlag, secondFlag));
    }

    // Validates the arguments before the native state is created.
    private static HybridData checkedInitHybridData(String str, TigonServiceHolder tigonServiceHolder, PandoConsistencyServiceJNI pandoConsistencyServiceJNI, Executor executor, GraphQLLiveQueriesSDKProviderBase graphQLLiveQueriesSDKProviderBase, boolean firstFlag, boolean secondFlag) {
        ArgumentChecks.checkArguments(str, tigonServiceHolder);
        // The consistency service gets its own check; the executor, the live-queries provider and
        // the flags are passed on without checks here.
        ParameterChecks.checkParameter(pandoConsistencyServiceJNI, 3);
        return initHybridData(str, tigonServiceHolder, pandoConsistencyServiceJNI, executor, graphQLLiveQueriesSDKProviderBase, firstFlag, secondFlag);
    }
}
