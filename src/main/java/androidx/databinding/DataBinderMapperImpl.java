package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates (normally generated): every module's
 * mapper, each bringing its own dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.module.platform.DataBinderMapperImpl());
        addMapper(new com.module.market.DataBinderMapperImpl());
    }
}
