/*
 * Keeps the state of the side navigation panel: whether it is open, whether it is locked, and the
 * list of menu items that the UI observes. Items start from the injected models with no badges. An
 * asynchronously loaded profile then rewrites the header entry, loaded promos are inserted near
 * the end, and channel badges are set from outside. Each selection is sent to the router and then
 * closes the panel. The profile and promos are cached, so `onBind` loads each only while its
 * cached value is still null.
 */
package ru.taltavia.fee.feature.navigation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import ru.taltavia.fee.R
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.navigation.domain.model.ServicePromo
import ru.taltavia.fee.feature.navigation.domain.usecase.GetServicePromoUseCase
import ru.taltavia.fee.feature.navigation.ui.converter.ServicePromoConverter
import ru.taltavia.fee.feature.navigation.ui.model.NavItemModel
import ru.taltavia.fee.feature.navigation.ui.model.NavigationItem
import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.profile.domain.model.Profile
import ru.taltavia.fee.feature.profile.domain.usecase.GetProfileUseCase
import ru.taltavia.fee.util.UniqueLiveData
import ru.taltavia.fee.util.extension.requireValue
import ru.taltavia.fee.util.mapUnique
import timber.log.Timber

/**
 * ViewModel для выдвигающейся панели навигации.
 */
class MainNavigationViewModel(
    private val getProfileUseCase: GetProfileUseCase,
    private val getServicePromoUseCase: GetServicePromoUseCase,
    private val router: MainNavigationRouter,
    private val servicePromoConverter: ServicePromoConverter,
    private val analytics: NavDrawerAnalytics,
    navigationItemModels: List<NavItemModel>,
    // Хелпер для пунктов меню, не обработанных в onItemSelect; может отсутствовать.
    private val devNavigationHelper: DevNavigationHelper?
) : AppBaseViewModel(), DirectionProvider by router {

    /**
     * Stays null until a load returns a profile, so a failed or empty load makes the next `onBind`
     * try again.
     */
    private var profile: Profile? = null

    /**
     * Null means promos have not been received yet, while an empty list means they were loaded and
     * none exist.
     */
    private var promoItems: List<ServicePromo>? = null

    private val _active: MutableLiveData<Boolean> = MutableLiveData(false)
    val active: LiveData<Boolean> = _active

    private val _locked: UniqueLiveData<Boolean> = UniqueLiveData(false)
    val locked: LiveData<Boolean> = _locked

    /**
     * Исходный список пунктов меню
     */
    private val navigationItems = navigationItemModels.map { NavigationItem(model = it, badge = false) }

    /**
     * Пункты меню
     */
    private val _items = UniqueLiveData(navigationItems)
    val items: LiveData<List<NavigationItem>> = _items

    /**
     * Есть ли хотя бы один пункт меню со значком.
     */
    val badge = items.mapUnique { it.any { item -> item.badge } }

    //region ACTIONS

    /**
     * Заблокировать панель: закрывает её и запрещает открытие до разблокировки.
     */
    fun lockNavigation() {
        // The panel is closed before the lock is set, and once locked, `setActive` ignores any
        // request to reopen it.
        _active.value = false
        _locked.value = true
    }

    fun onBind() {
        val currentProfile = profile
        if (currentProfile == null) {
            updateProfile()
        }

        val currentPromo = promoItems
        if (currentPromo == null) {
            updatePromo()
        }
    }

    fun onItemSelect(id: Int) {
        when (id) {
            R.id.nav_item_about -> router.openAbout()
            R.id.nav_item_add_credit -> router.openBanks()
            R.id.nav_item_cards -> router.openCards()
            R.id.nav_item_help -> router.openHelp()
            R.id.nav_item_invite_friends -> router.openInviteFriendsFromBurger()
            R.id.nav_item_payment_status -> router.openPaymentStatus()
            R.id.nav_item_reminders -> router.openReminders()
            R.id.nav_item_safety -> router.openSafety()
            R.id.nav_item_settings -> router.openSettings()
            R.id.nav_item_sharing -> router.openSharingFromBurger()
            else -> {
                // Ids not matched above go to the optional helper, and if the helper is absent or
                // knows no direction, the router receives null.
                val direction = devNavigationHelper?.getDirectionFromMenuItem(id)
                router.goToDevelopDirection(direction)
            }
        }
        // The panel closes after every selection, including the fallback branch.
        onBack()
    }

    fun onPromoItemSelected(id: Int) {
        // Searches the current list rather than the template, because promo entries exist only
        // there, and non-promo ids do nothing before the panel closes.
        _items.value?.firstOrNull { it.model.id == id }?.model?.let { model ->
            if (model is NavItemModel.Promo) {
                // Positional destructuring, so the second and third components must stay uri and
                // title, which the router call then takes in the reverse order.
                val (_, uri, title) = model
                analytics.openPromo(
                    label = title
                )
                router.openPromoService(title, uri)
            }
        }
        onBack()
    }

    fun onBack() {
        _active.value = false
    }

    fun setActive(isActive: Boolean) {
        // While locked, the call does nothing, so the open flag cannot change and no event is
        // sent.
        if (locked.requireValue) return
        _active.value = isActive
        if (isActive) {
            analytics.screen("show.navigation.drawer")
        }
    }

    /**
     * Разблокировать панель.
     */
    fun unlockNavigation() {
        _locked.value = false
    }

    fun update() {
        updateProfile()
        updatePromo()
    }

    fun updateBadges(badges: List<FeeChannel>) {
        val result = _items.value?.map { item ->
            val channel = item.model.channel
            if (channel != null) {
                // Only channel-bound items are updated, getting a badge exactly when their channel
                // is in the list, while items without a channel keep their current badge.
                item.copy(badge = channel in badges)
            } else {
                item
            }
        }
        _items.value = result
    }

    //endregion

    //region UPDATE

    private fun setPromoItems(promoItems: List<ServicePromo>?) {
        // A null result leaves the list untouched but still resets the cache, so `onBind` will ask
        // again.
        promoItems?.let { addServicePromoItems(promoItems) }
        this.promoItems = promoItems
    }

    private fun addServicePromoItems(promoItems: List<ServicePromo>) {
        val newItems = promoItems.map { servicePromoConverter.convert(it) }
        // With 5 template items, the position is 5 - 1 = 4, so promos go before the last item;
        // with none, 1 - 1 = 0 puts them first.
        val promoPosition = (navigationItems.size.takeIf { it != 0 }
            ?: 1) - PROMO_POSITION_FROM_END //проверка нужна, чтобы позиция не уходила в минус
        _items.value = _items.requireValue
            .filterNot { it.model is NavItemModel.Promo }
            .let { lastItems ->
                lastItems.take(promoPosition) + newItems + lastItems.drop(promoPosition)
            }
    }

    private fun setProfile(profile: Profile?) {
        profile?.let { updateHeader(it) }
        this.profile = profile
    }

    private fun updateHeader(profile: Profile) {
        val result = _items.value?.map { item ->
            when (item.model) {
                is NavItemModel.Header ->
                    item.copy(
                        model = item.model.copy(
                            firstName = profile.firstName,
                            middleName = profile.middleName,
                            phone = profile.phone.takeLast(PHONE_LENGTH_WITHOUT_COUNTRY_CODE)
                        )
                    )
                else -> item
            }
        }
        _items.value = result
    }

    private fun updateProfile() {
        val builder = launchTrying {
            setProfile(getProfileUseCase())
        }
        // The handler only logs, and the profile stays null on failure, so the load is retried on
        // the next bind.
        builder.coroutineScope.launch(CoroutineExceptionHandler { _, _ ->
            Timber.i("Error getting user profile".replace("%", "%%"))
        }, block = builder.body)
    }

    private fun updatePromo() {
        val builder = launchTrying {
            setPromoItems(getServicePromoUseCase())
        }
        // A failure is only logged and leaves the promo cache null, so the load is retried on the
        // next bind.
        builder.coroutineScope.launch(CoroutineExceptionHandler { _, _ ->
            Timber.i("Error getting promo".replace("%", "%%"))
        }, block = builder.body)
    }

    //endregion

    private companion object {

        const val PHONE_LENGTH_WITHOUT_COUNTRY_CODE = 10

        const val PROMO_POSITION_FROM_END = 1
    }
}
