/*
 * Registers the app package's own binding mapper with the merged data binding mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new example.a5diandian.com.myapplication.DataBinderMapperImpl());
  }
}
