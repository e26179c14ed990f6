package coupon

/**
 * A view that a presenter of type P drives.
 */
interface MvpView<P> {
    /**
     * CouponListFragment sets this before the presenter's first fetch.
     */
    fun setPresenter(presenter: P)
}
