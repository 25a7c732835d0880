/*
 * Serializable availability: day flags, Interval slots, an option and date, all initially null.
 */
package com.belderen.data.models.requests

import java.io.Serializable
import java.util.ArrayList

class SetAvailability : Serializable {
    var days:ArrayList<Boolean>?=null
    var slots:ArrayList<Interval>?=null
    var applyoption : String?=null
    var date:String?=null

}
