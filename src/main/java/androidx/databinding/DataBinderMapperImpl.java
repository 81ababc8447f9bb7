package androidx.databinding;

/**
 * The app's registration with DataBindingUtil, which creates this class by name: it hands layout
 * lookups to the app's own mapper (and, through it, to the base adapters' mapper).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * DataBindingUtil creates this class by name, so keep the no-argument constructor.
   */
  DataBinderMapperImpl() {
    // The full name is needed because both mappers share a simple name.
    addMapper(new com.dalsavio.sardi.snpvideo.DataBinderMapperImpl());
  }
}
