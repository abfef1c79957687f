package com.facebook.graphql.calls;

import shared.GraphQlCallInputBase;

/**
 * Declares no members; all behaviour comes from GraphQlCallInputBase.
 */
public class GQLCallInputShape extends GraphQlCallInputBase {
}
