package androidx.databinding;

/**
 * Stands in for the class the data binding compiler generates, which DataBindingUtil loads by this
 * name: it hands lookups to the project's hand-written mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cyvomex.mmc.dev0.DataBinderMapperImpl());
  }
}
