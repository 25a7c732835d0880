package com.belderen.data.models.requests

import com.belderen.data.models.responses.AdditionalField
import java.util.ArrayList

/**
 * Unlike the prescription, document image and availability request models, this class is not Serializable.
 */
class UpdateDocument {
    var sp_id:String?=null
    var  fields:ArrayList<AdditionalField>?=null
}
