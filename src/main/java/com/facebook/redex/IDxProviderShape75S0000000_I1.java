/*
 * Supplies default values on demand, chosen by index A00: TriState.NO, false, an endpoint config
 * built from two resolved string constants, the network defaults, or, for any other index, a
 * release channel chosen from a configured name.
 */
package com.facebook.redex;

import X.LazyProvider;
import X.StringHelper;
import X.NetworkDefaults;
import X.EndpointConfig;
import X.ReleaseChannel;
import X.StringConstants;
import X.LongConstants;

import com.facebook.common.util.TriState;

public class IDxProviderShape75S0000000_I1 implements LazyProvider {
  /**
   * Fixed at construction. Every index above 3, and any negative one, takes the release-channel
   * branch.
   */
  public final int A00;

  public IDxProviderShape75S0000000_I1(int i) {
    this.A00 = i;
  }

  @Override // X.LazyProvider
  public final Object get() {
    ReleaseChannel releaseChannel;
    switch (this.A00) {
        case 0:
            return TriState.NO;
        case 1:
            return false;
        case 2:
            // Both endpoint strings are looked up by key and resolved before use, and the third
            // argument is fixed at true.
            return new EndpointConfig(StringHelper.resolve(StringConstants.get(36876881261690995L)), StringHelper.resolve(StringConstants.get(36876881261625458L)), true);
        case 3:
            return NetworkDefaults.get();
        default:
            // maps the configured channel name to its release channel
            String substituteString = StringHelper.resolve(LongConstants.get(18859755447517206L));
            // The hash switch only narrows the choice, and equals confirms the match, so another
            // string with a colliding hash still falls through. For example, BETA gives
            // ReleaseChannel.BETA, while lower-case beta gives NONE.
            switch (substituteString.hashCode()) {
                case -1924094359:
                    if (substituteString.equals("PUBLIC")) {
                        releaseChannel = ReleaseChannel.PROD;
                        return releaseChannel;
                    }
                    break;
                case 2035184:
                    if (substituteString.equals("BETA")) {
                        releaseChannel = ReleaseChannel.BETA;
                        return releaseChannel;
                    }
                    break;
                case 62372158:
                    if (substituteString.equals("ALPHA")) {
                        releaseChannel = ReleaseChannel.ALPHA;
                        return releaseChannel;
                    }
                    break;
            }
            // Any name that matched none of the three strings, including a hash hit whose equals
            // check failed, gives NONE.
            releaseChannel = ReleaseChannel.NONE;
            return releaseChannel;
    }
  }
}
