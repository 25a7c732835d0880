package com.belderen.data.repos

import com.belderen.ConsultantApplication
import com.belderen.data.apis.WebService
import com.belderen.utils.PrefsManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserRepository @Inject constructor(
    val app: ConsultantApplication,
    val prefsManager: PrefsManager,
    val webService: WebService
)
