// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.fanclub.memberlist.repository;

public class CreatorMessagingSelectionScreenRepository {
    public java.lang.Object fetchRecipients(kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p0) { return null; }
    public java.lang.Object fetchMoreRecipients(kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p0) { return null; }
}
