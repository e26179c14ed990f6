/*
 * Stores the application context in RouteHelper and a Retrofit web API service in
 * NineYiApiClientCoroutines, then adds the intro fragment over the content view on first creation
 * only. The service is built from AppConfig's address with a Gson converter.
 */
package coupon.intro

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import app.apiclient.NineYiApiClientCoroutines
import app.config.AppConfig
import base.util.route.RouteHelper
import com.nineyi.retrofit.apiservice.WebApiServiceKt
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The launcher: joins the app's parts to the host, and shows the coupon screen with the "des" it
 * was started with.
 */
class CouponIntroActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set first, because RouteHelper.appContext is lateinit and reading it earlier throws.
        RouteHelper.appContext = applicationContext
        NineYiApiClientCoroutines.webApiService = Retrofit.Builder()
                .baseUrl(AppConfig.instance.webApiUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(WebApiServiceKt::class.java)
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second one.
        if (savedInstanceState == null) {
            val fragment = CouponIntroFragment()
            fragment.arguments = Bundle().apply { putString("des", intent.getStringExtra("des")) }
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }
}
