/*
 * Collects every screen's view model into one map keyed by class and exposes a single
 * ViewModelProvider.Factory over it. Each @Binds @IntoMap line adds one entry: its key comes from
 * @ViewModelKey, and its value provides the class named in the parameter, built through that
 * class's @Inject constructor. ViewModelProviderFactory receives the finished map and hands out
 * entries by key, so a view model missing from this list makes create() throw. Screens, and
 * MessagingService through the application, ask for ViewModelProvider.Factory and get that one
 * factory.
 */
package com.belderen.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.belderen.pushNotifications.UpdatePushTokenViewModel
import com.belderen.ui.AppVersionViewModel
import com.belderen.ui.chat.ChatViewModel
import com.belderen.ui.chat.UploadFileViewModel
import com.belderen.ui.dashboard.feeds.FeedViewModel
import com.belderen.ui.dashboard.home.AppointmentViewModel
import com.belderen.ui.dashboard.home.HomeViewModel
import com.belderen.ui.dashboard.home.appointment.appointmentStatus.DirectionViewModel
import com.belderen.ui.dashboard.home.healthtool.waterintake.WaterIntakeViewModel
import com.belderen.ui.dashboard.home.prescription.AddPrescriptionViewModel
import com.belderen.ui.dashboard.home.questions.QuestionViewModel
import com.belderen.ui.dashboard.revenue.RevenueViewModel
import com.belderen.ui.dashboard.settings.contactlist.ContactViewModel
import com.belderen.ui.dashboard.wallet.BankViewModel
import com.belderen.ui.dashboard.wallet.WalletViewModel
import com.belderen.ui.drawermenu.classes.ClassesViewModel
import com.belderen.ui.loginSignUp.LoginViewModel
import com.belderen.ui.loginSignUp.availability.GetSlotsViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Singleton

@Module
abstract class ViewModelsModule {
    /**
     * The key and the parameter type must name the same class, because the factory casts whatever
     * the entry provides to the requested type; a mismatched key would fail with a
     * ClassCastException where the view model is used. Two lines with the same key make Dagger
     * reject the graph.
     */
    @Binds @IntoMap @ViewModelKey(LoginViewModel::class) abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(AppointmentViewModel::class) abstract fun bindAppointmentViewModel(viewModel: AppointmentViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(WalletViewModel::class) abstract fun bindWalletViewModel(viewModel: WalletViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(ChatViewModel::class) abstract fun bindChatViewModel(viewModel: ChatViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(UploadFileViewModel::class) abstract fun bindUploadFileViewModel(viewModel: UploadFileViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(BankViewModel::class) abstract fun bindBankViewModel(viewModel: BankViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(RevenueViewModel::class) abstract fun bindRevenueViewModel(viewModel: RevenueViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(FeedViewModel::class) abstract fun bindFeedViewModel(viewModel: FeedViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(ClassesViewModel::class) abstract fun bindClassesViewModel(viewModel: ClassesViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(GetSlotsViewModel::class) abstract fun bindGetSlotsViewModel(viewModel: GetSlotsViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(AppVersionViewModel::class) abstract fun bindAppVersionViewModel(viewModel: AppVersionViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(AddPrescriptionViewModel::class) abstract fun bindAddPrescriptionViewModel(viewModel: AddPrescriptionViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(HomeViewModel::class) abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(DirectionViewModel::class) abstract fun bindDirectionViewModel(viewModel: DirectionViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(QuestionViewModel::class) abstract fun bindQuestionViewModel(viewModel: QuestionViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(WaterIntakeViewModel::class) abstract fun bindWaterIntakeViewModel(viewModel: WaterIntakeViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(ContactViewModel::class) abstract fun bindContactViewModel(viewModel: ContactViewModel): ViewModel
    /**
     * This is the entry MessagingService reaches outside any screen, to send a new push token for
     * a logged-in user.
     */
    @Binds @IntoMap @ViewModelKey(UpdatePushTokenViewModel::class) abstract fun bindUpdatePushTokenViewModel(viewModel: UpdatePushTokenViewModel): ViewModel

    companion object {
        /**
         * Exposes the singleton ViewModelProviderFactory under the ViewModelProvider.Factory
         * interface, which is the type the screens inject, so every injection point shares one map
         * and one factory.
         */
        @Provides
        @JvmStatic
        @Singleton
        fun viewModelProviderFactory(factory: ViewModelProviderFactory): ViewModelProvider.Factory = factory
    }
}
