/*
 * Fills the injected fields of a TouchDialog from four providers, asking each provider for one
 * value per injection. injectMembers sets the fields inherited from the base dialog classes first:
 * the Android injector, then the view-model factory and the navigator. It then sets the dialog's
 * own viewModel field. create wraps the four providers in a new injector, and injectViewModel can
 * set just the view-model field on its own.
 */
package ru.taltavia.fee.feature.pin.touch.ui;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.ui.FeeDialogFragment_MembersInjector;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.pin.touch.TouchDialogViewModel;

public final class TouchDialog_MembersInjector implements MembersInjector<TouchDialog> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<FragmentNavigator> navigatorProvider;
    /**
     * Supplies the TouchDialogViewModel that goes straight into the dialog, kept apart from the
     * factory that viewModelFactoryProvider supplies to the base class.
     */
    private final Provider<TouchDialogViewModel> viewModelProvider;

    public TouchDialog_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<FragmentNavigator> navigatorProvider,
            Provider<TouchDialogViewModel> viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public void injectMembers(TouchDialog instance) {
        // Base-class fields are set before the fields declared by TouchDialog itself. The injector
        // from androidInjectorProvider goes in first, through DaggerDialogFragment_MembersInjector.injectAndroidInjector, ahead of the dialog
        // fragment's own members.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        FeeDialogFragment_MembersInjector.injectViewModelFactory(
                instance, this.viewModelFactoryProvider.get());
        FeeDialogFragment_MembersInjector.injectNavigator(instance, this.navigatorProvider.get());
        // The providers are queried again on every injectMembers call, so injecting two dialogs
        // gets two values from each provider, and those values are fresh objects unless the
        // bindings cache them.
        injectViewModel(instance, this.viewModelProvider.get());
    }

    public static MembersInjector<TouchDialog> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<FragmentNavigator> navigatorProvider,
            Provider<TouchDialogViewModel> viewModelProvider) {
        return new TouchDialog_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider, navigatorProvider, viewModelProvider);
    }

    public static void injectViewModel(TouchDialog instance, TouchDialogViewModel viewModel) {
        // A plain field write from another class in the same package, so TouchDialog.viewModel
        // must stay non-private for this to compile.
        instance.viewModel = viewModel;
    }
}
