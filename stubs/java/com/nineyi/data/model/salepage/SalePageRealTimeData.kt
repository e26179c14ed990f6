// Stand-in for a data model of another module, which no code here reads.
package com.nineyi.data.model.salepage

class SalePageRealTimeData
