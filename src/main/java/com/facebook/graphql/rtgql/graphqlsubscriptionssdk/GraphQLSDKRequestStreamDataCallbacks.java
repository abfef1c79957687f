/*
 * Its only method, onData, ignores its string and always throws the Throwable that
 * CollectionFactory.createUnsupported returns for "onData".
 */
package com.facebook.graphql.rtgql.graphqlsubscriptionssdk;

import X.CollectionFactory;

public final class GraphQLSDKRequestStreamDataCallbacks {

   public final void onData(String str) {
      throw CollectionFactory.createUnsupported("onData");
   }
}
