/*
 * Wraps three WebService calls and hands each call's result to its own SingleLiveEvent through
 * postTo. The events are intake for loading the day's figures, addIntake for adding an amount, and
 * setLimit for saving the limit. The kind string is passed through unchanged, so one ViewModel
 * class serves both the water and the protein screens.
 */
package com.belderen.ui.dashboard.home.healthtool.waterintake

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import com.belderen.data.models.responses.Intake
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.network.responseUtil.postTo
import com.belderen.di.SingleLiveEvent
import javax.inject.Inject

/** Water and protein intake alike; kind is WATER or PROTEIN. */
class WaterIntakeViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel() {

    /**
     * The three results are kept apart, so an observer of one call never receives another's
     * result. Each holder is created lazily on first access.
     */
    val intake by lazy { SingleLiveEvent<Resource<Intake>>() }
    val addIntake by lazy { SingleLiveEvent<Resource<Intake>>() }
    val setLimit by lazy { SingleLiveEvent<Resource<Intake>>() }

    fun intake(kind: String) = webService.intake(kind).postTo(intake)

    fun addIntake(kind: String, amount: Int) = webService.addIntake(kind, amount).postTo(addIntake)

    fun setLimit(kind: String, limit: Int) = webService.setIntakeLimit(kind, limit).postTo(setLimit)

    companion object {
        const val WATER = "water"
        const val PROTEIN = "protein"
    }
}
