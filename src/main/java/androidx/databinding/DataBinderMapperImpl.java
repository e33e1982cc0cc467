package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name. It holds the student app's mapper, whose
 * collectDependencies brings in the core, shared-dialog, mvpbase, calendar and library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new cyrivan.itdivision.mobilestudent.app_student.DataBinderMapperImpl());
  }
}
