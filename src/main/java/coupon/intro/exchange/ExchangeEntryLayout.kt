/*
 * A vertical LinearLayout that inflates the exchange entry layout and wires its redeem text to
 * GotoRedeemClickListener. show and hide toggle the inner layout, not this view itself.
 */
package coupon.intro.exchange

import android.content.Context
import android.graphics.Color
import android.widget.LinearLayout
import android.widget.TextView
import base.config.CmsConfig
import coupon.R
import util.bindView

/**
 * Entry to the point exchange coupon list; the presenter shows or hides it.
 */
internal class ExchangeEntryLayout(context: Context) : LinearLayout(context, null, 0), ExchangeEntryView {
    private val layout: LinearLayout by bindView(R.id.coupon_exchange_entry_layout)
    private val gotoCouponExchangeView: TextView by bindView(R.id.coupon_exchange_entry_goto_redeem)
    /**
     * The presenter passed in is ignored, so visibility changes arrive only through show and hide.
     */
    override fun setPresenter(presenter: ExchangeEntryPresenter) {}
    override fun show() {
        layout.visibility = VISIBLE
    }

    override fun hide() {
        layout.visibility = GONE
    }

    /**
     * Inflation comes before the click listener is set because the bound views are children of the
     * inflated layout.
     */
    init {
        orientation = VERTICAL
        inflate(context, R.layout.coupon_exchange_entry, this)
        gotoCouponExchangeView.setOnClickListener(GotoRedeemClickListener(context))
        // Outside CMS mode the inner layout's background is cleared to transparent. In CMS mode it
        // keeps the background from the layout file.
        if (!CmsConfig.getInstance().isCmsMode()) {
            layout.setBackgroundColor(Color.TRANSPARENT)
        }
    }
}
