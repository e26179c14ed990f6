// Stand-in for the web API service of another module: just the members that the app calls.
package com.nineyi.retrofit.apiservice

import com.nineyi.data.model.memberzone.VIPMemberDisplaySettingsData
import com.nineyi.data.model.px.AvailableRetailStoreLocation
import com.nineyi.data.model.px.NearbyLocations
import com.nineyi.data.model.salepage.SalePageRealTimeData
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface WebApiServiceKt {
    @FormUrlEncoded
    @POST("webapi/LocationV2/GetNearbyLocationStore")
    suspend fun getNearbyLocationStore(@Field("shopId") id: Int, @Field("session") session: String?, @Field("isFirst") isFirst: Boolean,
                                       @Field("limit") limit: Int, @Field("lat") lat: Double?, @Field("lng") lng: Double?): Response<NearbyLocations>

    @FormUrlEncoded
    @POST("webapi/LocationV2/ArrangeAvailableLocation")
    suspend fun arrangeAvailableLocation(@Field("session") session: String, @Field("type") type: Int, @Field("shopId") id: Int?,
                                         @Field("isFirst") isFirst: Boolean): Response<AvailableRetailStoreLocation>

    @GET("webapi/SalePage/GetSalePageRealTimeData")
    suspend fun getSalePageRealTimeData(@Query("salePageId") salePageId: Int): Response<SalePageRealTimeData>

    @GET("webapi/MemberZone/GetVIPMemberDisplaySettings")
    suspend fun getVipMemberDisplaySettings(@Query("shopId") shopId: Int): Response<VIPMemberDisplaySettingsData>
}
