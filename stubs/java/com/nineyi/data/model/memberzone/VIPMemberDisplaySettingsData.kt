// Stand-in for a data model of another module: the VIP member display settings, as the web API's
// JSON gives them.
package com.nineyi.data.model.memberzone

class VIPMemberDisplaySettingsData {
    var IsShowPointExchangeECoupon = false
}
