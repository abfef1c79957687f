/*
 * Response type extending ApiResponse that exposes one mutable ZeroToken field.
 */
package com.dalnera.zero.tokenfetch;

import X.ApiResponse;
import X.ZeroToken;

public final class IgZeroTokenResponse extends ApiResponse {
    public ZeroToken token;
}
