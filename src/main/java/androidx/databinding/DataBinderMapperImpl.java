/*
 * Registers the app package's DataBinderMapperImpl in the constructor, so it is in place before
 * any lookup.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil creates: it hands every layout on to the app module's mapper, which
 * in turn collects the library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ru.taltavia.fee.DataBinderMapperImpl());
  }
}
