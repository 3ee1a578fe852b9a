// Stand-in for the androidx.databinding runtime, written from what the generated code calls.
package androidx.databinding;

/**
 * The application's mapper: the app module's own, which brings in every other module's mapper
 * through its collectDependencies.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dravevel.thetravelcloudwithculture.DataBinderMapperImpl());
    }
}
