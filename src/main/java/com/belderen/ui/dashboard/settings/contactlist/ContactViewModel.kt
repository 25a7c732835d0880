/*
 * Wraps the contact endpoints of WebService, each call posting its Resource into a lazily created
 * event that ContactListFragment observes. Delete reuses saveContact rather than an event of its
 * own, so the fragment treats add and delete alike and reloads after either.
 */
package com.belderen.ui.dashboard.settings.contactlist

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import com.belderen.data.models.responses.Contact
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.network.responseUtil.postTo
import com.belderen.di.SingleLiveEvent
import javax.inject.Inject

class ContactViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel() {

    val contacts by lazy { SingleLiveEvent<Resource<List<Contact>>>() }
    val saveContact by lazy { SingleLiveEvent<Resource<Contact>>() }

    fun contacts() = webService.contacts().postTo(contacts)

    fun addContact(name: String, phone: String) = webService.addContact(name, phone).postTo(saveContact)

    fun deleteContact(id: String) = webService.deleteContact(id).postTo(saveContact)
}
