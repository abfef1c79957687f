/*
 * Fetches a payment connection state over GraphQL. It gets a query builder from PayConnectQuery's
 * static create() through reflection and builds the query. The query is passed to the shared
 * queryInterceptor and then executed through the client's queryExecutor. The response is turned
 * into a resource and passed through FbPayResource.transform, and that result is returned.
 */
package com.calrovex.offsite.repositoriesimpl

import X.FbPayResource
import X.GraphQLQueryBuilder
import X.PayConnectQuery
import X.PayGraphQLClient
import X.ThrowableUtil
import com.facebook.redex.IDxFunctionShape72S0000000_5_I1
import java.lang.reflect.InvocationTargetException

class MetaPayConnectRepositoryImpl {
    val graphQlExecutor = PayGraphQLClient()

    suspend fun fetchConnectionState(): Any? {
        // The query builder comes from the query class's static create() factory, looked up reflectively
        val queryBuilder =
            try {
                // invoke(null) works only because create is static, so no receiver instance is
                // needed.
                PayConnectQuery::class.java.getMethod("create").invoke(null) as GraphQLQueryBuilder
            } catch (e: ClassNotFoundException) {
                // Each reflective failure is rethrown through ThrowableUtil.propagate, so the
                // caller gets an exception instead of a null state.
                throw ThrowableUtil.propagate(e)
            } catch (e: IllegalAccessException) {
                throw ThrowableUtil.propagate(e)
            } catch (e: InvocationTargetException) {
                throw ThrowableUtil.propagate(e)
            } catch (e: NoSuchMethodException) {
                throw ThrowableUtil.propagate(e)
            }
        val query = queryBuilder.build()
        // The interceptor sees the built query before it is executed.
        PayGraphQLClient.queryInterceptor.intercept(query)
        val graphQlresponse = graphQlExecutor.queryExecutor.value.execute(query)
        val value = graphQlresponse.toResource()
        return FbPayResource.transform(
            IDxFunctionShape72S0000000_5_I1(0),
            value,
        )
    }

}
