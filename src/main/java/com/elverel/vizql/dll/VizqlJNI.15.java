package com.elverel.vizql.dll;

import java.util.List;

/**
 * Native JNI bindings for the VizQL session operations.
 */
public class VizqlJNI {

  /**
   * Every method here takes each native object twice: as a long holding its native address, and as
   * the Java proxy that owns that address. Native code works on the long. The proxy is passed so
   * it stays reachable, and so is not finalized with its native memory freed, while the call runs.
   * Nothing on this side checks that an address is non-zero or still live. Calling any of these
   * methods before the native library has been loaded into the JVM throws UnsatisfiedLinkError.
   */
  public final static native void VQLSessionPtr_RememberSheet__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);

  /**
   * Each __SWIG_0/__SWIG_1 pair with the same name differs only in its trailing argument. The
   * shorter form leaves that argument out, so the native side applies the parameter's default
   * value. If a native signature changes, both entries of the pair must change together or linking
   * fails at the first call.
   */
  public final static native void VQLSessionPtr_RememberView__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);

  public final static native void VQLSessionPtr_RememberView__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetImagePtr jarg2_);

  public final static native void VQLSessionPtr_WriteThumbnail(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, long jarg4);

  /**
   * A long return value is a native address, not a count or an id. It means nothing until it is
   * wrapped in the matching proxy. Whether that proxy owns the memory and later frees it is
   * decided by whoever wraps it, not here.
   */
  public final static native long VQLSessionPtr_ComputeMetadata(long jarg1, VQLSessionPtr jarg1_, long jarg2);

  public final static native String VQLSessionPtr_SaveSharedViews(long jarg1, VQLSessionPtr jarg1_);

  public final static native boolean VQLSessionPtr_LoadSharedViewFromFile(long jarg1, VQLSessionPtr jarg1_, String jarg2);

  public final static native boolean VQLSessionPtr_LoadSharedViewFromXMLString(long jarg1, VQLSessionPtr jarg1_, String jarg2);

  public final static native String VQLSessionPtr_NewDashboard(long jarg1, VQLSessionPtr jarg1_);

  public final static native boolean VQLSessionPtr_HasDashboard(long jarg1, VQLSessionPtr jarg1_, String jarg2);

  public final static native long VQLSessionPtr_GetDashboard(long jarg1, VQLSessionPtr jarg1_, String jarg2);

  /**
   * The raw List carries no element type, so its elements are unchecked. Callers must cast them to
   * whatever the native side placed in the list.
   */
  public final static native List VQLSessionPtr_GetDashboards(long jarg1, VQLSessionPtr jarg1_);

  public final static native String VQLSessionPtr_NewSheet(long jarg1, VQLSessionPtr jarg1_);

  public final static native boolean VQLSessionPtr_HasSheet(long jarg1, VQLSessionPtr jarg1_, String jarg2);

  public final static native long VQLSessionPtr_GetSheet(long jarg1, VQLSessionPtr jarg1_, String jarg2);

  public final static native List VQLSessionPtr_GetSheets(long jarg1, VQLSessionPtr jarg1_, boolean jarg2);

  public final static native List VQLSessionPtr_GetAllSheetsAndDashboards(long jarg1, VQLSessionPtr jarg1_);

  public final static native void VQLSessionPtr_SetActiveSheet(long jarg1, VQLSessionPtr jarg1_, String jarg2);

  public final static native String VQLSessionPtr_GetActiveSheet(long jarg1, VQLSessionPtr jarg1_);

  /**
   * The proxy parameter types only record what the native side expects. Because the address itself
   * is a plain long, passing the address of a different object type compiles and is not caught in
   * this class.
   */
  public final static native void VQLSessionPtr_ClearSheet(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);

  public final static native boolean VQLSessionPtr_LoadSheetFromFile(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, String jarg3, String jarg4);

  public final static native boolean VQLSessionPtr_LoadSheetFromXMLString(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, String jarg3, String jarg4);

  public final static native String VQLSessionPtr_SaveBookmark(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);

  public final static native boolean VQLSessionPtr_HasBaseSheet(long jarg1, VQLSessionPtr jarg1_, String jarg2);

  public final static native long VQLSessionPtr_GetBaseSheet(long jarg1, VQLSessionPtr jarg1_, String jarg2);

  public final static native String VQLSessionPtr_GetSheetID(long jarg1, VQLSessionPtr jarg1_, long jarg2, BaseSheetDoc jarg2_);

  public final static native void VQLSessionPtr_DeleteSheet(long jarg1, VQLSessionPtr jarg1_, String jarg2);

  /**
   * The sheet is identified by its document here, and by a string in the __SWIG_1 form below. The
   * two forms are separate native entry points rather than a default-argument pair.
   */
  public final static native String VQLSessionPtr_GetSheetAttribute__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, BaseSheetDoc jarg2_, String jarg3);

  public final static native String VQLSessionPtr_GetSheetAttribute__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);

  public final static native void VQLSessionPtr_ClearSheetAttribute(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);

  public final static native void VQLSessionPtr_SetSheetAttribute__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, BaseSheetDoc jarg2_, String jarg3, String jarg4);

  public final static native void VQLSessionPtr_SetSheetAttribute__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, String jarg4);

  /**
   * This overload ends in a bare long with no proxy beside it. Nothing here keeps that argument's
   * owner reachable during the call, unlike the document passed before it.
   */
  public final static native void VQLSessionPtr_SetSheetAttribute__SWIG_2(long jarg1, VQLSessionPtr jarg1_, long jarg2, BaseSheetDoc jarg2_, long jarg3);

  public final static native boolean VQLSessionPtr_GetSheetIsModified(long jarg1, VQLSessionPtr jarg1_, String jarg2);

  public final static native int VQLSessionPtr_GetFilterFieldRole(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

  public final static native long VQLSessionPtr_GetHierarchicalFilterChildren(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TuplePtr jarg4_);

  public final static native long VQLSessionPtr_GetHierarchicalFilterLevels(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

  public final static native void VQLSessionPtr_SelectHierarchicalFilterMember(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TuplePtr jarg4_, boolean jarg5);

  public final static native void VQLSessionPtr_SelectHierarchicalFilterRange(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TuplePtr jarg4_, long jarg5, TuplePtr jarg5_, boolean jarg6);

  public final static native void VQLSessionPtr_SelectHierarchicalFilterLevel(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, boolean jarg5);

  public final static native void VQLSessionPtr_SelectHierarchicalFilterAll(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, boolean jarg4);

  public final static native long VQLSessionPtr_SearchFilter(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, long jarg5);

  /**
   * __SWIG_0 and __SWIG_1 form a default-argument pair: only the trailing String is left out of
   * the shorter form. The PaneSizeList is passed as an address plus proxy like every other native
   * object. The long just before it is a bare value.
   */
  public final static native long VQLSessionPtr_SearchFilterAndGetIndices__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, long jarg5, long jarg6, PaneSizeList jarg6_, String jarg7);

  public final static native long VQLSessionPtr_SearchFilterAndGetIndices__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, long jarg5, long jarg6, PaneSizeList jarg6_);

  public final static native long VQLSessionPtr_GetCategoricalFilterSelectedItems(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

  public final static native long VQLSessionPtr_GetCategoricalFilterDomain(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);

  public final static native boolean VQLSessionPtr_GetCategoricalFilterIsExclude(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

  public final static native boolean VQLSessionPtr_GetCategoricalFilterIsAll(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

  public final static native boolean VQLSessionPtr_GetCategoricalFilterIsTypeInList(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

  public final static native boolean VQLSessionPtr_GetCategoricalFilterIsPattern(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

  public final static native String VQLSessionPtr_GetCategoricalFilterPatternText(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

  public final static native void VQLSessionPtr_EditCategoricalPatternFilter(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, boolean jarg5, boolean jarg6);

  public final static native String VQLSessionPtr_GetCategoricalSelectionSummary(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);

  public final static native boolean VQLSessionPtr_SetIsSearchable(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

  public final static native long VQLSessionPtr_GetCategoricalFilters(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);

  /**
   * Both TupleVector arguments need their own address and proxy, in that order, before the two
   * booleans and the trailing int. Swapping the two vectors still compiles, because every address
   * is a long.
   */
  public final static native void VQLSessionPtr_EditCategoricalFilter(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TupleVector jarg4_, long jarg5, TupleVector jarg5_, boolean jarg6, boolean jarg7, int jarg8);

  public final static native long VQLSessionPtr_AddManualItemsToCategoricalFilter(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TupleVector jarg4_);

  public final static native long VQLSessionPtr_GetQuantitativeFilter(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

  public final static native long VQLSessionPtr_GetQuantitativeFilterAbsoluteDomain(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);

  public final static native long VQLSessionPtr_GetQuantitativeFilterDataDomain(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

  public final static native void VQLSessionPtr_SetQuantitativeFilter(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, QuantitativeFilterPtr jarg4_);

  public final static native long VQLSessionPtr_GetRelativeDateFilterModel(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

  public final static native String VQLSessionPtr_GetRelativeDateText(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

  public final static native long VQLSessionPtr_GetRelativeDateFY(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

  public final static native void VQLSessionPtr_SetRelativeDateFilter(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, int jarg4, int jarg5, long jarg6);

  public final static native void VQLSessionPtr_SetRelativeDateFilterAbbrev(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);

  public final static native long VQLSessionPtr_GetFilterFields(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);

  public final static native long VQLSessionPtr_GetFilter(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

  public final static native boolean VQLSessionPtr_HasModifiedFilters(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);

  public final static native boolean VQLSessionPtr_GetFilterIsModified(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

  public final static native boolean VQLSessionPtr_GetCVFilterIsModified(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

  public final static native void VQLSessionPtr_GetClearedCVFilters(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldNameVec jarg3_);

  public final static native boolean VQLSessionPtr_GetFilterIsGlobal(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

  public final static native void VQLSessionPtr_ClearFilter(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

  public final static native void VQLSessionPtr_ClearFilters(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);

  public final static native void VQLSessionPtr_RestoreFilter__SWIG_0(long jarg1, VQLSessionPtr jarg1_);

  public final static native void VQLSessionPtr_RestoreFilter__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

  public final static native void VQLSessionPtr_RestoreFilter__SWIG_2(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4);

  public final static native void VQLSessionPtr_RememberFilters__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);

  public final static native void VQLSessionPtr_RememberFilters__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);

  public final static native long VQLSessionPtr_GetQuickFilters(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);

  public final static native void VQLSessionPtr_RememberParameters__SWIG_0(long jarg1, VQLSessionPtr jarg1_, boolean jarg2);

  public final static native void VQLSessionPtr_RememberParameters__SWIG_1(long jarg1, VQLSessionPtr jarg1_);

  public final static native void VQLSessionPtr_RestoreParameter(long jarg1, VQLSessionPtr jarg1_, long jarg2, FieldName jarg2_);

  public final static native boolean VQLSessionPtr_GetParameterIsModified__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, FieldName jarg2_, boolean jarg3);

  public final static native boolean VQLSessionPtr_GetParameterIsModified__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, FieldName jarg2_);

  public final static native boolean VQLSessionPtr_HasModifiedParameters(long jarg1, VQLSessionPtr jarg1_);

  public final static native long VQLSessionPtr_GetSortFields(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);

  public final static native boolean VQLSessionPtr_HasModifiedSorts(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);

  /**
   * Same default-argument pattern as the Remember methods: the form without the trailing boolean
   * lets the native default apply.
   */
  public final static native boolean VQLSessionPtr_GetSortIsModified__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, boolean jarg4);

  public final static native boolean VQLSessionPtr_GetSortIsModified__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

  public final static native void VQLSessionPtr_GetClearedSorts(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3, long jarg4, FieldNameVec jarg4_);

  public final static native void VQLSessionPtr_ClearSort(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

  public final static native void VQLSessionPtr_RestoreSort__SWIG_0(long jarg1, VQLSessionPtr jarg1_);

  public final static native void VQLSessionPtr_RestoreSort__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);

  public final static native void VQLSessionPtr_RememberSorts__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);

  public final static native void VQLSessionPtr_RememberSorts__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);

  public final static native void VQLSessionPtr_RememberShowHistory__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);

  public final static native void VQLSessionPtr_RememberShowHistory__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);

  public final static native boolean VQLSessionPtr_GetShowHistoryIsModified(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);

  public final static native long VQLSessionPtr_GetFixedAxisFields(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);

  /**
   * The IndexedFieldName is followed by a bare long with no proxy. In the __SWIG_1 form only the
   * trailing boolean is dropped, and that long stays required.
   */
  public final static native boolean VQLSessionPtr_GetFixedAxisIsModified__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, IndexedFieldName jarg3_, long jarg4, boolean jarg5);

  public final static native boolean VQLSessionPtr_GetFixedAxisIsModified__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, IndexedFieldName jarg3_, long jarg4);

  public final static native boolean VQLSessionPtr_HasModifiedFixedAxes(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);

  public final static native void VQLSessionPtr_RestoreFixedAxes__SWIG_0(long jarg1, VQLSessionPtr jarg1_);

  public final static native void VQLSessionPtr_RestoreFixedAxes__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);

  public final static native void VQLSessionPtr_RememberFixedAxes__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);

  public final static native void VQLSessionPtr_RememberFixedAxes__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);

  public final static native void VQLSessionPtr_RestoreShelf__SWIG_0(long jarg1, VQLSessionPtr jarg1_, int jarg2);

  public final static native void VQLSessionPtr_RestoreShelf__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, int jarg3);

  public final static native void VQLSessionPtr_RememberShelves__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);

  public final static native void VQLSessionPtr_RememberShelves__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);

  public final static native boolean VQLSessionPtr_HasModifiedShelves(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);

  public final static native boolean VQLSessionPtr_GetShelfIsModified__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, int jarg3, boolean jarg4);

  public final static native boolean VQLSessionPtr_GetShelfIsModified__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, int jarg3);

  /**
   * These four overloads form two default-argument pairs. __SWIG_0/__SWIG_1 take the worksheet and
   * an int. __SWIG_2/__SWIG_3 add a bare long before the int. In each pair only the trailing
   * boolean is optional.
   */
  public final static native boolean VQLSessionPtr_GetShelfIsModified__SWIG_2(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, int jarg4, boolean jarg5);

  public final static native boolean VQLSessionPtr_GetShelfIsModified__SWIG_3(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, int jarg4);

  public final static native void VQLSessionPtr_GetNewShelfFields(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, int jarg3, long jarg4, boolean jarg5);

  public final static native String VQLSessionPtr_GetShelfExpr__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, int jarg3, boolean jarg4);

  /**
   * This variant adds a bare long before the int and keeps the trailing boolean required. There is
   * no shorter form of it.
   */
  public final static native String VQLSessionPtr_GetShelfExpr__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, int jarg4, boolean jarg5);

  public final static native void VQLSessionPtr_RememberFields(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorkbookDoc jarg2_, boolean jarg3);

  public final static native boolean VQLSessionPtr_HasModifiedFields(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorkbookDoc jarg2_);

  public final static native void VQLSessionPtr_GetModifiedFields(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorkbookDoc jarg2_, long jarg3, boolean jarg4);

  public final static native boolean VQLSessionPtr_HasModifiedReferenceLines(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);

  public final static native void VQLSessionPtr_RememberReferenceLines(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);

  public final static native void VQLSessionPtr_CollectReferenceLineFieldChanges__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, long jarg4, boolean jarg5);

  public final static native void VQLSessionPtr_CollectReferenceLineFieldChanges__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, long jarg4);

  /**
   * The first long argument has no proxy, while the FieldName that follows it does. Only the
   * FieldName's owner is kept reachable for the duration of the call.
   */
  public final static native void VQLSessionPtr_RestoreFilterZone(long jarg1, VQLSessionPtr jarg1_, long jarg2, String jarg3, long jarg4, FieldName jarg4_);

  public final static native void VQLSessionPtr_RememberZones(long jarg1, VQLSessionPtr jarg1_, long jarg2);

  public final static native boolean VQLSessionPtr_GetHasModifiedZones(long jarg1, VQLSessionPtr jarg1_, long jarg2);

  public final static native boolean VQLSessionPtr_GetEncodingsAreModified(long jarg1, VQLSessionPtr jarg1_, long jarg2);

  public final static native long VQLSessionPtr_GetModifiedEncodings(long jarg1, VQLSessionPtr jarg1_, long jarg2);

  public final static native void VQLSessionPtr_RememberEncodings(long jarg1, VQLSessionPtr jarg1_, long jarg2);

  /**
   * __SWIG_1 drops only the trailing boolean, so the sheet string and the bare long stay required
   * in both forms.
   */
  public final static native boolean VQLSessionPtr_GetSelectionIsModifiedForSheet__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3, boolean jarg4);

  public final static native boolean VQLSessionPtr_GetSelectionIsModifiedForSheet__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3);

  public final static native boolean VQLSessionPtr_GetSelectionIsModified__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, boolean jarg3);

  public final static native boolean VQLSessionPtr_GetSelectionIsModified__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2);

  /**
   * Unlike RememberView, this method has a single form, so the trailing boolean must always be
   * given.
   */
  public final static native void VQLSessionPtr_RememberSelection(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);

}
