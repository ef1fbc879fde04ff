/*
 * Dagger module that makes ContentSizeDataSourceImpl the instance injected wherever a
 * ContentSizeDataSource is requested, with no scope on the binding.
 */
package ru.taltavia.fee.component.content.selector.di

import dagger.Binds
import dagger.Module

import ru.taltavia.fee.component.content.selector.data.datasource.ContentSizeDataSource
import ru.taltavia.fee.component.content.selector.data.datasource.ContentSizeDataSourceImpl

@Module
internal interface ContentSelectorDataModule {

    @Binds
    fun bindContentSelectorDataSource(dataSource: ContentSizeDataSourceImpl): ContentSizeDataSource
}
