package com.belderen.utils

import com.belderen.data.repos.UserRepository
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppSocket @Inject constructor(
    private val userRepository: UserRepository,
    private val gson: Gson
)
