package app.apiclient

import app.config.AppConfig

import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.coroutines.toDeferred

import kotlinx.coroutines.coroutineScope

// The config flag picks which client runs the query; a missing client yields null.
internal suspend fun queryCdn(request: Query<*, *, *>): Response<*>? {
    // The flag is read on every call, so changing it switches clients for later queries.
    return coroutineScope {
        if (AppConfig.instance.useCdnClient) {
            NineYiApiClientCoroutines.cdnClient?.let { it.query(request).toDeferred().await() }
        } else {
            NineYiApiClientCoroutines.fallbackClient?.let { it.query(request).toDeferred().await() }
        }
    }
}
