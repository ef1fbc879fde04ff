/*
 * Dagger module binding ResourceProviderImpl as the ResourceProvider implementation, with one
 * instance per FeeScope component.
 */
package ru.taltavia.fee.component.resources.di

import dagger.Binds
import ru.taltavia.fee.component.resources.ResourceProvider
import ru.taltavia.fee.component.resources.ui.ResourceProviderImpl
import ru.taltavia.fee.di.scope.FeeScope

interface ResourcesModule {

  @Binds
  @FeeScope
  fun bindResourceProvider(impl: ResourceProviderImpl): ResourceProvider
}
