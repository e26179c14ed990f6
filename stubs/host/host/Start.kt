// Stands in for the device: the README's start command runs this with Robolectric as the host. It
// starts the web API stand-in on this machine and points the app's web API address at it, sets the
// shop id (-Dshop, 1 by default) and CMS mode (-Dcms=true), launches the launcher Activity with the
// "des" extra (-Ddes), waits for the web API's answer, writes a PNG of the screen and prints its path.
// With -Dtap=true it then taps the point-exchange entry's words, where they show, and prints the
// Intent that the app started.
package host

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import app.config.AppConfig
import base.config.CmsConfig
import coupon.R
import coupon.intro.CouponIntroActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val server = WebApiServer()
        AppConfig.instance.webApiUrl = server.url
        base.config.AppConfig.INSTANCE.shopId = Integer.getInteger("shop", 1)
        CmsConfig.getInstance().cmsMode = java.lang.Boolean.getBoolean("cms")
        val intent = Intent(RuntimeEnvironment.getApplication(), CouponIntroActivity::class.java).putExtra("des", System.getProperty("des"))
        val activity = Robolectric.buildActivity(CouponIntroActivity::class.java, intent).setup().get()
        repeat(40) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        server.stop()
        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val file = File("target/screen.png").absoluteFile
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: $file")
        val words = activity.requireViewById<View>(R.id.coupon_exchange_entry_goto_redeem)
        if (java.lang.Boolean.getBoolean("tap") && words.isShown) {
            words.performClick()
            println("Started: ${shadowOf(activity).nextStartedActivity}")
        }
    }
}
