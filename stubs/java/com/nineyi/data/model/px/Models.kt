// Stand-ins for data models of another module, which no code here reads.
package com.nineyi.data.model.px

class AvailableRetailStoreLocation
class NearbyLocations
