// Stand-ins for data models of another module, which no code here reads.
package com.nineyi.data.model.newo2o

class CityAreaListRoot
class LocationListByCityRoot
class LocationListBySearch
class LocationListRoot
