/*
 * Holds the two class requests for a screen. Each method passes its WebService call and the
 * matching event to postTo, and the screen observes that event.
 */
package com.belderen.ui.drawermenu.classes

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import com.belderen.data.models.responses.ClassData
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.network.responseUtil.postTo
import com.belderen.di.SingleLiveEvent
import javax.inject.Inject

class ClassesViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel() {

    /**
     * lazy creates each event on first use. Each method shares its name with a property: calling
     * with () starts the request, and the bare name is the event.
     */
    val classes by lazy { SingleLiveEvent<Resource<List<ClassData>>>() }
    val addClass by lazy { SingleLiveEvent<Resource<ClassData>>() }

    fun classes() = webService.classes().postTo(classes)

    fun addClass(title: String, description: String, date: String, time: String, price: String, seats: String) =
        webService.addClass(title, description, date, time, price, seats).postTo(addClass)
}
