package app.apiclient

import app.config.AppConfig
import com.nineyi.retrofit.apiservice.CdnServiceKt
import com.nineyi.retrofit.apiservice.WebApiServiceKt
import e.d.a.b
import e.d.a.g.m
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import retrofit2.Response
import java.lang.reflect.Proxy

class ApiClientTest {
    private val client = NineYiApiClientCoroutines

    /** A service that records each call, its arguments less the continuation, and answers it. */
    private inline fun <reified T> recording(calls: MutableList<String>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            calls.add(method.name + args.dropLast(1))
            Response.success(null)
        } as T

    @Test
    fun callsAnswerNullWhileUnsetAndForwardToTheHandedInServices() = runBlocking {
        client.webApiService = null
        client.cdnService = null
        assertNull(client.postNearbyLocations(1, null, true, 10, null, null))
        assertNull(client.getCityAreaList(1))

        val calls = mutableListOf<String>()
        client.webApiService = recording<WebApiServiceKt>(calls)
        client.cdnService = recording<CdnServiceKt>(calls)
        client.postArrangeAvailableLocation(null, 7, 3, true)
        client.getSalePageV2Info(5, "zh-TW", 2, "app")
        client.getLocationList(1, 2.0, 3.0, null)
        assertEquals(listOf("arrangeAvailableLocation[, 3, 7, true]", "getSalePageV2Info[5, zh-TW, 2, app, true]",
                "getLocationList[1, 2.0, 3.0, null]"), calls)
    }

    @Test
    fun queryCdnAsksTheClientThatTheSettingPicks() = runBlocking {
        val request = m("query")
        client.cdnClient = b("cdn")
        client.fallbackClient = b("fallback")
        AppConfig.instance.useCdnClient = true
        assertEquals("cdn", queryCdn(request)!!.client)
        AppConfig.instance.useCdnClient = false
        val answer = queryCdn(request)!!
        assertEquals("fallback", answer.client)
        assertSame(request, answer.request)

        client.fallbackClient = null
        assertNull(queryCdn(request))
    }
}
