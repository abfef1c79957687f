/*
 * Fetches accounts-center data for a list of service names with one GraphQL query and turns the
 * response into cache entries handed to an FxCacheFetchCallback. The fetch suspends until the
 * scheduled request completes. It then makes two passes over the same fxcal_accounts list. The
 * first finds the Instagram account whose user id equals the session user's id and builds that
 * account's per-service settings into a map keyed by service name. The second turns every
 * Instagram or Facebook account into an FxCalAccount. A failure at any step goes to onFailure, and
 * no partial result reaches onSuccess.
 */
package com.dalnera.fxcache.cache

import X.ApiRequest
import X.CacheServiceName
import X.CompactMap
import X.ContinuationCallbacks
import X.DestinationIdentity
import X.DestinationIdentityNode
import X.ExtraClientCacheDataNode
import X.FbProfilePictureNode
import X.FbUserAccountNode
import X.FbUserNode
import X.FxCacheFetchCallback
import X.FxCalAccountNode
import X.FxIGAccountsCenterServiceQuery
import X.GraphQlPreconditions
import X.GraphQlRequests
import X.IdentityMapping
import X.IdentityMappingNode
import X.IdentityType
import X.IgProfilePictureNode
import X.IgUserAccountNode
import X.IgUserNode
import X.LinkedAccountType
import X.QueryParams
import X.RawServicesSettingsNode
import X.RequestScheduler
import X.ServiceClientSetting
import X.ServiceName
import X.ServiceNode
import X.ServiceStatus
import X.UserSessionUtil
import X.immutableCopy
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableSet
import com.dalnera.service.session.UserSession
import com.dalnera.fxcache.model.FxCalAccount
import kotlin.coroutines.suspendCoroutine

/**
 * Has no fields, so each call builds its own request, list and map, and one instance can serve
 * several fetches.
 */
class FxIGAccountsCenterServiceCacheFetcher {

  /**
   * The result never comes back as a return value; it reaches the caller only through callback.
   */
  suspend fun fetchAccountsCenter(
    serviceNames: ImmutableList<String>,
    callback: FxCacheFetchCallback,
    userSession: UserSession
  ) {
    try {
      // Suspends until the continuation attached to the request is resumed; the callback is
      // attached before the request is scheduled.
      val query: FxIGAccountsCenterServiceQuery =
        suspendCoroutine { continuation ->
          val request = buildAccountsCenterRequest(serviceNames, userSession)
          ContinuationCallbacks.setCallback(request, continuation, 15)
          RequestScheduler.schedule(request, 1793449280, 3, true, true)
        }

      // A session user without an id makes checkNotNull throw, which ends the fetch in onFailure.
      val currentUserId: String = checkNotNull(UserSessionUtil.getUser(userSession).id)
      val linkedFxCalAccounts: MutableList<FxCalAccount> = mutableListOf()
      // find stops at the first match, so if two Instagram entries share the current id, only the
      // first entry's settings are used; with no match this stays null.
      val currentUserLinkedAccount: FxCalAccountNode? =
        query.getList("fxcal_accounts", FxCalAccountNode::class.java)
          .find { linkedAccount ->
            val accountType =
              linkedAccount.get("account_type", LinkedAccountType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            when (accountType) {
              LinkedAccountType.INSTAGRAM -> {
                // Check if this is the current logged in IG account.
                val json = linkedAccount.json
                // The IG user is only read when the node's __typename hash matches.
                val linkedIgAccount =
                  if (json.optString("__typename").hashCode() == -900875525) {
                    IgUserAccountNode(json).getObject(IgUserNode::class.java, "ig_user")
                  } else {
                    null
                  }
                (linkedIgAccount?.getString("id") == currentUserId)
              }
              else -> {
                // Facebook and unrecognized account types never count as the current user's
                // account.
                false
              }
            }
          }
      val fxCacheServiceMap: Map<String, ServiceClientSetting> =
        if (currentUserLinkedAccount != null) {
          // A missing raw_services_settings object or services list makes checkNotNull throw;
          // associateBy keeps the last node for each service name, so a repeated name overwrites
          // the earlier entry.
          checkNotNull(
            currentUserLinkedAccount.getObject(
              RawServicesSettingsNode::class.java, "raw_services_settings"
            )
              ?.getList("services", ServiceNode::class.java)
          )
            .associateBy(
              keySelector = { serviceNode ->
                val serviceName = checkNotNull(
                  serviceNode.get("service_name", ServiceName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)?.name
                )
                serviceName
              },
              valueTransform = { serviceNode ->
                val status = checkNotNull(
                  serviceNode.get("status", ServiceStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)?.name
                )
                val extraClientCacheData = HashMap<String, String>()
                serviceNode.getList(
                  "extra_client_cache_data", ExtraClientCacheDataNode::class.java
                )
                  .forEach {
                    // A missing key or value becomes an empty string, so two entries without a
                    // data_key collapse into one, and the later value wins.
                    extraClientCacheData[it.getString("data_key") ?: ""] =
                      it.getString("data_value") ?: ""
                  }
                // Convert identity mapping list
                val identityMappingList = serviceNode.getList(
                  "identity_mapping", IdentityMappingNode::class.java
                )
                  .map {
                    // Every mapping must carry a source id, and every destination must carry an id
                    // and a type, or the whole fetch fails.
                    val sourceIdentityId = checkNotNull(it.getString("source_identity_id"))
                    val destinationIdentitiesList = it.getList(
                      "destination_identities", DestinationIdentityNode::class.java
                    )
                      .map {
                        DestinationIdentity(
                          checkNotNull(it.getString("identity_id")),
                          checkNotNull(
                            it.get(
                              "identity_type", IdentityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                            )?.name
                          )
                        )
                      }
                    IdentityMapping(
                      sourceIdentityId,
                      destinationIdentitiesList
                    )
                  }
                ServiceClientSetting(
                  status,
                  extraClientCacheData,
                  identityMappingList
                )
              }
            )
        } else {
          // With no matching account, onSuccess still gets a map, just an empty one.
          CompactMap()
        }
      // This second pass converts every linked account in list order, including the current user's
      // own Instagram account found above.
      query.getList("fxcal_accounts", FxCalAccountNode::class.java)
        .forEach { fxCalAccount ->
          val accounts = when (fxCalAccount.get(
            "account_type", LinkedAccountType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
          )) {
            LinkedAccountType.INSTAGRAM -> {
              val json = fxCalAccount.json
              val igAccount =
                if (json.optString("__typename").hashCode() == -900875525) {
                  IgUserAccountNode(json)
                } else {
                  null
                }
              // When the __typename check fails, igAccount is null and checkNotNull throws,
              // failing the fetch rather than skipping the account.
              val igUser = checkNotNull(igAccount?.getObject(IgUserNode::class.java, "ig_user"))
              val accountId = checkNotNull(igUser.getString("id"))
              val displayName = igUser.getString("name")
              val igProfilePic =
                igUser.getObject(IgProfilePictureNode::class.java, "profile_picture")
              // The display name and picture uri may be null here; only the account id is
              // required.
              FxCalAccount(
                0,
                accountId,
                "",
                "INSTAGRAM",
                displayName,
                igProfilePic?.getString("uri"),
                "",
                fxCalAccount.getString("obfuscated_id")
              )
            }
            LinkedAccountType.FACEBOOK -> {
              val json = fxCalAccount.json
              val fbAccount =
                if (json.optString("__typename").hashCode() == 1759063887) {
                  FbUserAccountNode(json)
                } else {
                  null
                }
              // The same null rule as the Instagram branch applies, with its own __typename hash.
              val fbUser = checkNotNull(fbAccount?.getObject(FbUserNode::class.java, "fb_user"))
              val accountId = checkNotNull(fbUser.getString("id"))
              val displayName = fbUser.getString("name")
              val fbProfilePic =
                fbUser.getObject(FbProfilePictureNode::class.java, "profile_picture")
              FxCalAccount(
                0,
                accountId,
                "",
                "FACEBOOK",
                displayName,
                fbProfilePic?.getString("uri"),
                "",
                fxCalAccount.getString("obfuscated_id")
              )
            }
            else -> throw IllegalStateException(
              "unexpected account type: ${
                fxCalAccount.get("account_type", LinkedAccountType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
              }"
            )
          }
          linkedFxCalAccounts.add(accounts)
        }

      // Reached only after every account has converted and the service map has been built.
      callback.onSuccess(linkedFxCalAccounts.immutableCopy(), fxCacheServiceMap)
    } catch (e: Throwable) {
      // Catching Throwable sends errors from the request, the parsing and every checkNotNull to
      // the same failure path.
      callback.onFailure(e)
    }
  }

  /**
   * Only service_names goes into the params; the builder also takes the session and the query
   * class with its name.
   */
  private fun buildAccountsCenterRequest(
    serviceNames: ImmutableList<String>,
    userSession: UserSession
  ): ApiRequest {
    val params = QueryParams()
    params.putStringList("service_names", serviceNames)
    GraphQlPreconditions.checkArgument(true)
    return GraphQlRequests.newBuilder(
      params,
      userSession,
      FxIGAccountsCenterServiceQuery::class.java,
      "FxIGAccountsCenterServiceQuery"
    )
      .build()
  }

  companion object {
    @JvmField
    val serviceNames: ImmutableSet<String> =
      ImmutableSet.copyOf(
        CacheServiceName.values()
          .map { it.name }
          .toSet()
      )
  }
}
