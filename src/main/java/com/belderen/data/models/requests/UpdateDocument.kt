package com.belderen.data.models.requests

import com.belderen.data.models.responses.AdditionalField
import java.util.ArrayList

/**
 * Unlike most of the request models here, this class is not Serializable.
 */
class UpdateDocument {
    var sp_id:String?=null
    var  fields:ArrayList<AdditionalField>?=null
}
