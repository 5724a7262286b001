package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates (normally generated): the app module's
 * mapper, which brings every module's mapper as a dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.galmezo.DataBinderMapperImpl());
        addMapper(new com.module.libvariableplatform.DataBinderMapperImpl());
        addMapper(new com.module.notchtools.DataBinderMapperImpl());
        addMapper(new com.module.account.DataBinderMapperImpl());
        addMapper(new com.module.mine.DataBinderMapperImpl());
        addMapper(new com.module.overseas.message.DataBinderMapperImpl());
        addMapper(new com.module.credit.DataBinderMapperImpl());
        addMapper(new com.dordabex.webview.DataBinderMapperImpl());
        addMapper(new com.module.loan.DataBinderMapperImpl());
    }
}
