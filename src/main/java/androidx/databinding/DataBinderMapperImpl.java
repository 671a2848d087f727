package androidx.databinding;

/**
 * Looked up by name from DataBindingUtil; merges the mappers of every module, here only the app's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * The app module's mapper is the only one merged here.
     */
    DataBinderMapperImpl() {
        addMapper(new com.altetec.zipai.DataBinderMapperImpl());
    }
}
