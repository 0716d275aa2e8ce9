package com.elverel.vizql.dll;

import java.util.List;

/**
 * Every method here is a static native entry point, so the native library must already be loaded
 * before the first call, or the JVM throws UnsatisfiedLinkError. A long parameter named jargN
 * carries a native address. The object parameter jargN_ that follows it keeps the Java wrapper
 * reachable until the call returns, so its native memory is not released by finalization mid-call.
 */
public class VizqlJNI {
  /**
   * These getters return constant strings held on the native side. Callers should read them here
   * rather than copy the text into Java, so both sides keep using the same keyword.
   */
  public final static native String VizLayoutOptions_sDataSourceNameKeyword_get();
  public final static native String VizLayoutOptions_sAllFieldsKeyword_get();
  public final static native String VizLayoutOptions_sOldSheetNameKeyword_get();
  public final static native String VizLayoutOptions_sOldPageNameKeyword_get();
  public final static native String VizLayoutOptions_sOldPageNumberKeyword_get();
  public final static native String VizLayoutOptions_sOldPageCountKeyword_get();
  public final static native String VizLayoutOptions_sOldDatabaseNoteKeyword_get();
  public final static native String VizLayoutOptions_sDefaultShowWatermark_get();
  public final static native long VizLayoutOptions_sDefaultWatermarkMargin_get();
  public final static native String VizLayoutOptions_sDefaultShowOverlay_get();
  /**
   * The three GetKeywords variants share one native method name; the __SWIG_n suffix tells them
   * apart. They differ only in which context objects they take, and the trailing long in each is a
   * native address. Every variant returns void, so results can only come back through native
   * memory reached by those addresses.
   */
  public final static native void VizLayoutOptions_GetKeywords__SWIG_0(long jarg1, VizLayoutOptions jarg1_, long jarg2, Namespace jarg2_, long jarg3);
  public final static native void VizLayoutOptions_GetKeywords__SWIG_1(long jarg1, VizLayoutOptions jarg1_, long jarg2, long jarg3, Namespace jarg3_, boolean jarg4, long jarg5);
  public final static native void VizLayoutOptions_GetKeywords__SWIG_2(long jarg1, VizLayoutOptions jarg1_, long jarg2, SchemaPtr jarg2_, long jarg3, long jarg4, Namespace jarg4_, long jarg5, Tuple jarg5_, long jarg6);
  /**
   * Enum members are fetched from the native side at call time instead of being written as Java
   * literals. Compare them only with values obtained from these getters, never with hard-coded
   * numbers.
   */
  public final static native int SizeModeAuto_get();
  public final static native int SizeModeFixed_get();
  public final static native int SizeModeMin_get();
  public final static native int SizeModeMax_get();
  public final static native int SizeModeRange_get();
  /**
   * The size mode is computed from the options passed in. The helper object itself is not an
   * argument, which is why it can be created and deleted on its own.
   */
  public final static native int VizLayoutOptionsSizeHelper_GetSizeMode(long jarg1, VizLayoutOptions jarg1_);
  public final static native String VizLayoutOptionsSizeHelper_GetSizeSettingsDescription(long jarg1, VizLayoutOptions jarg1_);
  /**
   * The address returned by each new_ method belongs to the caller. It stays valid until it is
   * passed once to the matching delete_ method and must not be used after that.
   */
  public final static native long new_VizLayoutOptionsSizeHelper();
  public final static native void delete_VizLayoutOptionsSizeHelper(long jarg1);
  /**
   * The numbered constructors differ only in which of rectangle, region code and field name they
   * take. SWIG_1 takes nothing, and SWIG_5 takes all three.
   */
  public final static native long new_WorksheetRegionRect__SWIG_0(int jarg1);
  public final static native long new_WorksheetRegionRect__SWIG_1();
  public final static native long new_WorksheetRegionRect__SWIG_2(long jarg1, CRect jarg1_, int jarg2);
  public final static native long new_WorksheetRegionRect__SWIG_3(long jarg1, CRect jarg1_);
  public final static native long new_WorksheetRegionRect__SWIG_4(int jarg1, long jarg2, FieldName jarg2_);
  public final static native long new_WorksheetRegionRect__SWIG_5(long jarg1, CRect jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  /**
   * The int is a region code. It should be one of the VIZ_REGION values read below.
   */
  public final static native void WorksheetRegionRect_r_set(long jarg1, WorksheetRegionRect jarg1_, int jarg2);
  public final static native int WorksheetRegionRect_r_get(long jarg1, WorksheetRegionRect jarg1_);
  public final static native void WorksheetRegionRect_fn_set(long jarg1, WorksheetRegionRect jarg1_, long jarg2, FieldName jarg2_);
  public final static native long WorksheetRegionRect_fn_get(long jarg1, WorksheetRegionRect jarg1_);
  public final static native boolean WorksheetRegionRect_IsLegendRegion(long jarg1, WorksheetRegionRect jarg1_);
  public final static native void delete_WorksheetRegionRect(long jarg1);
  /**
   * Region codes, including the BEGIN_/END_ pairs, come from the native enum. Any ordering or
   * range test on them has to use values read here, not assumed numbers.
   */
  public final static native int VIZ_REGION_TABLE_get();
  public final static native int VIZ_REGION_ROWHEADERS_get();
  public final static native int VIZ_REGION_LEFTAXIS_get();
  public final static native int VIZ_REGION_RIGHTAXIS_get();
  public final static native int VIZ_REGION_COLUMNHEADERS_get();
  public final static native int VIZ_REGION_BOTTOMAXIS_get();
  public final static native int VIZ_REGION_TOPAXIS_get();
  public final static native int VIZ_REGION_UPPERLEFT_get();
  public final static native int VIZ_REGION_UPPERRIGHT_get();
  public final static native int VIZ_REGION_LOWERLEFT_get();
  public final static native int VIZ_REGION_LOWERRIGHT_get();
  public final static native int VIZ_REGION_TITLE_get();
  public final static native int VIZ_REGION_CAPTION_get();
  public final static native int VIZ_REGION_COLORLEGEND_get();
  public final static native int VIZ_REGION_SHAPELEGEND_get();
  public final static native int VIZ_REGION_SIZELEGEND_get();
  public final static native int VIZ_REGION_MAPLEGEND_get();
  public final static native int VIZ_REGION_COLORLEGENDTITLE_get();
  public final static native int VIZ_REGION_SHAPELEGENDTITLE_get();
  public final static native int VIZ_REGION_SIZELEGENDTITLE_get();
  public final static native int VIZ_REGION_MAPLEGENDTITLE_get();
  public final static native int VIZ_REGION_COLORLEGENDBODY_get();
  public final static native int VIZ_REGION_SHAPELEGENDBODY_get();
  public final static native int VIZ_REGION_SIZELEGENDBODY_get();
  public final static native int VIZ_REGION_MAPLEGENDBODY_get();
  public final static native int VIZ_REGION_END_get();
  public final static native int VIZ_REGION_BEGIN_get();
  public final static native int VIZ_REGION_BEGIN_TABLE_get();
  public final static native int VIZ_REGION_END_TABLE_get();
  public final static native int VIZ_REGION_BEGIN_CAPTION_get();
  public final static native int VIZ_REGION_END_CAPTION_get();
  public final static native int VIZ_REGION_BEGIN_LEGEND_get();
  public final static native int VIZ_REGION_END_LEGEND_get();
  public final static native int VIZ_REGION_BEGIN_LEGEND_TITLE_get();
  public final static native int VIZ_REGION_END_LEGEND_TITLE_get();
  public final static native int VIZ_REGION_BEGIN_LEGEND_BODY_get();
  public final static native int VIZ_REGION_END_LEGEND_BODY_get();
  public final static native int VIZ_REGION_XHEADERS_get();
  public final static native int VIZ_REGION_YHEADERS_get();
  public final static native int Domain_Relevant_get();
  public final static native int Domain_Context_get();
  public final static native int Domain_Database_get();
  public final static native int RangeType_All_get();
  public final static native int RangeType_Selected_get();
  public final static native int RangeType_Manual_get();
  public final static native int PatternType_StartsWith_get();
  public final static native int PatternType_EndsWith_get();
  public final static native int PatternType_Contains_get();
  public final static native int PatternType_ExactMatch_get();
  public final static native int FilterType_None_get();
  public final static native int FilterType_Field_get();
  public final static native int FilterType_Expression_get();
  public final static native int TopType_None_get();
  public final static native int TopType_Field_get();
  public final static native int TopType_Expression_get();
  public final static native int ConditionType_None_get();
  public final static native int ConditionType_ByField_get();
  public final static native int ConditionType_Formula_get();
  public final static native int LimitType_None_get();
  public final static native int LimitType_ByField_get();
  public final static native int LimitType_Formula_get();
  public final static native int RangeCurrent_get();
  public final static native int RangeCurrentToDate_get();
  public final static native int RangeLast1_get();
  public final static native int RangeNext1_get();
  public final static native int RangeLastN_get();
  public final static native int RangeNextN_get();
  public final static native int RangeOther1_get();
  public final static native int RangeOtherN_get();
  public final static native int RangeInvalid_get();
  public final static native int ALL_SELECTED_get();
  public final static native int NONE_SELECTED_get();
  public final static native int SOME_SELECTED_get();
  public final static native int UNKNOWN_SELECTED_get();
  public final static native int ALL_LOADED_get();
  public final static native int NONE_LOADED_get();
  public final static native int SOME_LOADED_get();
  /**
   * A control is built from a sheet document and a parameter's field name. The returned address
   * must later be released through delete_ParameterCtrl.
   */
  public final static native long new_ParameterCtrl(long jarg1, BaseSheetDoc jarg1_, long jarg2, FieldName jarg2_);
  public final static native void delete_ParameterCtrl(long jarg1);
  public final static native long ParameterCtrl_GetPresentationModel(long jarg1, ParameterCtrl jarg1_);
  public final static native long ParameterCtrl_GetCommandsPresModel(long jarg1, ParameterCtrl jarg1_);
  public final static native long ParameterCtrl_GetParameterName(long jarg1, ParameterCtrl jarg1_);
  public final static native void ParameterCtrl_Update(long jarg1, ParameterCtrl jarg1_);
  public final static native long ParameterCtrl_GetTitleTextStyle();
  public final static native void ParameterCtrl_SetMaxDomainSize(long jarg1, ParameterCtrl jarg1_, int jarg2);
  public final static native void ParameterCtrl_SetDisplayMode(long jarg1, ParameterCtrl jarg1_, long jarg2);
  public final static native void ParameterCtrl_SetDisplayFlags(long jarg1, ParameterCtrl jarg1_, long jarg2);
  public final static native void ParameterCtrl_SetTitle(long jarg1, ParameterCtrl jarg1_, long jarg2, FormattedText jarg2_);
  public final static native void ParameterCtrl_ResetTitle(long jarg1, ParameterCtrl jarg1_);
  /**
   * The result is written into native storage at the address in jarg2. The Java long is passed by
   * value, so nothing comes back through it.
   */
  public final static native void ParameterCtrl_GetAttributes(long jarg1, ParameterCtrl jarg1_, long jarg2);
  public final static native void ParameterCtrl_SetAttributes(long jarg1, ParameterCtrl jarg1_, long jarg2);
  /**
   * These return addresses of native encoding tables rather than copies. The Java side holds no
   * separate data for them.
   */
  public final static native long ParameterCtrl_s_displayModeEncodings_get();
  public final static native long ParameterCtrl_s_displayFlagEncodings_get();
  public final static native long new_RelativeDateFilterModel();
  public final static native void RelativeDateFilterModel_Reset(long jarg1, RelativeDateFilterModel jarg1_);
  public final static native void RelativeDateFilterModel_Init(long jarg1, RelativeDateFilterModel jarg1_, long jarg2);
  /**
   * One MakeFilter variant builds from a Field, the other from a String. Both return a native
   * address whose ownership this declaration does not state.
   */
  public final static native long RelativeDateFilterModel_MakeFilter__SWIG_0(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, Field jarg2_);
  public final static native long RelativeDateFilterModel_MakeFilter__SWIG_1(long jarg1, RelativeDateFilterModel jarg1_, String jarg2);
  /**
   * The boolean return reports the outcome. The range values themselves come back through the two
   * DataValue objects passed in, which must already exist on the native side.
   */
  public final static native boolean RelativeDateFilterModel_GetEffectiveRange(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, Field jarg2_, long jarg3, DataValue jarg3_, long jarg4, DataValue jarg4_);
  public final static native boolean RelativeDateFilterModel_FormatEffectiveRange(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4, long jarg5);
  /**
   * The three MakeFormatter variants are the same call with fewer trailing booleans. SWIG_0 passes
   * both flags, SWIG_1 one, and SWIG_2 none, leaving the rest to the native defaults.
   */
  public final static native long RelativeDateFilterModel_MakeFormatter__SWIG_0(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4, boolean jarg5, boolean jarg6);
  public final static native long RelativeDateFilterModel_MakeFormatter__SWIG_1(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4, boolean jarg5);
  public final static native long RelativeDateFilterModel_MakeFormatter__SWIG_2(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4);
  public final static native long RelativeDateFilterModel_AsQuantitativeFilter(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, Field jarg2_);
  public final static native int RelativeDateFilterModel_GetPeriodType(long jarg1, RelativeDateFilterModel jarg1_);
  public final static native void RelativeDateFilterModel_SetPeriodType(long jarg1, RelativeDateFilterModel jarg1_, int jarg2);
  public final static native int RelativeDateFilterModel_GetFirstPeriod(long jarg1, RelativeDateFilterModel jarg1_);
  public final static native void RelativeDateFilterModel_SetFirstPeriod(long jarg1, RelativeDateFilterModel jarg1_, int jarg2);
  public final static native int RelativeDateFilterModel_GetLastPeriod(long jarg1, RelativeDateFilterModel jarg1_);
  public final static native void RelativeDateFilterModel_SetLastPeriod(long jarg1, RelativeDateFilterModel jarg1_, int jarg2);
  public final static native boolean RelativeDateFilterModel_IsFutureIncluded(long jarg1, RelativeDateFilterModel jarg1_);
  public final static native void RelativeDateFilterModel_SetFutureIncluded(long jarg1, RelativeDateFilterModel jarg1_, boolean jarg2);
  public final static native boolean RelativeDateFilterModel_IsNullsIncluded(long jarg1, RelativeDateFilterModel jarg1_);
  public final static native void RelativeDateFilterModel_SetNullsIncluded(long jarg1, RelativeDateFilterModel jarg1_, boolean jarg2);
  public final static native long RelativeDateFilterModel_GetAnchor(long jarg1, RelativeDateFilterModel jarg1_);
  /**
   * The anchor can be set from either a DataValue or a DateTime. The native overload is chosen by
   * which variant is called, not by the runtime type.
   */
  public final static native void RelativeDateFilterModel_SetAnchor__SWIG_0(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, DataValue jarg2_);
  public final static native void RelativeDateFilterModel_SetAnchor__SWIG_1(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, DateTime jarg2_);
  public final static native boolean RelativeDateFilterModel_HasAnchor(long jarg1, RelativeDateFilterModel jarg1_);
  /**
   * Each anchor component is read separately. To rebuild a full timestamp, call all of these
   * against the same unchanged model.
   */
  public final static native int RelativeDateFilterModel_GetAnchorYear(long jarg1, RelativeDateFilterModel jarg1_);
  public final static native int RelativeDateFilterModel_GetAnchorMonth(long jarg1, RelativeDateFilterModel jarg1_);
  public final static native int RelativeDateFilterModel_GetAnchorDay(long jarg1, RelativeDateFilterModel jarg1_);
  public final static native int RelativeDateFilterModel_GetAnchorHour(long jarg1, RelativeDateFilterModel jarg1_);
  public final static native int RelativeDateFilterModel_GetAnchorMinute(long jarg1, RelativeDateFilterModel jarg1_);
  public final static native int RelativeDateFilterModel_GetAnchorSecond(long jarg1, RelativeDateFilterModel jarg1_);
  public final static native int RelativeDateFilterModel_GetAnchorMilli(long jarg1, RelativeDateFilterModel jarg1_);
  /**
   * The variant with the extra long reads the range type using an added native argument. The
   * shorter variant leaves it out. SetRangeType pairs with these in the same way.
   */
  public final static native int RelativeDateFilterModel_GetRangeType__SWIG_0(long jarg1, RelativeDateFilterModel jarg1_, long jarg2);
  public final static native int RelativeDateFilterModel_GetRangeType__SWIG_1(long jarg1, RelativeDateFilterModel jarg1_);
  public final static native void RelativeDateFilterModel_SetRangeType__SWIG_0(long jarg1, RelativeDateFilterModel jarg1_, int jarg2, long jarg3);
  public final static native void RelativeDateFilterModel_SetRangeType__SWIG_1(long jarg1, RelativeDateFilterModel jarg1_, int jarg2);
  /**
   * An abbreviation from ToAbbreviation is the form FromAbbreviation reads back into a model.
   */
  public final static native String RelativeDateFilterModel_ToAbbreviation(long jarg1, RelativeDateFilterModel jarg1_);
  public final static native void RelativeDateFilterModel_FromAbbreviation(long jarg1, RelativeDateFilterModel jarg1_, String jarg2);
  public final static native long RelativeDateFilterModel_GetFiscalYearStart(long jarg1, RelativeDateFilterModel jarg1_, long jarg2, Column jarg2_);
  public final static native long IRelativeDateFilterEdit_GetField(long jarg1, IRelativeDateFilterEdit jarg1_);
  public final static native void IRelativeDateFilterEdit_Init(long jarg1, IRelativeDateFilterEdit jarg1_, long jarg2, RelativeDateFilterModel jarg2_, long jarg3);
  /**
   * Apply__SWIG_1 is Apply__SWIG_0 without the trailing long argument. The boolean return reports
   * the native result in both cases.
   */
  public final static native boolean IRelativeDateFilterEdit_Apply__SWIG_0(long jarg1, IRelativeDateFilterEdit jarg1_, long jarg2, RelativeDateFilterModel jarg2_, boolean jarg3, long jarg4);
  public final static native boolean IRelativeDateFilterEdit_Apply__SWIG_1(long jarg1, IRelativeDateFilterEdit jarg1_, long jarg2, RelativeDateFilterModel jarg2_, boolean jarg3);
  public final static native void IRelativeDateFilterEdit_Commit(long jarg1, IRelativeDateFilterEdit jarg1_);
  public final static native boolean IRelativeDateFilterEdit_IsFilterPresent(long jarg1, IRelativeDateFilterEdit jarg1_);
  public final static native boolean IRelativeDateFilterEdit_IsForceDirty(long jarg1, IRelativeDateFilterEdit jarg1_);
  public final static native boolean IRelativeDateFilterEdit_HasApply(long jarg1, IRelativeDateFilterEdit jarg1_);
  public final static native void delete_IRelativeDateFilterEdit(long jarg1);
  public final static native int Percent_get();
  public final static native int EntireView_get();
  public final static native int FitWidth_get();
  public final static native int FitHeight_get();
  public final static native int FTV_Auto_get();
  public final static native int FTV_Show_get();
  public final static native int FTV_Hide_get();
  /**
   * These predicates classify an int type code, the same kind of value ZoneKey and Zone carry in
   * their type fields.
   */
  public final static native boolean IsLegend(int jarg1);
  public final static native boolean IsVizSupport(int jarg1);
  public final static native boolean IsNonViz(int jarg1);
  public final static native boolean IsStandAlone(int jarg1);
  public final static native boolean IsLayout(int jarg1);
  /**
   * Attribute key names are native constants. Use them with Zone_SetAttribute and
   * Zone_GetAttribute so the keys match what the native side looks up.
   */
  public final static native String c_KeyExpandedParam_get();
  public final static native String c_KeyReferencePath_get();
  public final static native String c_KeyDontShow_get();
  public final static native String c_KeyIsCentered_get();
  public final static native String c_KeyIsScaled_get();
  public final static native String c_KeyForceUpdate_get();
  public final static native String c_KeyIdentityFilter_get();
  public final static native String c_KeyUserCreated_get();
  public final static native String c_KeyMruIndex_get();
  /**
   * ZoneKey constructors take a type code plus, optionally, a name and a param string. SWIG_4
   * takes a single native address instead.
   */
  public final static native long new_ZoneKey__SWIG_0();
  public final static native long new_ZoneKey__SWIG_1(int jarg1, String jarg2, String jarg3);
  public final static native long new_ZoneKey__SWIG_2(int jarg1, String jarg2);
  public final static native long new_ZoneKey__SWIG_3(int jarg1);
  public final static native long new_ZoneKey__SWIG_4(long jarg1);
  public final static native int ZoneKey_GetType(long jarg1, ZoneKey jarg1_);
  public final static native void ZoneKey_SetType(long jarg1, ZoneKey jarg1_, int jarg2);
  public final static native String ZoneKey_GetName(long jarg1, ZoneKey jarg1_);
  public final static native void ZoneKey_SetName(long jarg1, ZoneKey jarg1_, String jarg2);
  public final static native String ZoneKey_GetParam(long jarg1, ZoneKey jarg1_);
  public final static native void ZoneKey_SetParam(long jarg1, ZoneKey jarg1_, String jarg2);
  public final static native long ZoneKey_GetText(long jarg1, ZoneKey jarg1_);
  public final static native void ZoneKey_SetText(long jarg1, ZoneKey jarg1_, long jarg2, FormattedText jarg2_);
  public final static native long ZoneKey_GetID(long jarg1, ZoneKey jarg1_);
  public final static native void ZoneKey_SetID(long jarg1, ZoneKey jarg1_, long jarg2);
  public final static native void delete_ZoneKey(long jarg1);
  public final static native long new_Zone__SWIG_0();
  /**
   * This variant takes an existing Zone. The copy gets its own native address, which must be
   * deleted separately from the source.
   */
  public final static native long new_Zone__SWIG_1(long jarg1, Zone jarg1_);
  public final static native long new_Zone__SWIG_2(int jarg1, int jarg2, long jarg3, long jarg4, int jarg5);
  public final static native long new_Zone__SWIG_3(int jarg1, int jarg2, long jarg3, long jarg4);
  public final static native long new_Zone__SWIG_4(int jarg1, int jarg2, long jarg3, long jarg4, String jarg5, int jarg6, boolean jarg7, boolean jarg8);
  public final static native void delete_Zone(long jarg1);
  /**
   * Clone returns a new native address. The caller must release it with delete_Zone like any other
   * new_ result.
   */
  public final static native long Zone_Clone(long jarg1, Zone jarg1_);
  public final static native void Zone_Set__SWIG_0(long jarg1, Zone jarg1_, int jarg2, int jarg3, long jarg4, long jarg5);
  /**
   * Zone_Get returns void, so its four values come back only through the native storage at the
   * four addresses passed in.
   */
  public final static native void Zone_Get(long jarg1, Zone jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  /**
   * Transform takes the same shape of arguments as Set__SWIG_0: two ints followed by two native
   * addresses.
   */
  public final static native void Zone_Transform(long jarg1, Zone jarg1_, int jarg2, int jarg3, long jarg4, long jarg5);
  public final static native void Zone_Set__SWIG_1(long jarg1, Zone jarg1_, long jarg2, Zone jarg2_);
  public final static native void Zone_SetSize__SWIG_0(long jarg1, Zone jarg1_, long jarg2, Zone jarg2_);
  public final static native void Zone_SetSize__SWIG_1(long jarg1, Zone jarg1_, long jarg2, long jarg3);
  public final static native int Zone_GetX(long jarg1, Zone jarg1_);
  public final static native int Zone_GetY(long jarg1, Zone jarg1_);
  public final static native int Zone_GetX2(long jarg1, Zone jarg1_);
  public final static native int Zone_GetY2(long jarg1, Zone jarg1_);
  public final static native int Zone_GetWidth(long jarg1, Zone jarg1_);
  public final static native int Zone_GetHeight(long jarg1, Zone jarg1_);
  /**
   * The int selects which side to read. The other accessors give each coordinate directly.
   */
  public final static native int Zone_GetSide(long jarg1, Zone jarg1_, int jarg2);
  public final static native void Zone_SetX(long jarg1, Zone jarg1_, int jarg2);
  public final static native void Zone_SetY(long jarg1, Zone jarg1_, int jarg2);
  public final static native void Zone_SetX2(long jarg1, Zone jarg1_, int jarg2);
  public final static native void Zone_SetY2(long jarg1, Zone jarg1_, int jarg2);
  public final static native void Zone_OffsetX(long jarg1, Zone jarg1_, int jarg2);
  public final static native void Zone_OffsetY(long jarg1, Zone jarg1_, int jarg2);
  public final static native void Zone_SetVisible(long jarg1, Zone jarg1_, boolean jarg2);
  public final static native boolean Zone_IsVisible(long jarg1, Zone jarg1_);
  public final static native boolean Zone_IsFixedSize(long jarg1, Zone jarg1_);
  public final static native void Zone_SetIsFixedSize(long jarg1, Zone jarg1_, boolean jarg2);
  public final static native int Zone_GetFixedSize(long jarg1, Zone jarg1_);
  public final static native void Zone_SetFixedSize(long jarg1, Zone jarg1_, int jarg2);
  public final static native long Zone_GetKey(long jarg1, Zone jarg1_);
  public final static native void Zone_Init(long jarg1, Zone jarg1_, long jarg2);
  public final static native String Zone_GetName(long jarg1, Zone jarg1_);
  public final static native void Zone_SetName(long jarg1, Zone jarg1_, String jarg2);
  public final static native String Zone_GetParam(long jarg1, Zone jarg1_);
  public final static native void Zone_SetParam(long jarg1, Zone jarg1_, String jarg2);
  public final static native long Zone_GetText(long jarg1, Zone jarg1_);
  public final static native void Zone_SetText(long jarg1, Zone jarg1_, long jarg2, FormattedText jarg2_);
  public final static native void Zone_SetAttribute(long jarg1, Zone jarg1_, String jarg2, String jarg3);
  public final static native String Zone_GetAttribute(long jarg1, Zone jarg1_, String jarg2);
  /**
   * The list comes back without an element type. Elements are cast at the point of use, and a
   * wrong cast only fails there.
   */
  public final static native List Zone_GetAttributeKeys(long jarg1, Zone jarg1_);
  public final static native void Zone_RemoveAttribute(long jarg1, Zone jarg1_, String jarg2);
  public final static native long Zone_GetAttributes(long jarg1, Zone jarg1_);
  public final static native void Zone_SetAttributes(long jarg1, Zone jarg1_, long jarg2);
  public final static native int Zone_GetType(long jarg1, Zone jarg1_);
  public final static native void Zone_SetType(long jarg1, Zone jarg1_, int jarg2);
  public final static native boolean Zone_HasURL(long jarg1, Zone jarg1_);
  public final static native String Zone_GetURL(long jarg1, Zone jarg1_);
  public final static native void Zone_SetURL(long jarg1, Zone jarg1_, String jarg2);
  public final static native boolean Zone_HasTip(long jarg1, Zone jarg1_);
  public final static native String Zone_GetTip(long jarg1, Zone jarg1_);
  public final static native void Zone_SetTip(long jarg1, Zone jarg1_, String jarg2);
  /**
   * Each Has method reports whether the matching optional value is present. Check it before
   * relying on the Get result, because this declaration does not say what Get returns when the
   * value is absent.
   */
  public final static native boolean Zone_HasErrorAction(long jarg1, Zone jarg1_);
  public final static native void Zone_SetErrorAction(long jarg1, Zone jarg1_, String jarg2);
  public final static native String Zone_GetErrorAction(long jarg1, Zone jarg1_);
  public final static native boolean Zone_HasErrorURL(long jarg1, Zone jarg1_);
  public final static native void Zone_SetErrorURL(long jarg1, Zone jarg1_, String jarg2);
  public final static native String Zone_GetErrorURL(long jarg1, Zone jarg1_);
  public final static native boolean Zone_HasErrorText(long jarg1, Zone jarg1_);
  public final static native void Zone_SetErrorText(long jarg1, Zone jarg1_, String jarg2);
  public final static native String Zone_GetErrorText(long jarg1, Zone jarg1_);
  public final static native boolean Zone_HasScroll(long jarg1, Zone jarg1_);
  public final static native void Zone_SetScroll(long jarg1, Zone jarg1_, String jarg2);
  public final static native String Zone_GetScroll(long jarg1, Zone jarg1_);
  public final static native boolean Zone_HasContextMenu(long jarg1, Zone jarg1_);
  /**
   * The name differs from the getter, HasContextMenu. This setter and that getter form one pair.
   */
  public final static native void Zone_SetHasContextMenu(long jarg1, Zone jarg1_, boolean jarg2);
  public final static native boolean Zone_ShouldSuppressDialogs(long jarg1, Zone jarg1_);
}
