/*
 * Empty subclass that adds no fields or methods to GraphQlCallInputBase.
 */
package com.facebook.graphql.calls;

import X.GraphQlCallInputBase;

public class GQLCallInputShape extends GraphQlCallInputBase {
}
