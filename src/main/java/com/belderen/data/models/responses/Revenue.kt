/*
 * Used as revenue's payload: overall counts and total, one ServiceRevenue per service and one
 * MonthRevenue per month. Every number is nullable, so a missing figure reads as null rather than
 * zero.
 */
package com.belderen.data.models.responses

/** Figures the server computes from the consultant's appointments; shares are percentages. */
class Revenue {
    var appointments: Int? = null
    var completed: Int? = null
    var unsuccessful: Int? = null
    var total_revenue: Double? = null
    var services: ArrayList<ServiceRevenue>? = null
    var months: ArrayList<MonthRevenue>? = null
}

class ServiceRevenue {
    var service_name: String? = null
    var appointments: Int? = null
    var revenue: Double? = null
}

class MonthRevenue {
    var month: String? = null
    var revenue: Double? = null
}
