package com.belderen.ui.loginSignUp

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import com.belderen.data.models.requests.UpdateDocument
import com.belderen.data.models.requests.UpdateServices
import com.belderen.data.models.responses.Categories
import com.belderen.data.models.responses.DocumentField
import com.belderen.data.models.responses.Filter
import com.belderen.data.models.responses.Option
import com.belderen.data.models.responses.Service
import com.belderen.data.models.responses.User
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.network.responseUtil.postTo
import com.belderen.di.SingleLiveEvent
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel() {

    // profile steps
    val categories by lazy { SingleLiveEvent<Resource<List<Categories>>>() }
    val services by lazy { SingleLiveEvent<Resource<List<Service>>>() }
    val filters by lazy { SingleLiveEvent<Resource<List<Filter>>>() }
    val countries by lazy { SingleLiveEvent<Resource<List<Option>>>() }
    val states by lazy { SingleLiveEvent<Resource<List<Option>>>() }
    val cities by lazy { SingleLiveEvent<Resource<List<Option>>>() }
    val insurances by lazy { SingleLiveEvent<Resource<List<Option>>>() }
    val documentFields by lazy { SingleLiveEvent<Resource<List<DocumentField>>>() }
    /** The user as a profile step or the profile page left it. */
    val profile by lazy { SingleLiveEvent<Resource<User>>() }

    fun categories() = webService.categories().postTo(categories)
    fun subCategories(categoryId: String?, page: Int) = webService.subCategories(categoryId, page).postTo(categories)
    fun saveCategory(categoryId: String) = webService.saveCategory(categoryId).postTo(profile)
    fun saveSubCategory(subCategoryId: String) = webService.saveSubCategory(subCategoryId).postTo(profile)
    fun services(subCategoryId: String?) = webService.services(subCategoryId).postTo(services)
    fun updateServices(request: UpdateServices) = webService.updateServices(request).postTo(profile)
    fun filters() = webService.filters().postTo(filters)
    fun updateFilters(request: UpdateServices) = webService.updateFilters(request).postTo(profile)
    fun countries() = webService.places("country", null).postTo(countries)
    fun states(countryId: String?) = webService.places("state", countryId).postTo(states)
    fun cities(stateId: String?) = webService.places("city", stateId).postTo(cities)
    fun insurances() = webService.insurances().postTo(insurances)
    fun updateInsurance(address: String, countryId: String?, stateId: String?, cityId: String?, zip: String, hasInsurance: Boolean, insuranceIds: String) =
        webService.updateInsurance(address, countryId, stateId, cityId, zip, hasInsurance, insuranceIds).postTo(profile)
    fun documentFields() = webService.documentFields().postTo(documentFields)
    fun updateDocuments(request: UpdateDocument) = webService.updateDocuments(request).postTo(profile)
    fun profileDetails() = webService.profileDetails().postTo(profile)
}
