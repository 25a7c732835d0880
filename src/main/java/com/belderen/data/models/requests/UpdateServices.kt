/*
 * Service update for one category_id, with nullable filter and service lists.
 */
package com.belderen.data.models.requests

import java.util.ArrayList

class UpdateServices {
    var category_id:String?=null
    var filters:ArrayList<SetFilter>? = null
    var category_services_type:ArrayList<SetService>? = null


}
