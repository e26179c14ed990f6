package app.apiclient

import app.config.AppConfig

import e.d.a.g.m
import e.d.a.g.n

import kotlinx.coroutines.coroutineScope

// The config flag picks which client runs the query; a missing client yields null.
internal suspend fun queryCdn(request: m): n? {
    // The flag is read on every call, so changing it switches clients for later queries.
    return coroutineScope {
        if (AppConfig.instance.useCdnClient) {
            // The cast throws if the awaited result is not an n.
            NineYiApiClientCoroutines.cdnClient?.let { t0.c.y0(it.a(request)).await() as n }
        } else {
            NineYiApiClientCoroutines.fallbackClient?.let { t0.c.y0(it.a(request)).await() as n }
        }
    }
}
