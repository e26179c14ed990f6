/*
 * Inflates the store exchange layout into this LinearLayout and exposes its title, store name,
 * address and phone text views plus the can-exchange and no-exchange groups, leaving callers to
 * fill the text and choose which group shows.
 */
package coupon.detail.store

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import coupon.R

internal class StoreExchangeView(context: Context) : LinearLayout(context) {

    // Inflated before the views below are looked up
    init {
        View.inflate(context, R.layout.coupon_detail_exchange_store, this)
    }

    val title: TextView = findViewById(R.id.coupon_detail_exchange_store_store_title)
    val storeName: TextView = findViewById(R.id.coupon_detail_exchange_store_store_name)
    val address: TextView = findViewById(R.id.coupon_detail_exchange_store_address)
    val tel: TextView = findViewById(R.id.coupon_detail_exchange_store_tel)

    /**
     * Neither group's visibility is set here, so both keep whatever the layout file gives them
     * until a caller changes it.
     */
    val noExchangeGroup: Group = findViewById(R.id.coupon_detail_exchange_store_group_no_exchange)
    val canExchangeGroup: Group = findViewById(R.id.coupon_detail_exchange_store_group_can_exchange)
}
