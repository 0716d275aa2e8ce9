package com.elverel.vizql.dll;
import java.util.List;

/**
 * Static entry points into the native library "tabapijava". Objects cross as long values holding
 * native addresses. Where a proxy object is passed right after its address, the proxy stays
 * reachable for the whole call, so it cannot be collected while native code is still using that
 * address.
 */
public class VizqlJNI {
	static {
		try {
			// The name is mapped to the platform's own library file name and searched for on
			// java.library.path. A dependent library that fails to load shows up as this same
			// error.
			System.loadLibrary("tabapijava");
		} catch (UnsatisfiedLinkError e) {
			// The message goes to standard output, not standard error, and the error text follows
			// a line break.
			System.out.println("Native code library 'tabapijava' or a dependent library failed to load. \n" + e);
			// Ends the whole JVM with status 1 instead of rethrowing. A caller cannot catch a load
			// failure here and carry on, so code that must survive a missing library has to check
			// for it before touching this class.
			System.exit(1);
		}
	}

	/**
	 * The __SWIG_N suffixes tell apart overloads of one native constructor or method; choose a
	 * variant by its Java parameter list, not by the number. Addresses returned by new_* point to
	 * native memory the garbage collector does not reclaim. Each one needs its matching delete_*
	 * call exactly once, and an address must not be used after that call.
	 */
	public final static native long new_CStringVector__SWIG_0();
	public final static native long new_CStringVector__SWIG_1(long jarg1);
	/**
	 * Size and capacity come back as long, while get and set take an int index. Only the first
	 * Integer.MAX_VALUE elements can be reached by index.
	 */
	public final static native long CStringVector__Size(long jarg1, CStringVector jarg1_);
	public final static native long CStringVector_capacity(long jarg1, CStringVector jarg1_);
	public final static native void CStringVector_reserve(long jarg1, CStringVector jarg1_, long jarg2);
	public final static native boolean CStringVector_isEmpty(long jarg1, CStringVector jarg1_);
	public final static native void CStringVector_clear(long jarg1, CStringVector jarg1_);
	public final static native void CStringVector_add(long jarg1, CStringVector jarg1_, String jarg2);
	public final static native void CStringVector_push(long jarg1, CStringVector jarg1_, String jarg2);
	/**
	 * Strings cross as Java String values here; the CStringAVector calls below move their elements
	 * as long addresses instead.
	 */
	public final static native String CStringVector_get(long jarg1, CStringVector jarg1_, int jarg2);
	public final static native void CStringVector_set(long jarg1, CStringVector jarg1_, int jarg2, String jarg3);
	public final static native void delete_CStringVector(long jarg1);
	public final static native long new_CStringAVector__SWIG_0();
	public final static native long new_CStringAVector__SWIG_1(long jarg1);
	public final static native long CStringAVector__Size(long jarg1, CStringAVector jarg1_);
	public final static native long CStringAVector_capacity(long jarg1, CStringAVector jarg1_);
	public final static native void CStringAVector_reserve(long jarg1, CStringAVector jarg1_, long jarg2);
	public final static native boolean CStringAVector_isEmpty(long jarg1, CStringAVector jarg1_);
	public final static native void CStringAVector_clear(long jarg1, CStringAVector jarg1_);
	/**
	 * Elements of this vector are passed and returned as bare long addresses, with no proxy object
	 * beside them.
	 */
	public final static native void CStringAVector_add(long jarg1, CStringAVector jarg1_, long jarg2);
	public final static native void CStringAVector_push(long jarg1, CStringAVector jarg1_, long jarg2);
	public final static native long CStringAVector_get(long jarg1, CStringAVector jarg1_, int jarg2);
	public final static native void CStringAVector_set(long jarg1, CStringAVector jarg1_, int jarg2, long jarg3);
	public final static native void delete_CStringAVector(long jarg1);
	/**
	 * Both overloads take two bare addresses and return nothing, so any result can only come back
	 * through native memory.
	 */
	public final static native void TableauException_ToString__SWIG_0(long jarg1, long jarg2);
	public final static native void TableauException_ToString__SWIG_1(long jarg1, long jarg2);
	public final static native long new_TableauException__SWIG_0(String jarg1);
	public final static native long new_TableauException__SWIG_1(long jarg1);
	public final static native void delete_TableauException(long jarg1);
	public final static native long new_TableauException__SWIG_2(long jarg1, TableauException jarg1_);
	public final static native long TableauException_Clone(long jarg1, TableauException jarg1_);
	public final static native void TableauException_Throw(long jarg1, TableauException jarg1_);
	public final static native long TableauException_GetMessages(long jarg1, TableauException jarg1_);
	public final static native String TableauException_to_s(long jarg1, TableauException jarg1_);
	/**
	 * The raw List declares no element type, so reading it needs a cast and an unchecked
	 * conversion.
	 */
	public final static native List TableauException_GetMessagesVector(long jarg1, TableauException jarg1_);
	public final static native void TableauException_SetMessage(long jarg1, TableauException jarg1_, String jarg2);
	public final static native void TableauException_StackMessageFront(long jarg1, TableauException jarg1_, String jarg2);
	public final static native void TableauException_StackMessage(long jarg1, TableauException jarg1_, String jarg2);
	/**
	 * Takes only a message string, with no exception address or proxy.
	 */
	public final static native void StackExceptionAndRethrow(String jarg1);
	public final static native long new_TableauCancelException__SWIG_0();
	public final static native long new_TableauCancelException__SWIG_1(String jarg1);
	public final static native long new_TableauCancelException__SWIG_2(long jarg1);
	public final static native long new_TableauCancelException__SWIG_3(int jarg1);
	public final static native void delete_TableauCancelException(long jarg1);
	public final static native long TableauCancelException_Clone(long jarg1, TableauCancelException jarg1_);
	public final static native void TableauCancelException_Throw(long jarg1, TableauCancelException jarg1_);
	public final static native long new_TableauOutOfMemoryException__SWIG_0();
	public final static native void delete_TableauOutOfMemoryException(long jarg1);
	public final static native long new_TableauOutOfMemoryException__SWIG_1(String jarg1);
	public final static native long new_TableauOutOfMemoryException__SWIG_2(long jarg1);
	public final static native long TableauOutOfMemoryException_Clone(long jarg1, TableauOutOfMemoryException jarg1_);
	public final static native void TableauOutOfMemoryException_Throw(long jarg1, TableauOutOfMemoryException jarg1_);
	public final static native long new_AsyncProgressException(String jarg1);
	public final static native void delete_AsyncProgressException(long jarg1);
	public final static native long AsyncProgressException_Clone(long jarg1, AsyncProgressException jarg1_);
	public final static native void AsyncProgressException_Throw(long jarg1, AsyncProgressException jarg1_);
	/**
	 * Type codes are read from the native library at run time rather than fixed in Java. Fetch
	 * them through these getters instead of copying their numbers into Java code.
	 */
	public final static native int PublicValidationException_NotAnArchive_get();
	public final static native int PublicValidationException_RowLimitExceeded_get();
	public final static native int PublicValidationException_NoExtract_get();
	public final static native int PublicValidationException_ExtractNotActive_get();
	public final static native int PublicValidationException_SizeLimitExceeded_get();
	public final static native int PublicValidationException_ContainsUserFilter_get();
	public final static native int PublicValidationException_ContainsCustomSQL_get();
	public final static native int PublicValidationException_ContainsCube_get();
	/**
	 * The type is passed as a plain int, the same kind of value the getters above return and
	 * GetType reports.
	 */
	public final static native long new_PublicValidationException(String jarg1, int jarg2);
	public final static native void delete_PublicValidationException(long jarg1);
	public final static native int PublicValidationException_GetType(long jarg1, PublicValidationException jarg1_);
	public final static native long PublicValidationException_Clone(long jarg1, PublicValidationException jarg1_);
	public final static native void PublicValidationException_Throw(long jarg1, PublicValidationException jarg1_);
	public final static native int ResourceGovernorException_Resource_QueryTime_get();
	/**
	 * The resource is passed as an int code, like the QueryTime getter above, and the limit as a
	 * long. These match the return types of GetResource and GetLimit.
	 */
	public final static native long new_ResourceGovernorException(int jarg1, long jarg2);
	public final static native void delete_ResourceGovernorException(long jarg1);
	public final static native long ResourceGovernorException_Clone(long jarg1, ResourceGovernorException jarg1_);
	public final static native void ResourceGovernorException_Throw(long jarg1, ResourceGovernorException jarg1_);
	public final static native int ResourceGovernorException_GetResource(long jarg1, ResourceGovernorException jarg1_);
	public final static native long ResourceGovernorException_GetLimit(long jarg1, ResourceGovernorException jarg1_);
	public final static native long new_DataSourceException(String jarg1);
	public final static native void delete_DataSourceException(long jarg1);
	public final static native long DataSourceException_Clone(long jarg1, DataSourceException jarg1_);
	public final static native void DataSourceException_Throw(long jarg1, DataSourceException jarg1_);
	public final static native int DataSourceException_BadPassword_get();
	public final static native int DataSourceException_Disconnect_get();
	public final static native int DataSourceException_NoDriver_get();
	public final static native int DataSourceException_UnableToConnect_get();
	public final static native int DataSourceException_Unknown_get();
	public final static native int DataSourceException_UnsupportedOperation_get();
	public final static native int DataSourceException_ArithmeticAbort_get();
	public final static native int DataSourceException_Unlicensed_get();
	public final static native int DataSourceException_OEMBindingFailure_get();
	public final static native int DataSourceException_OperationCanceled_get();
	public final static native int DataSourceException_ImpersonationFailure_get();
	public final static native int DataSourceException_InsufficientResources_get();
	public final static native int DataSourceException_TupleLimitExceeded_get();
	public final static native int DataSourceException_UnknownColumn_get();
	public final static native int DataSourceException_QueryCompilation_get();
	public final static native int DataSourceException_RowSizeLimit_get();
	public final static native int DataSourceException_DataServerNoAuth_get();
	public final static native int DataSourceException_NotFound_get();
	public final static native int DataSourceException_NoPermission_get();
	public final static native void DataSourceException_SetType(long jarg1, DataSourceException jarg1_, int jarg2);
	public final static native int DataSourceException_GetType(long jarg1, DataSourceException jarg1_);
	/**
	 * A static lookup from a type name to an int code, so it needs no exception object.
	 * GetTypeName, by contrast, works on an existing one.
	 */
	public final static native int DataSourceException_DecodeTypeName(String jarg1);
	public final static native String DataSourceException_GetTypeName(long jarg1, DataSourceException jarg1_);
	public final static native void DataSourceException_SetDataSourceName(long jarg1, DataSourceException jarg1_, String jarg2);
	public final static native String DataSourceException_GetDataSourceName(long jarg1, DataSourceException jarg1_);
	public final static native void DataSourceException_SetDataSourceCaption(long jarg1, DataSourceException jarg1_, String jarg2);
	public final static native String DataSourceException_GetDataSourceCaption(long jarg1, DataSourceException jarg1_);
	public final static native void DataSourceException_SetQueryString(long jarg1, DataSourceException jarg1_, String jarg2);
	public final static native String DataSourceException_GetQueryString(long jarg1, DataSourceException jarg1_);
	public final static native void DataSourceException_SetAttribute(long jarg1, DataSourceException jarg1_, String jarg2, String jarg3);
	public final static native String DataSourceException_GetAttribute(long jarg1, DataSourceException jarg1_, String jarg2);
	/**
	 * As with GetMessagesVector, the raw List needs a cast when it is read.
	 */
	public final static native List DataSourceException_GetAttributeKeys(long jarg1, DataSourceException jarg1_);
	public final static native void DataSourceException_SetReported(long jarg1, DataSourceException jarg1_, boolean jarg2);
	public final static native boolean DataSourceException_IsReported(long jarg1, DataSourceException jarg1_);
	public final static native int MapProviderException_BadPassword_get();
	public final static native int MapProviderException_Disconnected_get();
	public final static native int MapProviderException_UnableToConnect_get();
	public final static native int MapProviderException_BadParameter_get();
	public final static native int MapProviderException_BadRegion_get();
	public final static native int MapProviderException_Unknown_get();
	public final static native int MapProviderException_InternalError_get();
	public final static native int MapProviderException_CacheFailure_get();
	public final static native int MapProviderException_BadResponse_get();
	public final static native int MapProviderException_BadFile_get();
	public final static native int MapProviderException_LocalTileNotFound_get();
	public final static native int MapProviderException_ProxyAuthenticationNeeded_get();
	public final static native int MapProviderException_UnsupportedVersion_get();
	public final static native int MapProviderException_ServerError_get();
	public final static native int MapProviderException_BlankTileIntermittent_get();
	public final static native int MapProviderException_BlankTileRegion_get();
	public final static native int MapProviderException_HttpForbidden_get();
	/**
	 * This overload takes an existing TableauException by address together with its proxy, which
	 * keeps that proxy reachable during construction.
	 */
	public final static native long new_MapProviderException__SWIG_0(int jarg1, long jarg2, TableauException jarg2_);
	public final static native long new_MapProviderException__SWIG_1(int jarg1, String jarg2);
	public final static native long new_MapProviderException__SWIG_2(int jarg1, long jarg2);
	public final static native long new_MapProviderException__SWIG_3(int jarg1, String jarg2, String jarg3, boolean jarg4);
	public final static native long new_MapProviderException__SWIG_4(int jarg1, String jarg2, String jarg3);
	public final static native void delete_MapProviderException(long jarg1);
	public final static native long MapProviderException_Clone(long jarg1, MapProviderException jarg1_);
	public final static native void MapProviderException_Throw(long jarg1, MapProviderException jarg1_);
	public final static native void MapProviderException_SetType(long jarg1, MapProviderException jarg1_, int jarg2);
	public final static native int MapProviderException_GetType(long jarg1, MapProviderException jarg1_);
	public final static native void MapProviderException_SetMapSourceName(long jarg1, MapProviderException jarg1_, String jarg2);
	public final static native String MapProviderException_GetMapSourceName(long jarg1, MapProviderException jarg1_);
	public final static native void MapProviderException_SetAttribute(long jarg1, MapProviderException jarg1_, String jarg2, String jarg3);
	public final static native String MapProviderException_GetAttribute(long jarg1, MapProviderException jarg1_, String jarg2);
	public final static native List MapProviderException_GetAttributeKeys(long jarg1, MapProviderException jarg1_);
	public final static native boolean MapProviderException_GetShouldCloseConnection(long jarg1, MapProviderException jarg1_);
	public final static native void MapProviderException_SetShouldCloseConnection(long jarg1, MapProviderException jarg1_, boolean jarg2);
	public final static native boolean MapProviderException_GetDidCloseConnection(long jarg1, MapProviderException jarg1_);
	public final static native void MapProviderException_SetDidCloseConnection(long jarg1, MapProviderException jarg1_, boolean jarg2);
	/**
	 * Each struct field is read and written through its own native call. Reading a whole tagRECT
	 * therefore takes four round trips.
	 */
	public final static native void tagPOINT_x_set(long jarg1, tagPOINT jarg1_, int jarg2);
	public final static native int tagPOINT_x_get(long jarg1, tagPOINT jarg1_);
	public final static native void tagPOINT_y_set(long jarg1, tagPOINT jarg1_, int jarg2);
	public final static native int tagPOINT_y_get(long jarg1, tagPOINT jarg1_);
	public final static native long new_tagPOINT();
	public final static native void delete_tagPOINT(long jarg1);
	public final static native void tagSIZE_cx_set(long jarg1, tagSIZE jarg1_, int jarg2);
	public final static native int tagSIZE_cx_get(long jarg1, tagSIZE jarg1_);
	public final static native void tagSIZE_cy_set(long jarg1, tagSIZE jarg1_, int jarg2);
	public final static native int tagSIZE_cy_get(long jarg1, tagSIZE jarg1_);
	public final static native long new_tagSIZE();
	public final static native void delete_tagSIZE(long jarg1);
	public final static native void tagRECT_left_set(long jarg1, tagRECT jarg1_, int jarg2);
	public final static native int tagRECT_left_get(long jarg1, tagRECT jarg1_);
	public final static native void tagRECT_top_set(long jarg1, tagRECT jarg1_, int jarg2);
	public final static native int tagRECT_top_get(long jarg1, tagRECT jarg1_);
	public final static native void tagRECT_right_set(long jarg1, tagRECT jarg1_, int jarg2);
	public final static native int tagRECT_right_get(long jarg1, tagRECT jarg1_);
	public final static native void tagRECT_bottom_set(long jarg1, tagRECT jarg1_, int jarg2);
	public final static native int tagRECT_bottom_get(long jarg1, tagRECT jarg1_);
	public final static native long new_tagRECT();
	public final static native void delete_tagRECT(long jarg1);
	public final static native long new_CSize__SWIG_0();
	public final static native long new_CSize__SWIG_1(int jarg1, int jarg2);
	public final static native long new_CSize__SWIG_2(long jarg1);
	public final static native long new_CSize__SWIG_3(long jarg1);
	public final static native long new_CSize__SWIG_4(long jarg1);
	public final static native void CSize_SetSize(long jarg1, CSize jarg1_, int jarg2, int jarg3);
	public final static native void delete_CSize(long jarg1);
	public final static native long new_CPoint__SWIG_0();
	public final static native long new_CPoint__SWIG_1(int jarg1, int jarg2);
	public final static native long new_CPoint__SWIG_2(long jarg1);
	public final static native long new_CPoint__SWIG_3(long jarg1);
	public final static native long new_CPoint__SWIG_4(long jarg1);
	public final static native void CPoint_Offset__SWIG_0(long jarg1, CPoint jarg1_, int jarg2, int jarg3);
	public final static native void CPoint_Offset__SWIG_1(long jarg1, CPoint jarg1_, long jarg2);
	public final static native void CPoint_Offset__SWIG_2(long jarg1, CPoint jarg1_, long jarg2);
	public final static native void CPoint_SetPoint(long jarg1, CPoint jarg1_, int jarg2, int jarg3);
	public final static native void delete_CPoint(long jarg1);
	public final static native long new_CRect__SWIG_0();
	public final static native long new_CRect__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);
	public final static native long new_CRect__SWIG_2(long jarg1);
	public final static native long new_CRect__SWIG_3(long jarg1);
	public final static native long new_CRect__SWIG_4(long jarg1, long jarg2);
	public final static native long new_CRect__SWIG_5(long jarg1, long jarg2);
	/**
	 * Width and Height return plain ints. Size, TopLeft, BottomRight and CenterPoint return long
	 * addresses of native objects instead.
	 */
	public final static native int CRect_Width(long jarg1, CRect jarg1_);
	public final static native int CRect_Height(long jarg1, CRect jarg1_);
	public final static native long CRect_Size(long jarg1, CRect jarg1_);
	public final static native long CRect_TopLeft__SWIG_0(long jarg1, CRect jarg1_);
	public final static native long CRect_BottomRight__SWIG_0(long jarg1, CRect jarg1_);
	public final static native long CRect_CenterPoint(long jarg1, CRect jarg1_);
	public final static native void CRect_SwapLeftRight__SWIG_0(long jarg1, CRect jarg1_);
	/**
	 * Unlike the overload above, this one takes a bare address and no proxy.
	 */
	public final static native void CRect_SwapLeftRight__SWIG_1(long jarg1);
	/**
	 * These tests return int rather than boolean, so callers must convert the result themselves.
	 */
	public final static native int CRect_IsRectEmpty(long jarg1, CRect jarg1_);
	public final static native int CRect_IsRectNull(long jarg1, CRect jarg1_);
	/**
	 * The point is passed as a bare address with no proxy, so nothing here keeps its Java owner
	 * reachable during the call.
	 */
	public final static native int CRect_PtInRect(long jarg1, CRect jarg1_, long jarg2);
	public final static native void CRect_SetRect__SWIG_0(long jarg1, CRect jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
	public final static native void CRect_SetRect__SWIG_1(long jarg1, CRect jarg1_, long jarg2, long jarg3);
	public final static native void CRect_SetRectEmpty(long jarg1, CRect jarg1_);
	public final static native void CRect_CopyRect(long jarg1, CRect jarg1_, long jarg2);
	public final static native int CRect_EqualRect(long jarg1, CRect jarg1_, long jarg2);
	public final static native void CRect_InflateRect__SWIG_0(long jarg1, CRect jarg1_, int jarg2, int jarg3);
	public final static native void CRect_InflateRect__SWIG_1(long jarg1, CRect jarg1_, long jarg2);
	public final static native void CRect_InflateRect__SWIG_2(long jarg1, CRect jarg1_, long jarg2);
	public final static native void CRect_InflateRect__SWIG_3(long jarg1, CRect jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
	public final static native void CRect_DeflateRect__SWIG_0(long jarg1, CRect jarg1_, int jarg2, int jarg3);
	public final static native void CRect_DeflateRect__SWIG_1(long jarg1, CRect jarg1_, long jarg2);
	public final static native void CRect_DeflateRect__SWIG_2(long jarg1, CRect jarg1_, long jarg2);
	public final static native void CRect_DeflateRect__SWIG_3(long jarg1, CRect jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
	public final static native void CRect_OffsetRect__SWIG_0(long jarg1, CRect jarg1_, int jarg2, int jarg3);
	public final static native void CRect_OffsetRect__SWIG_1(long jarg1, CRect jarg1_, long jarg2);
	public final static native void CRect_OffsetRect__SWIG_2(long jarg1, CRect jarg1_, long jarg2);
	public final static native void CRect_NormalizeRect(long jarg1, CRect jarg1_);
	public final static native void CRect_MoveToY(long jarg1, CRect jarg1_, int jarg2);
	public final static native void CRect_MoveToX(long jarg1, CRect jarg1_, int jarg2);
	public final static native void CRect_MoveToXY__SWIG_0(long jarg1, CRect jarg1_, int jarg2, int jarg3);
	public final static native void CRect_MoveToXY__SWIG_1(long jarg1, CRect jarg1_, long jarg2);
	/**
	 * Both source rectangles are passed as bare addresses without proxies. Their Java owners must
	 * stay reachable by other means until the call returns.
	 */
	public final static native int CRect_IntersectRect(long jarg1, CRect jarg1_, long jarg2, long jarg3);
	public final static native int CRect_UnionRect(long jarg1, CRect jarg1_, long jarg2, long jarg3);
	public final static native int CRect_SubtractRect(long jarg1, CRect jarg1_, long jarg2, long jarg3);
	public final static native long CRect_MulDiv(long jarg1, CRect jarg1_, int jarg2, int jarg3);
	public final static native void delete_CRect(long jarg1);
	public final static native void RefCntObject_AddReference(long jarg1, RefCntObject jarg1_);
	public final static native void RefCntObject_RemoveReference(long jarg1, RefCntObject jarg1_);
	public final static native int RefCntObject_UseCount(long jarg1, RefCntObject jarg1_);
	public final static native long new_RefCntPtrHash();
	public final static native void delete_RefCntPtrHash(long jarg1);
	public final static native long new_AliasedDataValueVector__SWIG_0();
	public final static native long new_AliasedDataValueVector__SWIG_1(long jarg1);
	public final static native long AliasedDataValueVector__Size(long jarg1, AliasedDataValueVector jarg1_);
	public final static native long AliasedDataValueVector_capacity(long jarg1, AliasedDataValueVector jarg1_);
	public final static native void AliasedDataValueVector_reserve(long jarg1, AliasedDataValueVector jarg1_, long jarg2);
	public final static native boolean AliasedDataValueVector_isEmpty(long jarg1, AliasedDataValueVector jarg1_);
	public final static native void AliasedDataValueVector_clear(long jarg1, AliasedDataValueVector jarg1_);
	/**
	 * Each element goes in as an address plus its proxy, but get returns only a bare long address,
	 * with no proxy.
	 */
	public final static native void AliasedDataValueVector_add(long jarg1, AliasedDataValueVector jarg1_, long jarg2, AliasedDataValue jarg2_);
	public final static native void AliasedDataValueVector_push(long jarg1, AliasedDataValueVector jarg1_, long jarg2, AliasedDataValue jarg2_);
	public final static native long AliasedDataValueVector_get(long jarg1, AliasedDataValueVector jarg1_, int jarg2);
	public final static native void AliasedDataValueVector_set(long jarg1, AliasedDataValueVector jarg1_, int jarg2, long jarg3, AliasedDataValue jarg3_);
	public final static native void delete_AliasedDataValueVector(long jarg1);
	public final static native long new_DataValueVector__SWIG_0();
	public final static native long new_DataValueVector__SWIG_1(long jarg1);
	public final static native long DataValueVector__Size(long jarg1, DataValueVector jarg1_);
	public final static native long DataValueVector_capacity(long jarg1, DataValueVector jarg1_);
	public final static native void DataValueVector_reserve(long jarg1, DataValueVector jarg1_, long jarg2);
	public final static native boolean DataValueVector_isEmpty(long jarg1, DataValueVector jarg1_);
	public final static native void DataValueVector_clear(long jarg1, DataValueVector jarg1_);
	public final static native void DataValueVector_add(long jarg1, DataValueVector jarg1_, long jarg2, DataValue jarg2_);
	public final static native void DataValueVector_push(long jarg1, DataValueVector jarg1_, long jarg2, DataValue jarg2_);
	public final static native long DataValueVector_get(long jarg1, DataValueVector jarg1_, int jarg2);
	public final static native void DataValueVector_set(long jarg1, DataValueVector jarg1_, int jarg2, long jarg3, DataValue jarg3_);
	public final static native void delete_DataValueVector(long jarg1);
	public final static native long new_TupleVector__SWIG_0();
	public final static native long new_TupleVector__SWIG_1(long jarg1);
	public final static native long TupleVector__Size(long jarg1, TupleVector jarg1_);
	public final static native long TupleVector_capacity(long jarg1, TupleVector jarg1_);
	public final static native void TupleVector_reserve(long jarg1, TupleVector jarg1_, long jarg2);
	public final static native boolean TupleVector_isEmpty(long jarg1, TupleVector jarg1_);
	public final static native void TupleVector_clear(long jarg1, TupleVector jarg1_);
	public final static native void TupleVector_add(long jarg1, TupleVector jarg1_, long jarg2, TuplePtr jarg2_);
	public final static native void TupleVector_push(long jarg1, TupleVector jarg1_, long jarg2, TuplePtr jarg2_);
	public final static native long TupleVector_get(long jarg1, TupleVector jarg1_, int jarg2);
	public final static native void TupleVector_set(long jarg1, TupleVector jarg1_, int jarg2, long jarg3, TuplePtr jarg3_);
	public final static native void delete_TupleVector(long jarg1);
	public final static native long new_FieldNameVec__SWIG_0();
	public final static native long new_FieldNameVec__SWIG_1(long jarg1);
	public final static native long FieldNameVec__Size(long jarg1, FieldNameVec jarg1_);
	public final static native long FieldNameVec_capacity(long jarg1, FieldNameVec jarg1_);
	public final static native void FieldNameVec_reserve(long jarg1, FieldNameVec jarg1_, long jarg2);
	public final static native boolean FieldNameVec_isEmpty(long jarg1, FieldNameVec jarg1_);
	public final static native void FieldNameVec_clear(long jarg1, FieldNameVec jarg1_);
	public final static native void FieldNameVec_add(long jarg1, FieldNameVec jarg1_, long jarg2, FieldName jarg2_);
	public final static native void FieldNameVec_push(long jarg1, FieldNameVec jarg1_, long jarg2, FieldName jarg2_);
	public final static native long FieldNameVec_get(long jarg1, FieldNameVec jarg1_, int jarg2);
	public final static native void FieldNameVec_set(long jarg1, FieldNameVec jarg1_, int jarg2, long jarg3, FieldName jarg3_);
	public final static native void delete_FieldNameVec(long jarg1);
	public final static native long new_Columns__SWIG_0();
	public final static native long new_Columns__SWIG_1(long jarg1);
	public final static native long Columns__Size(long jarg1, Columns jarg1_);
	public final static native long Columns_capacity(long jarg1, Columns jarg1_);
	public final static native void Columns_reserve(long jarg1, Columns jarg1_, long jarg2);
	public final static native boolean Columns_isEmpty(long jarg1, Columns jarg1_);
	public final static native void Columns_clear(long jarg1, Columns jarg1_);
	public final static native void Columns_add(long jarg1, Columns jarg1_, long jarg2, Column jarg2_);
	public final static native void Columns_push(long jarg1, Columns jarg1_, long jarg2, Column jarg2_);
	public final static native long Columns_get(long jarg1, Columns jarg1_, int jarg2);
	public final static native void Columns_set(long jarg1, Columns jarg1_, int jarg2, long jarg3, Column jarg3_);
	public final static native void delete_Columns(long jarg1);
	public final static native long new_DetailedErrorMsgList__SWIG_0();
}
