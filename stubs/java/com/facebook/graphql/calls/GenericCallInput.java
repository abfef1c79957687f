// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.graphql.calls;

public class GenericCallInput extends com.facebook.graphql.calls.GraphQlCallInput {
}
