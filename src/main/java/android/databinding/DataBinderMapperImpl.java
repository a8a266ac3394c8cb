package android.databinding;

/**
 * The mapper DataBindingUtil loads: the app's, which brings in those of its libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ss.phh.DataBinderMapperImpl());
  }
}
