/*
 * Exposes suspend wrappers that forward store-location, sale-page and member-settings requests to
 * one of two Retrofit services held in mutable fields. Each call returns the Retrofit Response
 * unchanged, or null when the matching service field is still null, so callers must assign the
 * fields before use and handle a null result. Web API calls go through webApiService and CDN calls
 * through cdnService. The two Apollo clients are not used here but are read by queryCdn, which
 * picks one by a config flag.
 */
package app.apiclient

import com.nineyi.data.model.newo2o.CityAreaListRoot
import com.nineyi.data.model.newo2o.LocationListByCityRoot
import com.nineyi.data.model.newo2o.LocationListBySearch
import com.nineyi.data.model.newo2o.LocationListRoot
import com.nineyi.data.model.memberzone.VIPMemberDisplaySettingsData
import com.nineyi.data.model.px.AvailableRetailStoreLocation
import com.nineyi.data.model.px.NearbyLocations
import com.nineyi.data.model.salepage.SalePageRealTimeData
import com.nineyi.data.model.salepagev2info.SalePageV2Info
import com.nineyi.retrofit.apiservice.CdnServiceKt
import com.nineyi.retrofit.apiservice.WebApiServiceKt

import com.apollographql.apollo.ApolloClient

import retrofit2.Response

object NineYiApiClientCoroutines {
    /**
     * Backs the first four methods; while it is null they all return null without making a
     * request.
     */
    @JvmField var webApiService: WebApiServiceKt? = null
    @JvmField var cdnService: CdnServiceKt? = null
    /**
     * queryCdn reads this client when AppConfig.instance.useCdnClient is true, and reads
     * fallbackClient otherwise.
     */
    @JvmField var cdnClient: ApolloClient? = null
    @JvmField var fallbackClient: ApolloClient? = null

    suspend fun postNearbyLocations(id: Int, session: String?, isFirst: Boolean, limit: Int, lat: Double?, lng: Double?): Response<NearbyLocations>? {
        return webApiService?.getNearbyLocationStore(id, session, isFirst, limit, lat, lng)
    }

    suspend fun postArrangeAvailableLocation(session: String?, id: Int?, type: Int, isFirst: Boolean): Response<AvailableRetailStoreLocation>? {
        // A null session is sent as an empty string, and type is passed before id, the reverse of
        // this method's parameter order.
        return webApiService?.arrangeAvailableLocation(session?:"", type, id, isFirst)
    }

    suspend fun getSalePageRealTimeData(salePageId: Int): Response<SalePageRealTimeData>? {
        return webApiService?.getSalePageRealTimeData(salePageId)
    }

    suspend fun getVipMemberDisplaySettings(shopId: Int): Response<VIPMemberDisplaySettingsData>? {
        return webApiService?.getVipMemberDisplaySettings(shopId)
    }

    suspend fun getSalePageV2Info(id: Int, lang: String?, leader: Int, from: String?): Response<SalePageV2Info>? {
        // Always passes true as the fifth argument, so callers cannot change it.
        return cdnService?.getSalePageV2Info(id, lang, leader, from, true)
    }

    suspend fun getCityAreaList(shopId: Int): Response<CityAreaListRoot>? {
        return cdnService?.getCityAreaList(shopId)
    }

    suspend fun getLocationList(shopId: Int, cityId: Double?, areaId: Double?, districtId: Boolean?): Response<LocationListRoot>? {
        return cdnService?.getLocationList(shopId, cityId, areaId, districtId)
    }

    suspend fun getLocationListByArea(shopId: Int, cityId: Int, areaId: Int, districtId: Int): Response<LocationListByCityRoot>? {
        return cdnService?.getLocationListByArea(shopId, cityId, areaId, districtId)
    }

    suspend fun getLocationListBySearch(shopId: Int, leaderType: String?, areaId: Int, districtId: Int, serviceType: Boolean?): Response<LocationListBySearch>? {
        return cdnService?.getLocationListBySearch(shopId, leaderType, areaId, districtId, serviceType)
    }
}
