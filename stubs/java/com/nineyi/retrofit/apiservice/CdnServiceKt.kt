// Stand-in for the CDN service of another module: just the members that the app calls.
package com.nineyi.retrofit.apiservice

import com.nineyi.data.model.newo2o.CityAreaListRoot
import com.nineyi.data.model.newo2o.LocationListByCityRoot
import com.nineyi.data.model.newo2o.LocationListBySearch
import com.nineyi.data.model.newo2o.LocationListRoot
import com.nineyi.data.model.salepagev2info.SalePageV2Info
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface CdnServiceKt {
    @GET("v2/SalePage/GetSalePageV2Info")
    suspend fun getSalePageV2Info(@Query("id") id: Int, @Query("lang") lang: String?, @Query("leader") leader: Int,
                                  @Query("from") from: String?, @Query("isEnableCache") isEnableCache: Boolean): Response<SalePageV2Info>

    @GET("v2/Location/GetCityAreaList")
    suspend fun getCityAreaList(@Query("shopId") shopId: Int): Response<CityAreaListRoot>

    @GET("v2/Location/GetLocationList")
    suspend fun getLocationList(@Query("shopId") shopId: Int, @Query("cityId") cityId: Double?, @Query("areaId") areaId: Double?,
                                @Query("districtId") districtId: Boolean?): Response<LocationListRoot>

    @GET("v2/Location/GetLocationListByArea")
    suspend fun getLocationListByArea(@Query("shopId") shopId: Int, @Query("cityId") cityId: Int, @Query("areaId") areaId: Int,
                                      @Query("districtId") districtId: Int): Response<LocationListByCityRoot>

    @GET("v2/Location/GetLocationListBySearch")
    suspend fun getLocationListBySearch(@Query("shopId") shopId: Int, @Query("leaderType") leaderType: String?, @Query("areaId") areaId: Int,
                                        @Query("districtId") districtId: Int, @Query("serviceType") serviceType: Boolean?): Response<LocationListBySearch>
}
