/*
 * Tests NineYiApiClientCoroutines with no network: JDK proxies stand in for the two Retrofit
 * services and record the calls they get. Apollo clients whose interceptor answers at once stand
 * in for the query servers. The client is one shared object, so each test sets the services,
 * clients and AppConfig switch it relies on before calling.
 */
package app.apiclient

import app.config.AppConfig
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.interceptor.ApolloInterceptor
import com.apollographql.apollo.interceptor.ApolloInterceptorChain
import com.nineyi.retrofit.apiservice.CdnServiceKt
import com.nineyi.retrofit.apiservice.WebApiServiceKt
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import retrofit2.Response
import java.lang.reflect.Proxy
import java.util.concurrent.Executor

class ApiClientTest {
    private val client = NineYiApiClientCoroutines

    /** A service that records each call, its arguments less the continuation, and answers it. */
    private inline fun <reified T> recording(calls: MutableList<String>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            calls.add(method.name + args.dropLast(1))
            // Any answer does here, since the test checks only the recorded calls.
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
        // The expected strings pin the mapping. The 7 and 3 handed to postArrangeAvailableLocation
        // arrive as shopId 7 and type 3. getSalePageV2Info adds isEnableCache true, and
        // getLocationList passes its four arguments unchanged.
        assertEquals(listOf("arrangeAvailableLocation[, 3, 7, true]", "getSalePageV2Info[5, zh-TW, 2, app, true]",
                "getLocationList[1, 2.0, 3.0, null]"), calls)
    }

    /** A query client that answers each query with its own name, asking no server. */
    private fun answering(name: String) = ApolloClient.builder().serverUrl("http://localhost/")
        .addApplicationInterceptor(object : ApolloInterceptor {
            // Answers with the query's own operation and the fixed name as data without calling
            // chain.proceed, so no request goes to the server URL.
            override fun interceptAsync(request: ApolloInterceptor.InterceptorRequest, chain: ApolloInterceptorChain,
                                        dispatcher: Executor, callBack: ApolloInterceptor.CallBack) {
                val answer = com.apollographql.apollo.api.Response.builder<Any>(request.operation).data(name).build()
                callBack.onResponse(ApolloInterceptor.InterceptorResponse(null, answer, null))
                callBack.onCompleted()
            }

            override fun dispose() {}
        }).build()

    @Test
    fun queryCdnAsksTheClientThatTheSettingPicks() = runBlocking {
        // Only responseFieldMapper gets a real value, a mapper giving null; every other Query
        // method answers null.
        val request = Proxy.newProxyInstance(Query::class.java.classLoader, arrayOf(Query::class.java)) { _, method, _ ->
            if (method.name == "responseFieldMapper") ResponseFieldMapper { null } else null
        } as Query<*, *, *>
        client.cdnClient = answering("cdn")
        client.fallbackClient = answering("fallback")
        AppConfig.instance.useCdnClient = true
        assertEquals("cdn", queryCdn(request)!!.data)
        AppConfig.instance.useCdnClient = false
        val answer = queryCdn(request)!!
        assertEquals("fallback", answer.data)
        // The same Query comes back, showing the answer was built from this request.
        assertSame(request, answer.operation)

        // useCdnClient is still false, so with no fallback client queryCdn answers null.
        client.fallbackClient = null
        assertNull(queryCdn(request))
    }
}
