/*
 * Gives several fragment base classes lazy ViewModel delegates built with createViewModelLazy.
 * Each delegate takes its factory from the fragment's own viewModelFactory. The `viewModels`
 * variants store the ViewModel in an owner's viewModelStore. The `sharedViewModels` variants take
 * the store from a ViewModelStoreProducer. Nothing is created until the delegate is first read;
 * then the store and factory lambdas run.
 */
package ru.taltavia.fee.component.ui.extensions

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import ru.taltavia.fee.app.FeeFragment
import ru.taltavia.fee.app.navigation.main.ViewModelStoreProducer
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment
import ru.taltavia.fee.app.ui.FeeCustomBottomSheetFragment
import ru.taltavia.fee.app.ui.FeeDialogFragment

/**
 * The owner defaults to the fragment itself, so the ViewModel lives as long as this fragment.
 * Reading the delegate before the owner can supply a store fails. VM must be reified because
 * VM::class names the class to create. The lambda is noinline because it is kept inside the Lazy.
 */
inline fun <reified VM : ViewModel> FeeBaseFragment.viewModels(
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
): Lazy<VM> = createViewModelLazy(
    VM::class, { ownerProducer().viewModelStore }, { this.viewModelFactory },
)

/**
 * The producer resolves a store for this fragment through get(this). Fragments whose producers
 * return the same store, and which ask for the same VM type, receive one shared instance.
 */
inline fun <reified VM : ViewModel> FeeBaseFragment.sharedViewModels(
    noinline viewModelStoreProducer: () -> ViewModelStoreProducer,
): Lazy<VM> = createViewModelLazy(
    VM::class, { viewModelStoreProducer().get(this) }, { this.viewModelFactory },
)

inline fun <reified VM : ViewModel> FeeDialogFragment.viewModels(
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
): Lazy<VM> = createViewModelLazy(
    VM::class, { ownerProducer().viewModelStore }, { this.viewModelFactory },
)

inline fun <reified VM : ViewModel> FeeDialogFragment.sharedViewModels(
    noinline viewModelStoreProducer: () -> ViewModelStoreProducer,
): Lazy<VM> = createViewModelLazy(
    VM::class, { viewModelStoreProducer().get(this) }, { this.viewModelFactory },
)

inline fun <reified VM : ViewModel> FeeBottomSheetFragment.viewModels(
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
): Lazy<VM> = createViewModelLazy(
    VM::class, { ownerProducer().viewModelStore }, { this.viewModelFactory },
)

inline fun <reified VM : ViewModel> FeeBottomSheetFragment.sharedViewModels(
    noinline viewModelStoreProducer: () -> ViewModelStoreProducer,
): Lazy<VM> = createViewModelLazy(
    VM::class, { viewModelStoreProducer().get(this) }, { this.viewModelFactory },
)

/**
 * Only a single-owner variant is defined for this class.
 */
inline fun <reified VM : ViewModel> FeeCustomBottomSheetFragment.viewModels(
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
): Lazy<VM> = createViewModelLazy(
    VM::class, { ownerProducer().viewModelStore }, { this.viewModelFactory },
)

/**
 * The star projection lets one extension serve every FeeFragment, whatever its type argument.
 */
inline fun <reified VM : ViewModel> FeeFragment<*>.viewModels(
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
): Lazy<VM> = createViewModelLazy(
    VM::class, { ownerProducer().viewModelStore }, { this.viewModelFactory },
)

inline fun <reified VM : ViewModel> FeeFragment<*>.sharedViewModels(
    noinline viewModelStoreProducer: () -> ViewModelStoreProducer,
): Lazy<VM> = createViewModelLazy(
    VM::class, { viewModelStoreProducer().get(this) }, { this.viewModelFactory },
)
