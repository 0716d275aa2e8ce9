package com.elverel.vizql.dll;
import java.math.BigInteger;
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

    /*
     * Every method here is a JNI entry point bound to a native symbol by its exact class, package and
     * method name, so renaming the class, moving the package or renaming a method breaks linkage at
     * the first call. The native library has to be loaded before any of these is called; otherwise the
     * JVM throws UnsatisfiedLinkError. Each long argument named jarg1 carries a native object address,
     * and the wrapper object passed beside it stays referenced for the duration of the call, so the
     * wrapper cannot be collected and freed while native code still uses that address.
     */
    /**
     * The returned long is the address of a new native object. Whoever keeps it owns it and must
     * eventually pass it to delete_DetailedErrorMsgList exactly once, or the native memory is
     * never released.
     */
    public final static native long new_DetailedErrorMsgList__SWIG_1(long jarg1);
    /**
     * The size comes back as a long, but get and set take an int index. A size above
     * Integer.MAX_VALUE cannot be fully indexed from Java, and casting the size to int would wrap
     * it negative.
     */
    public final static native long DetailedErrorMsgList__Size(long jarg1, DetailedErrorMsgList jarg1_);
    public final static native long DetailedErrorMsgList_capacity(long jarg1, DetailedErrorMsgList jarg1_);
    public final static native void DetailedErrorMsgList_reserve(long jarg1, DetailedErrorMsgList jarg1_, long jarg2);
    public final static native boolean DetailedErrorMsgList_isEmpty(long jarg1, DetailedErrorMsgList jarg1_);
    public final static native void DetailedErrorMsgList_clear(long jarg1, DetailedErrorMsgList jarg1_);
    /**
     * This and push take the element both as an address and as its wrapper, so the wrapper stays
     * reachable until the native side has taken what it needs from that address.
     */
    public final static native void DetailedErrorMsgList_add(long jarg1, DetailedErrorMsgList jarg1_, long jarg2, DetailedErrorMsgPtr jarg2_);
    public final static native void DetailedErrorMsgList_push(long jarg1, DetailedErrorMsgList jarg1_, long jarg2, DetailedErrorMsgPtr jarg2_);
    /**
     * The index is a Java int with no range check on this side. Any bounds handling happens in
     * native code, so callers should keep the index in 0..Size-1.
     */
    public final static native long DetailedErrorMsgList_get(long jarg1, DetailedErrorMsgList jarg1_, int jarg2);
    public final static native void DetailedErrorMsgList_set(long jarg1, DetailedErrorMsgList jarg1_, int jarg2, long jarg3, DetailedErrorMsgPtr jarg3_);
    /**
     * This frees the native list at jarg1. After it returns, that address must never be passed to
     * any other method in this class, and passing it here a second time frees the same memory
     * twice. The same rule holds for every delete_ method below.
     */
    public final static native void delete_DetailedErrorMsgList(long jarg1);
    /**
     * Suffixes such as __SWIG_0 and __SWIG_1 give each native overload its own Java name. The
     * numbers follow the overload order, not the argument count, so they have to stay matched to
     * the native binding when overloads are added or removed.
     */
    public final static native long new_WarningMsgList__SWIG_0();
    public final static native long new_WarningMsgList__SWIG_1(long jarg1);
    public final static native long WarningMsgList__Size(long jarg1, WarningMsgList jarg1_);
    public final static native long WarningMsgList_capacity(long jarg1, WarningMsgList jarg1_);
    public final static native void WarningMsgList_reserve(long jarg1, WarningMsgList jarg1_, long jarg2);
    public final static native boolean WarningMsgList_isEmpty(long jarg1, WarningMsgList jarg1_);
    public final static native void WarningMsgList_clear(long jarg1, WarningMsgList jarg1_);
    public final static native void WarningMsgList_add(long jarg1, WarningMsgList jarg1_, long jarg2, WarningMsgPtr jarg2_);
    public final static native void WarningMsgList_push(long jarg1, WarningMsgList jarg1_, long jarg2, WarningMsgPtr jarg2_);
    public final static native long WarningMsgList_get(long jarg1, WarningMsgList jarg1_, int jarg2);
    public final static native void WarningMsgList_set(long jarg1, WarningMsgList jarg1_, int jarg2, long jarg3, WarningMsgPtr jarg3_);
    public final static native void delete_WarningMsgList(long jarg1);
    public final static native long new_SummaryStatisticList__SWIG_0();
    public final static native long new_SummaryStatisticList__SWIG_1(long jarg1);
    public final static native long SummaryStatisticList__Size(long jarg1, SummaryStatisticList jarg1_);
    public final static native long SummaryStatisticList_capacity(long jarg1, SummaryStatisticList jarg1_);
    public final static native void SummaryStatisticList_reserve(long jarg1, SummaryStatisticList jarg1_, long jarg2);
    public final static native boolean SummaryStatisticList_isEmpty(long jarg1, SummaryStatisticList jarg1_);
    public final static native void SummaryStatisticList_clear(long jarg1, SummaryStatisticList jarg1_);
    public final static native void SummaryStatisticList_add(long jarg1, SummaryStatisticList jarg1_, long jarg2, SummaryStatistic jarg2_);
    public final static native void SummaryStatisticList_push(long jarg1, SummaryStatisticList jarg1_, long jarg2, SummaryStatistic jarg2_);
    public final static native long SummaryStatisticList_get(long jarg1, SummaryStatisticList jarg1_, int jarg2);
    public final static native void SummaryStatisticList_set(long jarg1, SummaryStatisticList jarg1_, int jarg2, long jarg3, SummaryStatistic jarg3_);
    public final static native void delete_SummaryStatisticList(long jarg1);

    /**
     * The three constructors take a raw ParameterCtrl, nothing, or another ParameterCtrlPtr. Each
     * returns a new native address that needs its own delete_ParameterCtrlPtr call, even when two
     * such objects point at the same ParameterCtrl.
     */
    public final static native long new_ParameterCtrlPtr__SWIG_0(long jarg1, ParameterCtrl jarg1_);
    public final static native long new_ParameterCtrlPtr__SWIG_1();
    public final static native long new_ParameterCtrlPtr__SWIG_2(long jarg1, ParameterCtrlPtr jarg1_);
    /**
     * This releases only the object at jarg1. Whether the ParameterCtrl it points to is released
     * as well is decided in native code, not here.
     */
    public final static native void delete_ParameterCtrlPtr(long jarg1);
    /**
     * __deref__, __ref__ and Get all return addresses of objects owned by the object at jarg1. A
     * Java wrapper built on one of these addresses must not outlive that owner or delete it.
     */
    public final static native long ParameterCtrlPtr___deref__(long jarg1, ParameterCtrlPtr jarg1_);
    public final static native long ParameterCtrlPtr___ref__(long jarg1, ParameterCtrlPtr jarg1_);
    public final static native long ParameterCtrlPtr_Get(long jarg1, ParameterCtrlPtr jarg1_);
    public final static native long ParameterCtrlPtr_GetPresentationModel(long jarg1, ParameterCtrlPtr jarg1_);
    public final static native long ParameterCtrlPtr_GetCommandsPresModel(long jarg1, ParameterCtrlPtr jarg1_);
    public final static native long ParameterCtrlPtr_GetParameterName(long jarg1, ParameterCtrlPtr jarg1_);
    public final static native void ParameterCtrlPtr_Update(long jarg1, ParameterCtrlPtr jarg1_);
    public final static native long ParameterCtrlPtr_GetTitleTextStyle(long jarg1, ParameterCtrlPtr jarg1_);
    public final static native void ParameterCtrlPtr_SetMaxDomainSize(long jarg1, ParameterCtrlPtr jarg1_, int jarg2);
    public final static native void ParameterCtrlPtr_SetDisplayMode(long jarg1, ParameterCtrlPtr jarg1_, long jarg2);
    public final static native void ParameterCtrlPtr_SetDisplayFlags(long jarg1, ParameterCtrlPtr jarg1_, long jarg2);
    public final static native void ParameterCtrlPtr_SetTitle(long jarg1, ParameterCtrlPtr jarg1_, long jarg2, FormattedText jarg2_);
    public final static native void ParameterCtrlPtr_ResetTitle(long jarg1, ParameterCtrlPtr jarg1_);
    public final static native void ParameterCtrlPtr_GetAttributes(long jarg1, ParameterCtrlPtr jarg1_, long jarg2);
    public final static native void ParameterCtrlPtr_SetAttributes(long jarg1, ParameterCtrlPtr jarg1_, long jarg2);
    /**
     * These return the address of a static encoding table reached through an instance. The result
     * must not be passed to any delete_ method.
     */
    public final static native long ParameterCtrlPtr_s_displayModeEncodings_get(long jarg1, ParameterCtrlPtr jarg1_);
    public final static native long ParameterCtrlPtr_s_displayFlagEncodings_get(long jarg1, ParameterCtrlPtr jarg1_);

    public final static native long new_SchemaPtr__SWIG_0(long jarg1, Schema jarg1_);
    public final static native long new_SchemaPtr__SWIG_1();
    public final static native long new_SchemaPtr__SWIG_2(long jarg1, SchemaPtr jarg1_);
    public final static native void delete_SchemaPtr(long jarg1);
    public final static native long SchemaPtr___deref__(long jarg1, SchemaPtr jarg1_);
    public final static native long SchemaPtr___ref__(long jarg1, SchemaPtr jarg1_);
    public final static native long SchemaPtr_Get(long jarg1, SchemaPtr jarg1_);
    /**
     * Union and Intersect take the second operand as a bare address with no wrapper argument. The
     * caller must therefore keep that operand's Java wrapper referenced until the call returns.
     */
    public final static native long SchemaPtr_Union(long jarg1, SchemaPtr jarg1_, long jarg2);
    public final static native long SchemaPtr_Intersect(long jarg1, SchemaPtr jarg1_, long jarg2);
    public final static native boolean SchemaPtr_ContainsColumn__SWIG_0(long jarg1, SchemaPtr jarg1_, long jarg2, FieldName jarg2_);
    public final static native boolean SchemaPtr_ContainsColumn__SWIG_1(long jarg1, SchemaPtr jarg1_, long jarg2, Column jarg2_);
    public final static native long SchemaPtr_GetIndex__SWIG_0(long jarg1, SchemaPtr jarg1_, long jarg2, FieldName jarg2_);
    public final static native long SchemaPtr_GetIndex__SWIG_1(long jarg1, SchemaPtr jarg1_, long jarg2, Column jarg2_);
    public final static native long SchemaPtr_GetColumn(long jarg1, SchemaPtr jarg1_, long jarg2);
    public final static native long SchemaPtr_GetNumberOfColumns(long jarg1, SchemaPtr jarg1_);
    public final static native long SchemaPtr_GetColumns(long jarg1, SchemaPtr jarg1_);
    public final static native long SchemaPtr_GetColumnNames(long jarg1, SchemaPtr jarg1_);
    public final static native void SchemaPtr_Print(long jarg1, SchemaPtr jarg1_);
    public final static native void SchemaPtr_PrettyPrint(long jarg1, SchemaPtr jarg1_);
    /**
     * AddReference and RemoveReference change a native reference count directly, outside the
     * lifetime of the wrapper. Every AddReference therefore needs exactly one matching
     * RemoveReference, or the object either lingers or is released while still in use.
     */
    public final static native void SchemaPtr_AddReference(long jarg1, SchemaPtr jarg1_);
    public final static native void SchemaPtr_RemoveReference(long jarg1, SchemaPtr jarg1_);
    /**
     * UseCount returns an int and only reflects the count at the moment of the call. Another
     * holder can change it straight afterwards, so it cannot serve as a guard for a later delete.
     */
    public final static native int SchemaPtr_UseCount(long jarg1, SchemaPtr jarg1_);

    public final static native long new_TuplePtr__SWIG_0(long jarg1, Tuple jarg1_);
    public final static native long new_TuplePtr__SWIG_1();
    public final static native long new_TuplePtr__SWIG_2(long jarg1, TuplePtr jarg1_);
    public final static native void delete_TuplePtr(long jarg1);
    public final static native long TuplePtr___deref__(long jarg1, TuplePtr jarg1_);
    public final static native long TuplePtr___ref__(long jarg1, TuplePtr jarg1_);
    public final static native long TuplePtr_Get(long jarg1, TuplePtr jarg1_);
    public final static native long TuplePtr_GetDataValue(long jarg1, TuplePtr jarg1_, long jarg2);
    public final static native long TuplePtr_GetValues(long jarg1, TuplePtr jarg1_);
    public final static native long TuplePtr_GetSize(long jarg1, TuplePtr jarg1_);
    public final static native long TuplePtr_Hash(long jarg1, TuplePtr jarg1_);
    public final static native void TuplePtr_AddReference(long jarg1, TuplePtr jarg1_);
    public final static native void TuplePtr_RemoveReference(long jarg1, TuplePtr jarg1_);
    public final static native int TuplePtr_UseCount(long jarg1, TuplePtr jarg1_);

    public final static native long new_QuantitativeFilterPtr__SWIG_0(long jarg1, QuantitativeFilter jarg1_);
    public final static native long new_QuantitativeFilterPtr__SWIG_1();
    public final static native long new_QuantitativeFilterPtr__SWIG_2(long jarg1, QuantitativeFilterPtr jarg1_);
    public final static native void delete_QuantitativeFilterPtr(long jarg1);
    public final static native long QuantitativeFilterPtr___deref__(long jarg1, QuantitativeFilterPtr jarg1_);
    public final static native long QuantitativeFilterPtr___ref__(long jarg1, QuantitativeFilterPtr jarg1_);
    public final static native long QuantitativeFilterPtr_Get(long jarg1, QuantitativeFilterPtr jarg1_);
    /**
     * Cast takes the target as a bare address and returns a new address. The result is a separate
     * native object with its own owner, so it needs its own release.
     */
    public final static native long QuantitativeFilterPtr_Cast(long jarg1, QuantitativeFilterPtr jarg1_, long jarg2);
    public final static native long QuantitativeFilterPtr_Clone(long jarg1, QuantitativeFilterPtr jarg1_);
    public final static native boolean QuantitativeFilterPtr_Contains(long jarg1, QuantitativeFilterPtr jarg1_, long jarg2, Filter jarg2_);
    public final static native boolean QuantitativeFilterPtr_IsEqual(long jarg1, QuantitativeFilterPtr jarg1_, long jarg2, Filter jarg2_);
    public final static native void QuantitativeFilterPtr_SetIncludedValues(long jarg1, QuantitativeFilterPtr jarg1_, int jarg2);
    public final static native int QuantitativeFilterPtr_GetIncludedValues(long jarg1, QuantitativeFilterPtr jarg1_);
    public final static native void QuantitativeFilterPtr_SetMinValue(long jarg1, QuantitativeFilterPtr jarg1_, long jarg2, DataValue jarg2_);
    public final static native long QuantitativeFilterPtr_GetMinValue(long jarg1, QuantitativeFilterPtr jarg1_);
    public final static native void QuantitativeFilterPtr_SetMaxValue(long jarg1, QuantitativeFilterPtr jarg1_, long jarg2, DataValue jarg2_);
    public final static native long QuantitativeFilterPtr_GetMaxValue(long jarg1, QuantitativeFilterPtr jarg1_);
    public final static native void QuantitativeFilterPtr_SetFieldName(long jarg1, QuantitativeFilterPtr jarg1_, long jarg2, FieldName jarg2_);
    public final static native long QuantitativeFilterPtr_GetFieldName(long jarg1, QuantitativeFilterPtr jarg1_);
    public final static native void QuantitativeFilterPtr_AddReference(long jarg1, QuantitativeFilterPtr jarg1_);
    public final static native void QuantitativeFilterPtr_RemoveReference(long jarg1, QuantitativeFilterPtr jarg1_);
    public final static native int QuantitativeFilterPtr_UseCount(long jarg1, QuantitativeFilterPtr jarg1_);

    public final static native long new_QuantitativeDomainPtr__SWIG_0(long jarg1, QuantitativeDomain jarg1_);
    public final static native long new_QuantitativeDomainPtr__SWIG_1();
    public final static native long new_QuantitativeDomainPtr__SWIG_2(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native void delete_QuantitativeDomainPtr(long jarg1);
    public final static native long QuantitativeDomainPtr___deref__(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native long QuantitativeDomainPtr___ref__(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native long QuantitativeDomainPtr_Get(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native boolean QuantitativeDomainPtr_IsQuantitativeDomain(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native long QuantitativeDomainPtr_AsQuantitativeDomain(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native long QuantitativeDomainPtr_GetMax(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native long QuantitativeDomainPtr_GetMin(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native boolean QuantitativeDomainPtr_IncludesNull(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native long QuantitativeDomainPtr_GetNullValueCount(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native long QuantitativeDomainPtr_GetNegValueCount(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native void QuantitativeDomainPtr_ExpandDomain__SWIG_0(long jarg1, QuantitativeDomainPtr jarg1_, long jarg2, DataValue jarg2_);
    public final static native void QuantitativeDomainPtr_ExpandDomain__SWIG_1(long jarg1, QuantitativeDomainPtr jarg1_, long jarg2, QuantitativeDomain jarg2_);
    public final static native boolean QuantitativeDomainPtr_IsEmpty(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native int QuantitativeDomainPtr_GetType(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native int QuantitativeDomainPtr_GetDataType(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native boolean QuantitativeDomainPtr_IsCategoricalDomain(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native long QuantitativeDomainPtr_AsCategoricalDomain(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native void QuantitativeDomainPtr_AddReference(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native void QuantitativeDomainPtr_RemoveReference(long jarg1, QuantitativeDomainPtr jarg1_);
    public final static native int QuantitativeDomainPtr_UseCount(long jarg1, QuantitativeDomainPtr jarg1_);

    public final static native long new_RelativeDateFilterModelPtr__SWIG_0(long jarg1, RelativeDateFilterModel jarg1_);
    public final static native long new_RelativeDateFilterModelPtr__SWIG_1();
    public final static native long new_RelativeDateFilterModelPtr__SWIG_2(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native void delete_RelativeDateFilterModelPtr(long jarg1);
    public final static native long RelativeDateFilterModelPtr___deref__(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native long RelativeDateFilterModelPtr___ref__(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native long RelativeDateFilterModelPtr_Get(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native void RelativeDateFilterModelPtr_Reset(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native void RelativeDateFilterModelPtr_Init(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2);
    public final static native long RelativeDateFilterModelPtr_MakeFilter__SWIG_0(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_);
    /**
     * This overload takes a Java String, which JNI converts on entry. The Field overload takes an
     * address and a wrapper instead.
     */
    public final static native long RelativeDateFilterModelPtr_MakeFilter__SWIG_1(long jarg1, RelativeDateFilterModelPtr jarg1_, String jarg2);
    public final static native boolean RelativeDateFilterModelPtr_GetEffectiveRange(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_, long jarg3, DataValue jarg3_, long jarg4, DataValue jarg4_);
    public final static native boolean RelativeDateFilterModelPtr_FormatEffectiveRange(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4, long jarg5);
    /**
     * These three overloads differ only by dropping trailing boolean arguments, from two flags
     * down to none. Removing one leaves any callers that use the shorter form without a binding.
     */
    public final static native long RelativeDateFilterModelPtr_MakeFormatter__SWIG_0(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4, boolean jarg5, boolean jarg6);
    public final static native long RelativeDateFilterModelPtr_MakeFormatter__SWIG_1(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4, boolean jarg5);
    public final static native long RelativeDateFilterModelPtr_MakeFormatter__SWIG_2(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_, long jarg3, long jarg4);
    public final static native long RelativeDateFilterModelPtr_AsQuantitativeFilter(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Field jarg2_);
    public final static native int RelativeDateFilterModelPtr_GetPeriodType(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native void RelativeDateFilterModelPtr_SetPeriodType(long jarg1, RelativeDateFilterModelPtr jarg1_, int jarg2);
    public final static native int RelativeDateFilterModelPtr_GetFirstPeriod(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native void RelativeDateFilterModelPtr_SetFirstPeriod(long jarg1, RelativeDateFilterModelPtr jarg1_, int jarg2);
    public final static native int RelativeDateFilterModelPtr_GetLastPeriod(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native void RelativeDateFilterModelPtr_SetLastPeriod(long jarg1, RelativeDateFilterModelPtr jarg1_, int jarg2);
    public final static native boolean RelativeDateFilterModelPtr_IsFutureIncluded(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native void RelativeDateFilterModelPtr_SetFutureIncluded(long jarg1, RelativeDateFilterModelPtr jarg1_, boolean jarg2);
    public final static native boolean RelativeDateFilterModelPtr_IsNullsIncluded(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native void RelativeDateFilterModelPtr_SetNullsIncluded(long jarg1, RelativeDateFilterModelPtr jarg1_, boolean jarg2);
    public final static native long RelativeDateFilterModelPtr_GetAnchor(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native void RelativeDateFilterModelPtr_SetAnchor__SWIG_0(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, DataValue jarg2_);
    public final static native void RelativeDateFilterModelPtr_SetAnchor__SWIG_1(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, DateTime jarg2_);
    public final static native boolean RelativeDateFilterModelPtr_HasAnchor(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native int RelativeDateFilterModelPtr_GetAnchorYear(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native int RelativeDateFilterModelPtr_GetAnchorMonth(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native int RelativeDateFilterModelPtr_GetAnchorDay(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native int RelativeDateFilterModelPtr_GetAnchorHour(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native int RelativeDateFilterModelPtr_GetAnchorMinute(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native int RelativeDateFilterModelPtr_GetAnchorSecond(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native int RelativeDateFilterModelPtr_GetAnchorMilli(long jarg1, RelativeDateFilterModelPtr jarg1_);
    /**
     * The first form takes an extra address argument. Keep it paired with SetRangeType__SWIG_0,
     * which takes the same extra argument, so that reads and writes address the same setting.
     */
    public final static native int RelativeDateFilterModelPtr_GetRangeType__SWIG_0(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2);
    public final static native int RelativeDateFilterModelPtr_GetRangeType__SWIG_1(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native void RelativeDateFilterModelPtr_SetRangeType__SWIG_0(long jarg1, RelativeDateFilterModelPtr jarg1_, int jarg2, long jarg3);
    public final static native void RelativeDateFilterModelPtr_SetRangeType__SWIG_1(long jarg1, RelativeDateFilterModelPtr jarg1_, int jarg2);
    /**
     * ToAbbreviation returns a Java String and FromAbbreviation takes one. A round trip through
     * both should rebuild the same model for any state whose abbreviation the native side accepts.
     */
    public final static native String RelativeDateFilterModelPtr_ToAbbreviation(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native void RelativeDateFilterModelPtr_FromAbbreviation(long jarg1, RelativeDateFilterModelPtr jarg1_, String jarg2);
    public final static native long RelativeDateFilterModelPtr_GetFiscalYearStart(long jarg1, RelativeDateFilterModelPtr jarg1_, long jarg2, Column jarg2_);
    public final static native void RelativeDateFilterModelPtr_AddReference(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native void RelativeDateFilterModelPtr_RemoveReference(long jarg1, RelativeDateFilterModelPtr jarg1_);
    public final static native int RelativeDateFilterModelPtr_UseCount(long jarg1, RelativeDateFilterModelPtr jarg1_);

    public final static native long new_DetailedErrorMsgPtr__SWIG_0(long jarg1, DetailedErrorMsg jarg1_);
    public final static native long new_DetailedErrorMsgPtr__SWIG_1();
    public final static native long new_DetailedErrorMsgPtr__SWIG_2(long jarg1, DetailedErrorMsgPtr jarg1_);
    public final static native void delete_DetailedErrorMsgPtr(long jarg1);
    public final static native long DetailedErrorMsgPtr___deref__(long jarg1, DetailedErrorMsgPtr jarg1_);
    public final static native long DetailedErrorMsgPtr___ref__(long jarg1, DetailedErrorMsgPtr jarg1_);
    public final static native long DetailedErrorMsgPtr_Get(long jarg1, DetailedErrorMsgPtr jarg1_);
    /**
     * These overloads drop trailing String arguments one at a time, from two strings down to none.
     * The Observable is passed as an address and a wrapper, so it stays reachable while the
     * notification runs.
     */
    public final static native void DetailedErrorMsgPtr_NotifyOfException__SWIG_0(long jarg1, DetailedErrorMsgPtr jarg1_, long jarg2, Observable jarg2_, String jarg3, String jarg4);
    public final static native void DetailedErrorMsgPtr_NotifyOfException__SWIG_1(long jarg1, DetailedErrorMsgPtr jarg1_, long jarg2, Observable jarg2_, String jarg3);
    public final static native void DetailedErrorMsgPtr_NotifyOfException__SWIG_2(long jarg1, DetailedErrorMsgPtr jarg1_, long jarg2, Observable jarg2_);
    public final static native String DetailedErrorMsgPtr_GetError(long jarg1, DetailedErrorMsgPtr jarg1_);
    public final static native long DetailedErrorMsgPtr_GetDetails(long jarg1, DetailedErrorMsgPtr jarg1_);
    public final static native String DetailedErrorMsgPtr_GetQueryString(long jarg1, DetailedErrorMsgPtr jarg1_);
    public final static native String DetailedErrorMsgPtr_GetDataSourceName(long jarg1, DetailedErrorMsgPtr jarg1_);
    /**
     * This is the only method that returns a Java collection rather than a native address, and the
     * List is raw. Element types are not checked at compile time, so callers must cast each
     * element and get a ClassCastException at that point if the type does not match.
     */
    public final static native List DetailedErrorMsgPtr_GetDetailsVector(long jarg1, DetailedErrorMsgPtr jarg1_);

  /*
   * Declares the Java side of the native bindings. Every method is static and native, so a library
   * that exports these symbols has to be loaded (for example with System.loadLibrary) before the
   * first call, or the call throws UnsatisfiedLinkError. JNI builds each symbol name from the
   * package, class and method name, so renaming or moving this class or any method breaks linking
   * until the native side changes too.
   */
  /**
   * Handle convention used throughout: the long is the native address of the object and the proxy
   * passed next to it keeps that object reachable for the whole call. Nothing checks on the Java
   * side that the long really points to a DetailedErrorMsgPtr, so a wrong or stale address
   * compiles and only fails natively, where the behaviour is undefined.
   */
  public final static native void DetailedErrorMsgPtr_AddReference(long jarg1, DetailedErrorMsgPtr jarg1_);
  public final static native void DetailedErrorMsgPtr_RemoveReference(long jarg1, DetailedErrorMsgPtr jarg1_);
  /**
   * Reads the count that AddReference and RemoveReference act on. The result is a Java int, so it
   * cannot show a count above 2147483647.
   */
  public final static native int DetailedErrorMsgPtr_UseCount(long jarg1, DetailedErrorMsgPtr jarg1_);

  /**
   * The __SWIG_n suffixes keep overloads of one native function apart, because each Java name
   * needs its own JNI symbol. Here _0 wraps an existing WarningMsg, _1 takes no argument and _2
   * takes another WarningMsgPtr.
   */
  public final static native long new_WarningMsgPtr__SWIG_0(long jarg1, WarningMsg jarg1_);
  public final static native long new_WarningMsgPtr__SWIG_1();
  public final static native long new_WarningMsgPtr__SWIG_2(long jarg1, WarningMsgPtr jarg1_);
  /**
   * Frees the native object behind the address. Call it once per owned address and never touch
   * that address again, since a second free or any later use is undefined on the native side.
   */
  public final static native void delete_WarningMsgPtr(long jarg1);
  /**
   * __deref__, __ref__ and Get all take the handle and return a bare address. The caller has to
   * wrap that address in a proxy of the right type, because the long carries no type.
   */
  public final static native long WarningMsgPtr___deref__(long jarg1, WarningMsgPtr jarg1_);
  public final static native long WarningMsgPtr___ref__(long jarg1, WarningMsgPtr jarg1_);
  public final static native long WarningMsgPtr_Get(long jarg1, WarningMsgPtr jarg1_);
  public final static native String WarningMsgPtr_GetTitle(long jarg1, WarningMsgPtr jarg1_);
  public final static native String WarningMsgPtr_GetText(long jarg1, WarningMsgPtr jarg1_);
  /**
   * The type comes back as a plain int, so any mapping to named values has to match the native
   * numbering exactly.
   */
  public final static native int WarningMsgPtr_GetType(long jarg1, WarningMsgPtr jarg1_);
  public final static native String WarningMsgPtr_GetUniqueId(long jarg1, WarningMsgPtr jarg1_);
  public final static native void WarningMsgPtr_AddReference(long jarg1, WarningMsgPtr jarg1_);
  public final static native void WarningMsgPtr_RemoveReference(long jarg1, WarningMsgPtr jarg1_);
  public final static native int WarningMsgPtr_UseCount(long jarg1, WarningMsgPtr jarg1_);

  /**
   * The DataSourcePtr bindings follow the same pattern as WarningMsgPtr: _0 wraps a DataSource, _1
   * takes no argument, _2 takes another DataSourcePtr, and the matching delete frees the address.
   */
  public final static native long new_DataSourcePtr__SWIG_0(long jarg1, DataSource jarg1_);
  public final static native long new_DataSourcePtr__SWIG_1();
  public final static native long new_DataSourcePtr__SWIG_2(long jarg1, DataSourcePtr jarg1_);
  public final static native void delete_DataSourcePtr(long jarg1);
  public final static native long DataSourcePtr___deref__(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr___ref__(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_Get(long jarg1, DataSourcePtr jarg1_);
  /**
   * Names ending in _get read a data member through the handle and take no further argument. The
   * long results are addresses, while the String results further down are converted values.
   */
  public final static native long DataSourcePtr_s_lnmOMeasures_get(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_s_lnmQMeasures_get(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_s_lnmNumberOfRecords_get(long jarg1, DataSourcePtr jarg1_);
  /**
   * Clone and SetModified each have a shorter overload that leaves out the trailing argument, so
   * the native side decides the value used for it.
   */
  public final static native long DataSourcePtr_Clone__SWIG_0(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_Clone__SWIG_1(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native void DataSourcePtr_SetModified__SWIG_0(long jarg1, DataSourcePtr jarg1_, boolean jarg2);
  public final static native void DataSourcePtr_SetModified__SWIG_1(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_IsModified(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_IsConnected(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_GetServerVersionString(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetServerVersion(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetServerTime(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetConstProtocol(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetProtocol(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasDataConnection(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetDataConnection(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetRootConnection(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetRootConnection(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_DisconnectAll(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_IsLayered(long jarg1, DataSourcePtr jarg1_);
  /**
   * Argument pairs such as (long jarg2, FieldName jarg2_) pass a second object the same way as the
   * first: address plus proxy, with the proxy kept reachable during the call.
   */
  public final static native int DataSourcePtr_ValidateName(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native String DataSourcePtr_GetName(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetCaption(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_GetCaption(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetFilename(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_GetFilename(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetRepositoryLocation__SWIG_0(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_ClearRepositoryLocation(long jarg1, DataSourcePtr jarg1_);
  public final static native int DataSourcePtr_GetPrimaryQueryLanguage(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_IsHierarchical(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasCapability(long jarg1, DataSourcePtr jarg1_, int jarg2);
  public final static native String DataSourcePtr_attrName_get(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_attrCaption_get(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_attrTemporary_get(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_valueYesAttr_get(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_valueNoAttr_get(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_valueDefaultTemporary_get(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_Connect(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_ResetConnection(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_GetServerName(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_GetCatalogName(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_AcceptVisitor(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_AddField(long jarg1, DataSourcePtr jarg1_, long jarg2, Field jarg2_);
  public final static native void DataSourcePtr_DeleteField(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_InterpretMetadata(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_GetMetadataFromColumn(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3, Column jarg3_);
  public final static native long DataSourcePtr_GetColumnInstance__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2, Column jarg2_, long jarg3);
  public final static native long DataSourcePtr_GetColumnInstance__SWIG_1(long jarg1, DataSourcePtr jarg1_, long jarg2, Column jarg2_, long jarg3, long jarg4, FieldName jarg4_);
  public final static native String DataSourcePtr_GenerateRemoteName(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native void DataSourcePtr_SetRemoteNameForInstance(long jarg1, DataSourcePtr jarg1_, long jarg2, Column jarg2_);
  public final static native long DataSourcePtr_GetNameOfOMeasuresCol(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetNameOfQMeasuresCol(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasUtilityDimension(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetUtilityDimension(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetUtilityDimensionName(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetUtilityDimension(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetUtilityMembers(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_FieldIsOMeasures(long jarg1, DataSourcePtr jarg1_, long jarg2, Field jarg2_);
  public final static native boolean DataSourcePtr_FieldIsQMeasures(long jarg1, DataSourcePtr jarg1_, long jarg2, Field jarg2_);
  public final static native long DataSourcePtr_GetDimensions(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetMeasures(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetColumns(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetAllColumns(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetTemporaryColumns(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetGroups(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetHierarchies(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetFields(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasAnyVaryingAttributeDimensions(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetVaryingAttributeDimensions(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetAllIndependentDimensions(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasCustomCalculations(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasUserCalculatedMembers(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  /**
   * This returns nothing, so any result it produces can only come back through its arguments, such
   * as the DataValueVector.
   */
  public final static native void DataSourcePtr_GetLevelServerCalculatedMembers(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3, DataValueVector jarg3_);
  public final static native boolean DataSourcePtr_HasMDXCalculations(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetMDXCalcList(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetMDXCalcList(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_GetField(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native boolean DataSourcePtr_HasField(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetColumn(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetLevel(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetHierarchy(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetGroup(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetDimension(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetNumberOfHierarchies(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_LoadColumnCollation(long jarg1, DataSourcePtr jarg1_, long jarg2, Column jarg2_);
  public final static native long DataSourcePtr_GetDrillPaths__SWIG_0(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_AddMappedImageSpec(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_DeleteMappedImageSpec(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetMappedImageSpecs(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasMappedImageSpec(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetMappedImageSpec(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native void DataSourcePtr_AddMapProviderDefaults(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_DeleteMapProviderDefaults(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native long DataSourcePtr_GetMapProviderDefaults(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native long DataSourcePtr_DeprecatedGetActions__SWIG_0(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_GetDisplayMemberAliases(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetDisplayMemberAliases(long jarg1, DataSourcePtr jarg1_, boolean jarg2);
  /**
   * The _1 overload leaves out the trailing boolean that _0 takes.
   */
  public final static native long DataSourcePtr_GetMemberAliases__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, boolean jarg3);
  public final static native long DataSourcePtr_GetMemberAliases__SWIG_1(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native void DataSourcePtr_SetMemberAliases(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native void DataSourcePtr_HintMemberAliases(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, DataValueVector jarg3_);
  public final static native void DataSourcePtr_HintMemberAliasesVec(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_GetSemanticValues(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, QualifiedName jarg3_);
  public final static native void DataSourcePtr_SetSemanticValues(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, QualifiedName jarg3_, long jarg4);
  /**
   * This also returns void, so any output has to be carried by the address passed in jarg3.
   */
  public final static native void DataSourcePtr_GetOutputSemanticValueRoles(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native long DataSourcePtr_GetSemanticRoleDefaults(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetSemanticRoleDefaults(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native boolean DataSourcePtr_HasDefaultSort(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetDefaultSort(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native void DataSourcePtr_SetDefaultSort(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_ClearDefaultSort(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native long DataSourcePtr_GetDefaultSorts(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_ExecuteAbstractQuery(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_ExecuteMinMaxQuery(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3);
  /**
   * The two ProcessQuery overloads differ in their results. _0 returns an address and also takes a
   * SchemaPtr, while _1 returns nothing.
   */
  public final static native long DataSourcePtr_ProcessQuery__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3, long jarg4, SchemaPtr jarg4_);
  public final static native void DataSourcePtr_ProcessQuery__SWIG_1(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3);
  public final static native boolean DataSourcePtr_HasQueryContexts(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetQueryContext(long jarg1, DataSourcePtr jarg1_);
  /**
   * The ResolveQueryContext overloads differ only in how many address arguments they take. Each
   * address has to match the native parameter type expected at that position.
   */
  public final static native long DataSourcePtr_ResolveQueryContext__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_ResolveQueryContext__SWIG_1(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3);
  public final static native long DataSourcePtr_CreateQueryContext(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3);
  public final static native String DataSourcePtr_sRootContextName_get(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_HasNamedContext(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native long DataSourcePtr_GetNamedContext(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_GetContextName(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native long DataSourcePtr_GetNamedContextParents(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetNamedContext__SWIG_0(long jarg1, DataSourcePtr jarg1_, String jarg2, long jarg3);
  public final static native void DataSourcePtr_SetNamedContext__SWIG_1(long jarg1, DataSourcePtr jarg1_, String jarg2, String jarg3, long jarg4, long jarg5);
  public final static native void DataSourcePtr_ClearNamedContext(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native void DataSourcePtr_AdoptNamedContext(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native String DataSourcePtr_GetActiveContextName(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_IsNamedContextActive(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native void DataSourcePtr_SetNamedContextActive(long jarg1, DataSourcePtr jarg1_, String jarg2, boolean jarg3);
  public final static native long DataSourcePtr_GetSupportedAggTypes(long jarg1, DataSourcePtr jarg1_);
  public final static native long DataSourcePtr_GetFunctions(long jarg1, DataSourcePtr jarg1_);
  /**
   * This is the only binding that returns a Java collection directly rather than an address. The
   * List is raw, so its element type is not checked here and a wrong cast fails only when an
   * element is read.
   */
  public final static native List DataSourcePtr_GetFunctionNames(long jarg1, DataSourcePtr jarg1_);
  public final static native boolean DataSourcePtr_IsValidRemoteReference(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native String DataSourcePtr_FormatRemoteReference(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native boolean DataSourcePtr_IsAllowedInCalcs(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_);
  /**
   * The _1 overload leaves out the trailing float.
   */
  public final static native long DataSourcePtr_ComputeCategoricalDomain__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2, Column jarg2_, long jarg3, int jarg4, float jarg5);
  public final static native long DataSourcePtr_ComputeCategoricalDomain__SWIG_1(long jarg1, DataSourcePtr jarg1_, long jarg2, Column jarg2_, long jarg3, int jarg4);
  public final static native long DataSourcePtr_ComputeCategoricalMultiDomain(long jarg1, DataSourcePtr jarg1_, long jarg2, Field jarg2_, long jarg3, int jarg4);
  public final static native long DataSourcePtr_ComputeContainsNull(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, int jarg4);
  public final static native long DataSourcePtr_ComputeColumnWidth(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, int jarg4);
  public final static native long DataSourcePtr_ComputeColumnWidths(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3, int jarg4);
  /**
   * Both ComputeQuantitativeDomain overloads have identical Java signatures. The native functions
   * behind them differ in parameter types that do not show up here, so the suffix alone picks the
   * function and the addresses passed have to match that choice.
   */
  public final static native long DataSourcePtr_ComputeQuantitativeDomain__SWIG_0(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, long jarg4, int jarg5);
  public final static native long DataSourcePtr_ComputeQuantitativeDomain__SWIG_1(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, long jarg4, int jarg5);
  public final static native void DataSourcePtr_ComputeQuantitativeProjection(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native String DataSourcePtr_ComputeSetFunctionCacheKey(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, long jarg4);
  /**
   * The int in this and the neighbouring Compute bindings crosses as a plain Java int, with no
   * range check on this side.
   */
  public final static native long DataSourcePtr_ComputeCategoricalFilter(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, boolean jarg4, long jarg5, int jarg6);
  public final static native long DataSourcePtr_ComputeRowCount(long jarg1, DataSourcePtr jarg1_, long jarg2, int jarg3);
  public final static native long DataSourcePtr_ComputeSort(long jarg1, DataSourcePtr jarg1_, long jarg2, long jarg3);
  public final static native boolean DataSourcePtr_IsMeasureCompatibleWithField(long jarg1, DataSourcePtr jarg1_, long jarg2, FieldName jarg2_, long jarg3, FieldName jarg3_);
  public final static native void DataSourcePtr_IncrementCacheClock(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_PurgeCachedMetadata(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_PurgeCachedConnectionData(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetLayout(long jarg1, DataSourcePtr jarg1_, long jarg2, DataSourceLayout jarg2_);
  public final static native long DataSourcePtr_GetLayout(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetDefaultLayout(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_Print(long jarg1, DataSourcePtr jarg1_);
  public final static native String DataSourcePtr_NameToPath(long jarg1, DataSourcePtr jarg1_, String jarg2);
  public final static native long DataSourcePtr_GetStyles(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_SetStyles(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native boolean DataSourcePtr_DimensionIsEffectivelyEmpty(long jarg1, DataSourcePtr jarg1_, long jarg2);
  public final static native void DataSourcePtr_CollectEmptyDimsAndHierarchies(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_AddReference(long jarg1, DataSourcePtr jarg1_);
  public final static native void DataSourcePtr_RemoveReference(long jarg1, DataSourcePtr jarg1_);
  public final static native int DataSourcePtr_UseCount(long jarg1, DataSourcePtr jarg1_);

  /**
   * Takes no handle. The native value comes back widened into a Java long.
   */
  public final static native long GetUserDefaultLCID();

  /**
   * Returns the address of a new native object. Each address from here should reach
   * delete_TableauCounters exactly once.
   */
  public final static native long new_TableauCounters();
  public final static native void TableauCounters_incrementNumModelCacheHits(long jarg1, TableauCounters jarg1_);
  public final static native void TableauCounters_incrementNumModelCacheMisses(long jarg1, TableauCounters jarg1_);
  public final static native void TableauCounters_incrementNumModelCachePartialHits(long jarg1, TableauCounters jarg1_);
  /**
   * These getters return Java int, so a count above 2147483647 cannot be represented on this side.
   */
  public final static native int TableauCounters_getNumModelCacheHits(long jarg1, TableauCounters jarg1_);
  public final static native int TableauCounters_getNumModelCachePartialHits(long jarg1, TableauCounters jarg1_);
  public final static native int TableauCounters_getNumModelCacheMisses(long jarg1, TableauCounters jarg1_);
  public final static native void delete_TableauCounters(long jarg1);

  /**
   * These constants take no handle, but each read still crosses JNI, so a caller that needs one
   * repeatedly can read it once and keep the value.
   */
  public final static native int ColorObject_RGB_get();
  public final static native int ColorObject_HSV_get();
  public final static native int ColorObject_Transparent_get();
  public final static native int ColorObject_Opaque_get();

  /*
   * Native JNI bridge methods for colour objects, detailed error messages, resource limits,
   * warning messages, process, session and thread contexts, aliased data values, captions,
   * collations and fields.
   */
  /**
   * Every long named jarg1 is the address of a native object, and the Java object passed beside it
   * keeps that object's proxy reachable until the call returns. A long returned from a method is
   * the address of a native object, not a number to compute with. The __SWIG_n suffixes give each
   * overload its own native entry point.
   */
  public final static native long new_ColorObject__SWIG_0();
  public final static native long new_ColorObject__SWIG_1(String rgbaString);
  /**
   * Channels come in as float r, g, b with an int alpha, while the int constructor below takes all
   * four as ints.
   */
  public final static native long new_ColorObject__SWIG_2(float r, float g, float b, int a);
  public final static native long new_ColorObject__SWIG_3(float h, float s, float v, float a, int dummy);
  public final static native long new_ColorObject__SWIG_4(int r, int g, int b, int a);
  /**
   * The trailing dummy int is the only thing that tells this HSV constructor apart from the RGB
   * one at new_ColorObject__SWIG_4, since both take four ints. Dropping it would give two methods
   * the same Java signature. The float pair at SWIG_2 and SWIG_3 uses the same trick.
   */
  public final static native long new_ColorObject__SWIG_5(int h, int s, int v, int a, int dummy);
  public final static native long new_ColorObject__SWIG_6(int rgb);
  public final static native long new_ColorObject__SWIG_7(long jarg1, ColorObject jarg1_, long jarg2, ColorObject jarg2_);
  /**
   * Frees the native object at the given address. The address must not be passed to any other
   * method here afterwards, including a second delete.
   */
  public final static native void delete_ColorObject(long jarg1);
  /**
   * Channels are set as shorts here, although the constructors take int or float components.
   */
  public final static native void ColorObject_SetRGBA(long jarg1, ColorObject jarg1_, short jarg2, short jarg3, short jarg4, short jarg5);
  public final static native void ColorObject_SetHSVA(long jarg1, ColorObject jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native void ColorObject_SetAlpha(long jarg1, ColorObject jarg1_, short jarg2);
  public final static native long ColorObject_FromRGB(long jarg1);
  public final static native short ColorObject_Red(long jarg1, ColorObject jarg1_);
  public final static native short ColorObject_Green(long jarg1, ColorObject jarg1_);
  public final static native short ColorObject_Blue(long jarg1, ColorObject jarg1_);
  public final static native short ColorObject_Alpha(long jarg1, ColorObject jarg1_);
  public final static native String ColorObject_String(long jarg1, ColorObject jarg1_);
  public final static native float ColorObject_Hue(long jarg1, ColorObject jarg1_);
  public final static native float ColorObject_Saturation(long jarg1, ColorObject jarg1_);
  public final static native float ColorObject_Value(long jarg1, ColorObject jarg1_);
  /**
   * The last three arguments are native addresses, not values. The method returns void, so the
   * hue, saturation and value only come back through those locations.
   */
  public final static native void ColorObject_GetHSV(long jarg1, ColorObject jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native boolean ColorObject_IsLight(long jarg1, ColorObject jarg1_);
  public final static native boolean ColorObject_IsDark(long jarg1, ColorObject jarg1_);
  public final static native long ColorObject_Lighten(long jarg1, ColorObject jarg1_);
  public final static native long ColorObject_Darken(long jarg1, ColorObject jarg1_);
  public final static native long ColorObject_Monochrome(long jarg1, ColorObject jarg1_);
  public final static native long ColorObject_ContrastingColor(long jarg1, ColorObject jarg1_);
  public final static native long ColorObject_Saturate(long jarg1, ColorObject jarg1_, float jarg2);
  public final static native long ColorObject_Desaturate(long jarg1, ColorObject jarg1_, float jarg2);
  public final static native long ColorObject_Average(long jarg1, ColorObject jarg1_, long jarg2, ColorObject jarg2_);
  public final static native long ColorObject_AlphaBlend(long jarg1, ColorObject jarg1_, long jarg2, ColorObject jarg2_);
  public final static native long ColorObject_Fog(long jarg1, ColorObject jarg1_, long jarg2, ColorObject jarg2_, float jarg3);
  public final static native boolean ColorObject_IsOpaque(long jarg1, ColorObject jarg1_);
  public final static native boolean ColorObject_IsPartiallyTransparent(long jarg1, ColorObject jarg1_);
  public final static native boolean ColorObject_IsCompletelyTransparent(long jarg1, ColorObject jarg1_);
  /**
   * The colour constants are read and written with no owning object. A call to a _set method here
   * replaces the value that every later _get returns, for all callers.
   */
  public final static native void BLACK_set(long jarg1, ColorObject jarg1_);
  public final static native long BLACK_get();
  public final static native void WHITE_set(long jarg1, ColorObject jarg1_);
  public final static native long WHITE_get();
  public final static native void RED_set(long jarg1, ColorObject jarg1_);
  public final static native long RED_get();
  public final static native void TRANSPARENTCOLOR_set(long jarg1, ColorObject jarg1_);
  public final static native long TRANSPARENTCOLOR_get();
  public final static native void GRAY_set(long jarg1, ColorObject jarg1_);
  public final static native long GRAY_get();
  public final static native void PALEGRAY_set(long jarg1, ColorObject jarg1_);
  public final static native long PALEGRAY_get();
  public final static native void DARKGRAY_set(long jarg1, ColorObject jarg1_);
  public final static native long DARKGRAY_get();
  /**
   * These overloads differ only in how many trailing strings they take, from two down to none.
   * Each one first takes the Observable address and its proxy.
   */
  public final static native void DetailedErrorMsg_NotifyOfException__SWIG_0(long jarg1, Observable jarg1_, String jarg2, String jarg3);
  public final static native void DetailedErrorMsg_NotifyOfException__SWIG_1(long jarg1, Observable jarg1_, String jarg2);
  public final static native void DetailedErrorMsg_NotifyOfException__SWIG_2(long jarg1, Observable jarg1_);
  public final static native long new_DetailedErrorMsg(String jarg1, long jarg2, String jarg3, String jarg4);
  public final static native String DetailedErrorMsg_GetError(long jarg1, DetailedErrorMsg jarg1_);
  public final static native long DetailedErrorMsg_GetDetails(long jarg1, DetailedErrorMsg jarg1_);
  public final static native String DetailedErrorMsg_GetQueryString(long jarg1, DetailedErrorMsg jarg1_);
  public final static native String DetailedErrorMsg_GetDataSourceName(long jarg1, DetailedErrorMsg jarg1_);
  /**
   * Returns a raw List, so this signature does not fix the element type. Callers have to cast each
   * element.
   */
  public final static native List DetailedErrorMsg_GetDetailsVector(long jarg1, DetailedErrorMsg jarg1_);
  /**
   * The two limit constants take no ResourceLimits object, so they read shared values rather than
   * fields of any one instance.
   */
  public final static native long ResourceLimits_limitNone_get();
  public final static native long ResourceLimits_limitDefault_get();
  public final static native long new_ResourceLimits__SWIG_0();
  /**
   * The field name gives milliseconds as the unit. The value travels as a Java long in both
   * directions.
   */
  public final static native void ResourceLimits_maxQueryTimeMS_set(long jarg1, ResourceLimits jarg1_, long jarg2);
  public final static native long ResourceLimits_maxQueryTimeMS_get(long jarg1, ResourceLimits jarg1_);
  public final static native void ResourceLimits_maxAsyncWaitMS_set(long jarg1, ResourceLimits jarg1_, long jarg2);
  public final static native long ResourceLimits_maxAsyncWaitMS_get(long jarg1, ResourceLimits jarg1_);
  /**
   * Builds a new ResourceLimits from an existing one, whose proxy is passed so it stays alive
   * during the call.
   */
  public final static native long new_ResourceLimits__SWIG_1(long jarg1, ResourceLimits jarg1_);
  public final static native void delete_ResourceLimits(long jarg1);
  /**
   * Warning types are read from native code at run time, not written as Java literals, so Java
   * keeps the same numbers as the native side. Compare against these getters rather than copying
   * the ints.
   */
  public final static native int WarningMsg_LINK_ERROR_get();
  public final static native int WarningMsg_OVERLAP_TEXT_get();
  public final static native int WarningMsg_INVALID_WORKSHEET_get();
  public final static native int WarningMsg_OPEN_BOOK_get();
  public final static native int WarningMsg_OPEN_DATASOURCE_get();
  public final static native int WarningMsg_OPEN_SHEET_get();
  public final static native int WarningMsg_LOCALDATA_AMBIGUITY_get();
  public final static native int WarningMsg_LOCALDATA_MISMATCH_get();
  public final static native int WarningMsg_MISSING_LOCAL_TILE_get();
  public final static native int WarningMsg_MAP_TILE_DOWNLOAD_get();
  public final static native int WarningMsg_MAP_TILE_INTERMITTENT_get();
  public final static native int WarningMsg_MAP_TILE_REGION_get();
  public final static native int WarningMsg_MAP_SERVER_FORBIDDEN_get();
  public final static native int WarningMsg_DM_CANNOT_SCORE_get();
  public final static native int WarningMsg_DM_SCORING_NOT_REC_get();
  public final static native int WarningMsg_LOCAL_DATA_LIBRARY_MISSING_get();
  public final static native int WarningMsg_DM_MISSING_MODEL_get();
  public final static native int WarningMsg_DI_PREFER_JOIN_get();
  public final static native int WarningMsg_DI_NO_LINK_get();
  public final static native int WarningMsg_LOCALDATA_NO_GEOMETRY_get();
  public final static native int WarningMsg_LOCALDATA_NO_GEOMETRY_UPGRADE_get();
  public final static native long new_WarningMsg__SWIG_0(String jarg1, String jarg2, int jarg3);
  public final static native long new_WarningMsg__SWIG_1(int jarg1, String jarg2, int jarg3);
  public final static native long new_WarningMsg__SWIG_2(int jarg1, int jarg2, int jarg3);
  public final static native String WarningMsg_GetTitle(long jarg1, WarningMsg jarg1_);
  public final static native String WarningMsg_GetText(long jarg1, WarningMsg jarg1_);
  public final static native int WarningMsg_GetType(long jarg1, WarningMsg jarg1_);
  public final static native String WarningMsg_GetUniqueId(long jarg1, WarningMsg jarg1_);
  public final static native long ProcessContext_Get();
  public final static native long ProcessContext_GetMutable();
  public final static native long new_ProcessContext();
  public final static native long ProcessContext_GetDefaultDataErrorHandler(long jarg1, ProcessContext jarg1_);
  /**
   * This setter and most others below take only a long for the new value and no Java object.
   * Nothing in the call keeps the value's proxy alive, so the caller has to hold on to it until
   * the native side is done with it.
   */
  public final static native void ProcessContext_SetDefaultDataErrorHandler(long jarg1, ProcessContext jarg1_, long jarg2);
  public final static native long ProcessContext_GetDefaultLinkErrorHandler(long jarg1, ProcessContext jarg1_);
  public final static native void ProcessContext_SetDefaultLinkErrorHandler(long jarg1, ProcessContext jarg1_, long jarg2);
  public final static native long ProcessContext_GetDisplayContextFactory(long jarg1, ProcessContext jarg1_);
  public final static native void ProcessContext_SetDisplayContextFactory(long jarg1, ProcessContext jarg1_, long jarg2);
  public final static native long ProcessContext_GetTimeoutMgr(long jarg1, ProcessContext jarg1_);
  public final static native void ProcessContext_SetTimeoutMgr(long jarg1, ProcessContext jarg1_, long jarg2);
  public final static native long ProcessContext_GetTableauCounters(long jarg1, ProcessContext jarg1_);
  public final static native int SessionContext_UseCacheIfAvailable_get();
  /**
   * Lets a caller test whether a session context exists without going through SessionContext_Get.
   */
  public final static native boolean SessionContext_HasSessionContext();
  public final static native long SessionContext_Get();
  public final static native long SessionContext_GetMutable();
  /**
   * Takes no context argument, so this switch is not tied to any one SessionContext instance.
   */
  public final static native void SessionContext_SetNoFontFallback(boolean enable);
  public final static native boolean SessionContext_GetNoFontFallback();
  /**
   * Takes the address of a VQLSessionPtr wrapper, not of a session object.
   */
  public final static native long new_SessionContext__SWIG_0(long jarg1, VQLSessionPtr jarg1_);
  public final static native long new_SessionContext__SWIG_1();
  public final static native long SessionContext_GetShapeManager(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetShapeManager(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetPreferences(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetPreferences(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetIdentityResolver(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetIdentityResolver(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetIdentityDirectory(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetIdentityDirectory(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetWorkbookController(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetWorkbookController(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetProtocolPool(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetProtocolPool(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetParameterDS(long jarg1, SessionContext jarg1_);
  /**
   * Unlike its neighbouring setters, this one also takes the DataSourcePtr proxy, so the data
   * source stays reachable for the length of the call.
   */
  public final static native void SessionContext_SetParameterDS(long jarg1, SessionContext jarg1_, long jarg2, DataSourcePtr jarg2_);
  public final static native long SessionContext_GetModelCache(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetModelCache(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetApplicationStylesheet(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetApplicationStylesheet(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetResourceLimits(long jarg1, SessionContext jarg1_);
  /**
   * Like SetParameterDS, this setter passes the ResourceLimits proxy along with its address.
   */
  public final static native void SessionContext_SetResourceLimits(long jarg1, SessionContext jarg1_, long jarg2, ResourceLimits jarg2_);
  public final static native long SessionContext_GetMasterProgress(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetMasterProgress(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetProgressInfo(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetProgressInfo(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_SeverLockCountReference(long jarg1, SessionContext jarg1_);
  public final static native long SessionContext_GetVQLSession(long jarg1, SessionContext jarg1_);
  public final static native long SessionContext_GetImpersonationToken(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetImpersonationToken(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetLowestQueryCacheTS(long jarg1, SessionContext jarg1_);
  /**
   * The int overload passes an offset. The overload below passes none.
   */
  public final static native void SessionContext_SetLowestQueryCacheTSOffset__SWIG_0(long jarg1, SessionContext jarg1_, int jarg2);
  public final static native void SessionContext_SetLowestQueryCacheTSOffset__SWIG_1(long jarg1, SessionContext jarg1_);
  public final static native long SessionContext_GetObservable(long jarg1, SessionContext jarg1_);
  public final static native long SessionContext_GetWorkbookLocaleManager(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetWorkbookLocaleManager(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native long SessionContext_GetLanguage(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetLanguage(long jarg1, SessionContext jarg1_, long jarg2);
  public final static native String SessionContext_GetDefaultLanguage(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetDefaultLanguage(long jarg1, SessionContext jarg1_, String jarg2);
  public final static native String SessionContext_GetDefaultLocale(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetDefaultLocale(long jarg1, SessionContext jarg1_, String jarg2);
  public final static native String SessionContext_GetSessionId(long jarg1, SessionContext jarg1_);
  public final static native void SessionContext_SetSessionId(long jarg1, SessionContext jarg1_, String jarg2);
  public final static native long SessionContext_GetRevisionInfo(long jarg1, SessionContext jarg1_);
  /**
   * Takes a SessionContextPtr address, not a SessionContext address like the methods above it.
   */
  public final static native void SessionContext_TokenHack(long jarg1, SessionContextPtr jarg1_, int jarg2);
  /**
   * These entry points take no context argument. Get, GetMutable, Set and IsSet all act on
   * whatever context the native side currently holds.
   */
  public final static native long ThreadContext_Get();
  public final static native long ThreadContext_GetMutable();
  public final static native void ThreadContext_Set(long jarg1);
  public final static native boolean ThreadContext_IsSet();
  public final static native long new_ThreadContext();
  public final static native long ThreadContext_GetProcessContext(long jarg1, ThreadContext jarg1_);
  public final static native void ThreadContext_SetProcessContext(long jarg1, ThreadContext jarg1_, long jarg2);
  public final static native long ThreadContext_GetSessionContext(long jarg1, ThreadContext jarg1_);
  /**
   * The session context is handed over as a SessionContextPtr proxy together with its address.
   */
  public final static native void ThreadContext_SetSessionContext(long jarg1, ThreadContext jarg1_, long jarg2, SessionContextPtr jarg2_);
  public final static native long ThreadContext_GetProgressState(long jarg1, ThreadContext jarg1_);
  public final static native void ThreadContext_SetProgressState(long jarg1, ThreadContext jarg1_, long jarg2);
  public final static native long ThreadContext_GetLinkErrorHandler(long jarg1, ThreadContext jarg1_);
  public final static native void ThreadContext_SetLinkErrorHandler(long jarg1, ThreadContext jarg1_, long jarg2);
  public final static native long ThreadContext_GetDataErrorHandler(long jarg1, ThreadContext jarg1_);
  public final static native void ThreadContext_SetDataErrorHandler(long jarg1, ThreadContext jarg1_, long jarg2);
  public final static native boolean ThreadContext_CanInteract(long jarg1, ThreadContext jarg1_);
  public final static native void ThreadContext_SetCanInteract(long jarg1, ThreadContext jarg1_, boolean jarg2);
  /**
   * Both extra arguments are raw native addresses. Nothing on the Java side keeps what they point
   * to alive.
   */
  public final static native void ThreadContext_AddDestructCallback(long jarg1, ThreadContext jarg1_, long jarg2, long jarg3);
  /**
   * The restorer and the preventer are exposed only as create and delete, so whatever they do can
   * happen only when one is created or when it is deleted. Deleting one too early or too late
   * moves that point in time.
   */
  public final static native long new_SessionContextRestorer();
  public final static native void delete_SessionContextRestorer(long jarg1);
  public final static native long new_ThreadInteractionPreventer();
  public final static native void delete_ThreadInteractionPreventer(long jarg1);
  public final static native long new_AliasedDataValue__SWIG_0();
  public final static native long new_AliasedDataValue__SWIG_1(long jarg1, DataValue jarg1_);
  /**
   * Wraps a DataValue together with an alias string. The DataValue proxy stays reachable for the
   * call.
   */
  public final static native long new_AliasedDataValue__SWIG_2(long jarg1, DataValue jarg1_, String jarg2);
  public final static native long new_AliasedDataValue__SWIG_3(long jarg1, AliasedDataValue jarg1_);
  public final static native void delete_AliasedDataValue(long jarg1);
  public final static native long AliasedDataValue_GetValue(long jarg1, AliasedDataValue jarg1_);
  public final static native boolean AliasedDataValue_HasAlias(long jarg1, AliasedDataValue jarg1_);
  public final static native String AliasedDataValue_GetAlias(long jarg1, AliasedDataValue jarg1_);
  public final static native void AliasedDataValue_SetValue(long jarg1, AliasedDataValue jarg1_, long jarg2, DataValue jarg2_);
  public final static native void AliasedDataValue_SetAlias(long jarg1, AliasedDataValue jarg1_, String jarg2);
  /**
   * The two Compare overloads differ only in the trailing boolean flag.
   */
  public final static native int AliasedDataValue_Compare__SWIG_0(long jarg1, AliasedDataValue jarg1_, long jarg2, AliasedDataValue jarg2_, boolean jarg3);
  public final static native int AliasedDataValue_Compare__SWIG_1(long jarg1, AliasedDataValue jarg1_, long jarg2, AliasedDataValue jarg2_);
  /**
   * A caption can come from three sources: a user caption, a server caption and localized server
   * captions. Each source has its own Has, Clear, Set and Get methods.
   */
  public final static native String Captioned_GetCaption(long jarg1, Captioned jarg1_);
  public final static native String Captioned_GetDefaultCaption(long jarg1, Captioned jarg1_);
  public final static native boolean Captioned_HasUserCaption(long jarg1, Captioned jarg1_);
  public final static native void Captioned_ClearUserCaption(long jarg1, Captioned jarg1_);
  public final static native void Captioned_SetUserCaption(long jarg1, Captioned jarg1_, String jarg2);
  public final static native String Captioned_GetUserCaption(long jarg1, Captioned jarg1_);
  public final static native boolean Captioned_HasServerCaption(long jarg1, Captioned jarg1_);
  public final static native void Captioned_ClearServerCaption(long jarg1, Captioned jarg1_);
  public final static native void Captioned_SetServerCaption(long jarg1, Captioned jarg1_, String jarg2);
  public final static native String Captioned_GetServerCaption(long jarg1, Captioned jarg1_);
  public final static native boolean Captioned_HasLocalizedServerCaptions(long jarg1, Captioned jarg1_);
  public final static native void Captioned_ClearLocalizedServerCaptions(long jarg1, Captioned jarg1_);
  /**
   * The localized captions travel as a native address, not as Java strings.
   */
  public final static native void Captioned_SetLocalizedServerCaptions(long jarg1, Captioned jarg1_, long jarg2);
  public final static native long Captioned_GetLocalizedServerCaptions(long jarg1, Captioned jarg1_);
  public final static native void delete_Captioned(long jarg1);
  public final static native long LCID_BINARY_get();
  /**
   * Collation flag values are fetched from native code for the same reason as the warning types:
   * the Java side stays in step with the native numbers.
   */
  public final static native int Collation_ACCENT_SENSITIVE_get();
  public final static native int Collation_ACCENT_INSENSITIVE_get();
  public final static native int Collation_CASE_SENSITIVE_get();
  public final static native int Collation_CASE_INSENSITIVE_get();
  public final static native int Collation_CASE_UPPERFIRST_get();
  public final static native int Collation_CASE_LOWERFIRST_get();
  public final static native int Collation_SORT_STRING_get();
  public final static native int Collation_SORT_WORD_get();
  public final static native int Collation_SORT_DICTIONARY_get();
  public final static native int Collation_SORT_PHONEBOOK_get();
  public final static native int Collation_PUNCT_SENSITIVE_get();
  public final static native int Collation_PUNCT_INSENSITIVE_get();
  public final static native int Collation_PUNCT_QUATERNARY_get();
  /**
   * Replaces a shared string that every later Collation_s_binary_get call returns.
   */
  public final static native void Collation_s_binary_set(String jarg1);
  public final static native String Collation_s_binary_get();
  public final static native void Collation_s_unknown_set(String jarg1);
  public final static native String Collation_s_unknown_get();
  /**
   * Only a getter is exposed for this value, so it cannot be changed from Java.
   */
  public final static native int Collation_s_unknownCharset_get();
  /**
   * The second overload drops the long argument.
   */
  public final static native long Collation_LCIDFromLocale__SWIG_0(String jarg1, long jarg2);
  public final static native long Collation_LCIDFromLocale__SWIG_1(String jarg1);
  public final static native long new_Collation__SWIG_0(long jarg1, long jarg2, int jarg3);
  public final static native long new_Collation__SWIG_1(long jarg1, long jarg2);
  public final static native long new_Collation__SWIG_2(String jarg1, int jarg2);
  public final static native long new_Collation__SWIG_3(String jarg1);
  public final static native long new_Collation__SWIG_4();
  public final static native void delete_Collation(long jarg1);
  public final static native boolean Collation_HasCharsetID(long jarg1, Collation jarg1_);
  public final static native int Collation_GetCharsetID(long jarg1, Collation jarg1_);
  public final static native int Collation_Compare(long jarg1, Collation jarg1_, String jarg2, String jarg3);
  /**
   * Returns the hash as a Java long. Callers that need an int have to narrow it themselves.
   */
  public final static native long Collation_Hash(long jarg1, Collation jarg1_, String jarg2);
  public final static native long Collation_GetLocale(long jarg1, Collation jarg1_);
  public final static native long Collation_GetCmpFlags(long jarg1, Collation jarg1_);
  public final static native boolean Collation_HasWordSort(long jarg1, Collation jarg1_);
  public final static native boolean Collation_IsWindowsSpecific(long jarg1, Collation jarg1_);
  public final static native void Collation_UseWordSort__SWIG_0(long jarg1, Collation jarg1_, boolean jarg2);
  public final static native void Collation_UseWordSort__SWIG_1(long jarg1, Collation jarg1_);
  public final static native long Collation_GetHashCode(long jarg1, Collation jarg1_);
  public final static native boolean Collation_IsCaseSensitive(long jarg1, Collation jarg1_);
  /**
   * IsLess, IsEqual and IsEquivalent each compare this collation with a second one, and both
   * proxies stay reachable during the call.
   */
  public final static native boolean Collation_IsLess(long jarg1, Collation jarg1_, long jarg2, Collation jarg2_);
  public final static native boolean Collation_IsEqual(long jarg1, Collation jarg1_, long jarg2, Collation jarg2_);
  public final static native boolean Collation_IsEquivalent(long jarg1, Collation jarg1_, long jarg2, Collation jarg2_);
  public final static native String Collation_GetName(long jarg1, Collation jarg1_);
  public final static native String Collation_GetLanguage(long jarg1, Collation jarg1_);
  public final static native String Collation_GetDisplayCountry(long jarg1, Collation jarg1_);
  public final static native String Collation_GetDisplayLanguage(long jarg1, Collation jarg1_);
  public final static native String Collation_GetDescription(long jarg1, Collation jarg1_);
  /**
   * The two Clone overloads differ only in the boolean flag.
   */
  public final static native long Collation_Clone__SWIG_0(long jarg1, Collation jarg1_, boolean jarg2);
  public final static native long Collation_Clone__SWIG_1(long jarg1, Collation jarg1_);
  public final static native long Collation_CopyWithCharset(long jarg1, Collation jarg1_, int jarg2);
  public final static native boolean Equivalent(long jarg1, Collation jarg1_, long jarg2, Collation jarg2_);
  public final static native long CollationHash(long jarg1, Collation jarg1_);
  public final static native long new_CollationHashFunc();
  public final static native void delete_CollationHashFunc(long jarg1);
  public final static native long UNKNOWN_COLLATION_get();
  public final static native long BINARY_COLLATION_get();
  /**
   * Each overload below takes one fewer trailing int than the one above it. The first overload
   * builds the name from two native values and a flag instead of a string.
   */
  public final static native String MakeCollatorName__SWIG_0(long jarg1, long jarg2, boolean jarg3);
  public final static native String MakeCollatorName__SWIG_1(String jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native String MakeCollatorName__SWIG_2(String jarg1, int jarg2, int jarg3, int jarg4);
  public final static native String MakeCollatorName__SWIG_3(String jarg1, int jarg2, int jarg3);
  public final static native String MakeCollatorName__SWIG_4(String jarg1, int jarg2);
  public final static native String MakeCollatorName__SWIG_5(String jarg1);
  /**
   * As with MakeCollatorName, each overload drops one trailing argument, down to the locale name
   * alone.
   */
  public final static native String CollatorNameFromLocaleName__SWIG_0(String jarg1, boolean jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native String CollatorNameFromLocaleName__SWIG_1(String jarg1, boolean jarg2, int jarg3, int jarg4, int jarg5);
  public final static native String CollatorNameFromLocaleName__SWIG_2(String jarg1, boolean jarg2, int jarg3, int jarg4);
  public final static native String CollatorNameFromLocaleName__SWIG_3(String jarg1, boolean jarg2, int jarg3);
  public final static native String CollatorNameFromLocaleName__SWIG_4(String jarg1, boolean jarg2);
  public final static native String CollatorNameFromLocaleName__SWIG_5(String jarg1);
  /**
   * The clone is made with a DataSource argument, and that data source's proxy stays reachable
   * during the call.
   */
  public final static native long Field_Clone(long jarg1, Field jarg1_, long jarg2, DataSource jarg2_);
  public final static native long Field_GetDataSource(long jarg1, Field jarg1_);
  /**
   * The name comes back as a native object address, not as a Java String.
   */
  public final static native long Field_GetName(long jarg1, Field jarg1_);
  public final static native long Field_GetUniqueName(long jarg1, Field jarg1_);
  public final static native long Field_GetOrdinal(long jarg1, Field jarg1_);
  public final static native void Field_SetOrdinal(long jarg1, Field jarg1_, long jarg2);

  /*
   * Raw native entry points for Field, Column and DateTime. Each method acting on an object takes
   * that object's native address as a long, followed by its Java wrapper. Callers must pass the
   * address and the wrapper of the same object, because the native side trusts the address as given.
   * Passing the wrapper keeps it reachable for the length of the call, so its native object cannot
   * be released mid-call by garbage collection.
   */
  public final static native String Field_GetDescription(long jarg1, Field jarg2);
  public final static native boolean Field_HasUserDescription(long jarg1, Field jarg2);
  public final static native long Field_GetUserDescription(long jarg1, Field jarg2);
  public final static native void Field_ClearUserDescription(long jarg1, Field jarg2);
  /**
   * Takes four values: the Field pair, then the FormattedText pair. The numbering jumps from jarg3
   * to jarg5 with no value in between.
   */
  public final static native void Field_SetUserDescription(long jarg1, Field jarg2, long jarg3, FormattedText jarg5);
  /**
   * Every method ending in _get reads a constant from the native library at run time. Java code
   * should compare against these results rather than hard-coded numbers, since only the native
   * side fixes the values.
   */
  public final static native int Field_UNKNOWN_COUNT_get();
  public final static native int Field_GetApproxCnt(long jarg1, Field jarg2);
  public final static native int Field_GetRole(long jarg1, Field jarg2);
  public final static native int Field_GetType(long jarg1, Field jarg2);
  public final static native boolean Field_HasDimensionRole(long jarg1, Field jarg2);
  public final static native boolean Field_HasMeasureRole(long jarg1, Field jarg2);
  public final static native boolean Field_IsCategorical(long jarg1, Field jarg2);
  public final static native boolean Field_IsQuantitative(long jarg1, Field jarg2);
  public final static native boolean Field_IsColumn(long jarg1, Field jarg2);
  /**
   * The __SWIG_n suffixes mark overloads of one native function, told apart by their argument
   * lists. When several exist, they must not be swapped for one another.
   */
  public final static native long Field_AsColumn__SWIG_0(long jarg1, Field jarg2);
  public final static native boolean Field_IsDimension(long jarg1, Field jarg2);
  public final static native long Field_AsDimension__SWIG_0(long jarg1, Field jarg2);
  public final static native boolean Field_IsGroup(long jarg1, Field jarg2);
  public final static native long Field_AsGroup__SWIG_0(long jarg1, Field jarg2);
  public final static native boolean Field_IsHierarchy(long jarg1, Field jarg2);
  public final static native long Field_AsHierarchy__SWIG_0(long jarg1, Field jarg2);
  public final static native long Field_GetUserAttributes(long jarg1, Field jarg2);
  public final static native boolean Field_HasUserAttributes(long jarg1, Field jarg2);
  public final static native boolean Field_HasUserAttribute(long jarg1, Field jarg2, String jarg3);
  public final static native String Field_GetUserAttribute(long jarg1, Field jarg2, String jarg3);
  public final static native void Field_SetUserAttribute(long jarg1, Field jarg2, String jarg3, String jarg4);
  public final static native void Field_RemoveUserAttribute(long jarg1, Field jarg2, String jarg3);
  public final static native void Field_AddUserAttributes(long jarg1, Field jarg2, long jarg3);
  public final static native boolean Field_IsHidden(long jarg1, Field jarg2);
  public final static native void Field_SetHidden(long jarg1, Field jarg2, boolean jarg3);
  public final static native boolean Field_IsAutoHidden(long jarg1, Field jarg2);
  public final static native void Field_SetAutoHidden(long jarg1, Field jarg2, boolean jarg3);
  public final static native boolean Field_IsLayered(long jarg1, Field jarg2);
  /**
   * __SWIG_1 below is the same call without the flag, so the native default applies instead of an
   * explicit true or false.
   */
  public final static native void Field_SetLayered__SWIG_0(long jarg1, Field jarg2, boolean jarg3);
  public final static native void Field_SetLayered__SWIG_1(long jarg1, Field jarg2);
  public final static native String Field_GetDisplayFolder(long jarg1, Field jarg2);
  public final static native boolean Field_HasDisplayFolder(long jarg1, Field jarg2);
  public final static native void Field_SetDisplayFolder(long jarg1, Field jarg2, String jarg3);
  public final static native String Field_GetCaption(long jarg1, Field jarg2);
  public final static native String Field_GetDefaultCaption(long jarg1, Field jarg2);
  public final static native boolean Field_HasUserCaption(long jarg1, Field jarg2);
  public final static native void Field_ClearUserCaption(long jarg1, Field jarg2);
  public final static native void Field_SetUserCaption(long jarg1, Field jarg2, String jarg3);
  public final static native String Field_GetUserCaption(long jarg1, Field jarg2);
  public final static native boolean Field_HasServerCaption(long jarg1, Field jarg2);
  public final static native void Field_ClearServerCaption(long jarg1, Field jarg2);
  public final static native void Field_SetServerCaption(long jarg1, Field jarg2, String jarg3);
  public final static native String Field_GetServerCaption(long jarg1, Field jarg2);
  public final static native boolean Field_HasLocalizedServerCaptions(long jarg1, Field jarg2);
  public final static native void Field_ClearLocalizedServerCaptions(long jarg1, Field jarg2);
  public final static native void Field_SetLocalizedServerCaptions(long jarg1, Field jarg2, long jarg3);
  public final static native long Field_GetLocalizedServerCaptions(long jarg1, Field jarg2);
  /**
   * A long return like this one is the address of a native object or container, not a count. It
   * must be wrapped before use.
   */
  public final static native long Field_GetNamespaceSiblings(long jarg1, Field jarg2);
  public final static native int Field_GetDefaultPivotStrategy(long jarg1, Field jarg2);
  public final static native int Field_GetPivotStrategy(long jarg1, Field jarg2);
  public final static native void Field_SetPivotStrategy(long jarg1, Field jarg2, int jarg3);
  public final static native boolean Field_IsTemporary(long jarg1, Field jarg2);
  public final static native void Field_SetTemporary(long jarg1, Field jarg2, boolean jarg3);
  public final static native long Field_GetCachedStatus(long jarg1, Field jarg2);
  /**
   * The role, type, pivot-strategy and column-class getters that follow supply the int values
   * accepted by the setters taking an int, such as Column_SetRole and Field_SetPivotStrategy.
   */
  public final static native int ROLE_DIMENSION_get();
  public final static native int ROLE_MEASURE_get();
  public final static native int ROLE_UNKNOWN_get();
  /**
   * These two convert in opposite directions. A value turned into a string and parsed back should
   * give the same int.
   */
  public final static native String StringFromFieldRole(int jarg1);
  public final static native int FieldRoleFromString(String jarg1);
  public final static native int TYPE_QUANTITATIVE_get();
  public final static native int TYPE_ORDINAL_get();
  public final static native int TYPE_NOMINAL_get();
  public final static native int TYPE_UNKNOWN_get();
  public final static native String StringFromFieldType(int jarg1);
  public final static native int FieldTypeFromString(String jarg1);
  public final static native int IS_CATEGORICAL_get();
  public final static native int IS_NOMINAL_get();
  public final static native int IS_ORDINAL_get();
  public final static native int IS_QUANTITATIVE_get();
  /**
   * Both arguments are ints from the native enums above. The meaning of the pairing is decided on
   * the native side only.
   */
  public final static native boolean IsType(int jarg1, int jarg2);
  public final static native int PIVOT_ON_KEY_get();
  public final static native int PIVOT_ON_ALIAS_get();
  public final static native String StringFromPivotStrategy(int jarg1);
  public final static native int PivotStrategyFromString(String jarg1);
  public final static native int COL_METADATA_get();
  public final static native int COL_DATABASE_get();
  public final static native int COL_NUMERICBIN_get();
  public final static native int COL_CATEGORICALBIN_get();
  public final static native int COL_INSTANCE_get();
  public final static native int COL_MDXCALC_get();
  public final static native int COL_USERCALC_get();
  public final static native int COL_DANGLING_get();
  public final static native int COL_LOCALDATA_get();
  /**
   * Creates a native Column from a DataSource pair, a FieldName pair, a string, three ints and one
   * more address. The returned long is the address of the new native object.
   */
  public final static native long new_Column__SWIG_0(long jarg1, DataSource jarg2, long jarg3, FieldName jarg4, String jarg5, int jarg6, int jarg7, int jarg8, long jarg9);
  /**
   * Builds a Column from an existing Column pair for the given DataSource pair and FieldName pair.
   * The source column is passed in the same address-plus-wrapper form.
   */
  public final static native long new_Column__SWIG_1(long jarg1, DataSource jarg2, long jarg3, Column jarg4, long jarg5, FieldName jarg6);
  /**
   * The second pair is the DataSource the clone is made for. The result is a new native address,
   * separate from jarg1.
   */
  public final static native long Column_Clone(long jarg1, Column jarg2, long jarg3, DataSource jarg4);
  public final static native boolean Column_HasUserDescription(long jarg1, Column jarg2);
  public final static native long Column_GetUserDescription(long jarg1, Column jarg2);
  public final static native void Column_ClearUserDescription(long jarg1, Column jarg2);
  public final static native void Column_SetUserDescription(long jarg1, Column jarg2, long jarg3, FormattedText jarg5);
  public final static native void Column_SetDefaultDerivations(long jarg1, Column jarg2, long jarg3);
  public final static native void Column_SetDefaultRole(long jarg1, Column jarg2, int jarg3);
  public final static native int Column_GetDefaultRole(long jarg1, Column jarg2);
  public final static native void Column_SetDefaultType(long jarg1, Column jarg2, int jarg3);
  public final static native int Column_GetDefaultType(long jarg1, Column jarg2);
  public final static native void Column_SetRole(long jarg1, Column jarg2, int jarg3);
  public final static native int Column_GetRole(long jarg1, Column jarg2);
  public final static native void Column_SetType(long jarg1, Column jarg2, int jarg3);
  public final static native int Column_GetType(long jarg1, Column jarg2);
  public final static native long Column_GetColumnProperties(long jarg1, Column jarg2);
  public final static native boolean Column_IsColumn(long jarg1, Column jarg2);
  public final static native long Column_AsColumn__SWIG_0(long jarg1, Column jarg2);
  public final static native boolean Column_IsCustomized(long jarg1, Column jarg2);
  public final static native void Column_SetCustomized(long jarg1, Column jarg2, boolean jarg3);
  public final static native void Column_SetColumnClass(long jarg1, Column jarg2, int jarg3);
  public final static native int Column_GetColumnClass(long jarg1, Column jarg2);
  public final static native boolean Column_HasCollation(long jarg1, Column jarg2);
  public final static native void Column_SetCollation(long jarg1, Column jarg2, long jarg3, Collation jarg4);
  public final static native long Column_GetCollation(long jarg1, Column jarg2);
  public final static native boolean Column_IsCaseSensitive(long jarg1, Column jarg2);
  public final static native int Column_GetPivotStrategy(long jarg1, Column jarg2);
  public final static native String Column_GetDefaultCaption(long jarg1, Column jarg2);
  public final static native String Column_GetCaptionWithUtilityMember(long jarg1, Column jarg2);
  public final static native void Column_SetDataType(long jarg1, Column jarg2, int jarg3);
  public final static native int Column_GetDataType(long jarg1, Column jarg2);
  public final static native void Column_SetUserDataType(long jarg1, Column jarg2, int jarg3);
  public final static native int Column_GetUserDataType(long jarg1, Column jarg2);
  public final static native void Column_SetDataTypeCustomized(long jarg1, Column jarg2, boolean jarg3);
  public final static native boolean Column_IsDataTypeCustomized(long jarg1, Column jarg2);
  public final static native boolean Column_HasPrecision(long jarg1, Column jarg2);
  /**
   * Precision and scale travel as Java char, an unsigned 16-bit number, not as a character. A
   * precision of 10 arrives as (char) 10, not as the text "10". Cast to int before doing
   * arithmetic or printing.
   */
  public final static native char Column_GetPrecision(long jarg1, Column jarg2);
  public final static native void Column_SetPrecision(long jarg1, Column jarg2, char jarg3);
  public final static native void Column_ClearPrecision(long jarg1, Column jarg2);
  public final static native boolean Column_HasScale(long jarg1, Column jarg2);
  public final static native char Column_GetScale(long jarg1, Column jarg2);
  public final static native void Column_SetScale(long jarg1, Column jarg2, char jarg3);
  public final static native void Column_ClearScale(long jarg1, Column jarg2);
  /**
   * The Has, Set and Clear methods around each attribute let an unset value be told apart from a
   * set one. Read the value only after its Has call returns true.
   */
  public final static native boolean Column_HasWidth(long jarg1, Column jarg2);
  public final static native int Column_GetWidth(long jarg1, Column jarg2);
  public final static native void Column_SetWidth(long jarg1, Column jarg2, int jarg3);
  public final static native void Column_ClearWidth(long jarg1, Column jarg2);
  /**
   * These return addresses of native role objects held by the class, not new objects. Compare
   * against them, or pass them to the setters that take a QualifiedName pair.
   */
  public final static native long Column_sLatitudeSemanticRole_get();
  public final static native long Column_sLongitudeSemanticRole_get();
  public final static native long Column_sGeometrySemanticRole_get();
  public final static native long Column_sEmptySemanticRole_get();
  /**
   * __SWIG_0 takes an extra flag. __SWIG_1 is the same query using the native default for that
   * flag. The GetSemanticRole, SetSemanticRole and EnableSemanticRole pairs below follow the same
   * pattern.
   */
  public final static native boolean Column_HasSemanticRole__SWIG_0(long jarg1, Column jarg2, boolean jarg3);
  public final static native boolean Column_HasSemanticRole__SWIG_1(long jarg1, Column jarg2);
  public final static native long Column_GetSemanticRole__SWIG_0(long jarg1, Column jarg2, boolean jarg3);
  public final static native long Column_GetSemanticRole__SWIG_1(long jarg1, Column jarg2);
  public final static native boolean Column_IsSemanticRoleCustomized(long jarg1, Column jarg2);
  public final static native void Column_SetSemanticRole__SWIG_0(long jarg1, Column jarg2, long jarg3, QualifiedName jarg4, boolean jarg5);
  public final static native void Column_SetSemanticRole__SWIG_1(long jarg1, Column jarg2, long jarg3, QualifiedName jarg4);
  public final static native void Column_EnableSemanticRole__SWIG_0(long jarg1, Column jarg2, boolean jarg3);
  public final static native void Column_EnableSemanticRole__SWIG_1(long jarg1, Column jarg2);
  public final static native void Column_ClearSemanticRole(long jarg1, Column jarg2);
  public final static native boolean Column_IsLevel(long jarg1, Column jarg2);
  public final static native long Column_AsLevel__SWIG_0(long jarg1, Column jarg2);
  public final static native boolean Column_IsTableauCalculation(long jarg1, Column jarg2);
  public final static native boolean Column_IsCustomCalculation(long jarg1, Column jarg2);
  public final static native boolean Column_IsCustomAggCalculation(long jarg1, Column jarg2);
  public final static native boolean Column_IsCustomTableCalc(long jarg1, Column jarg2);
  public final static native boolean Column_IsMDXCalculation(long jarg1, Column jarg2);
  public final static native boolean Column_IsLocalData(long jarg1, Column jarg2);
  public final static native boolean Column_CanCreateInstance__SWIG_0(long jarg1, Column jarg2);
  /**
   * Same check as __SWIG_0, with one more native address supplied.
   */
  public final static native boolean Column_CanCreateInstance__SWIG_1(long jarg1, Column jarg2, long jarg3);
  public final static native boolean Column_IsInstance(long jarg1, Column jarg2);
  public final static native boolean Column_IsDerivation(long jarg1, Column jarg2);
  public final static native boolean Column_IsAggregation(long jarg1, Column jarg2);
  public final static native boolean Column_IsDateBin(long jarg1, Column jarg2);
  public final static native boolean Column_IsDateTrunc(long jarg1, Column jarg2);
  public final static native boolean Column_IsNumericBin(long jarg1, Column jarg2);
  public final static native boolean Column_IsCategoricalBin(long jarg1, Column jarg2);
  public final static native void Column_SetBinDefinition(long jarg1, Column jarg2, long jarg3);
  public final static native long Column_GetBinDefinition(long jarg1, Column jarg2);
  public final static native boolean Column_IsTableCalc(long jarg1, Column jarg2);
  public final static native long Column_GetTCProperties(long jarg1, Column jarg2);
  public final static native void Column_SetTCProperties(long jarg1, Column jarg2, long jarg3);
  public final static native void Column_ClearTCProperties(long jarg1, Column jarg2);
  public final static native void Column_SetSolveOrder(long jarg1, Column jarg2, String jarg3);
  public final static native String Column_GetSolveOrder(long jarg1, Column jarg2);
  public final static native long Column_GetDerivation(long jarg1, Column jarg2);
  public final static native long Column_GetAggregation(long jarg1, Column jarg2);
  public final static native void Column_SetFormula__SWIG_0(long jarg1, Column jarg2, String jarg3);
  /**
   * Same as __SWIG_0 with an additional int argument.
   */
  public final static native void Column_SetFormula__SWIG_1(long jarg1, Column jarg2, String jarg3, int jarg4);
  public final static native String Column_GetFormula(long jarg1, Column jarg2);
  public final static native long Column_GetExprInfo(long jarg1, Column jarg2);
  public final static native boolean Column_HasExprInfo(long jarg1, Column jarg2);
  public final static native void Column_SetExprInfo(long jarg1, Column jarg2, long jarg3);
  public final static native void Column_ClearExprInfo(long jarg1, Column jarg2);
  public final static native long Column_GetUtilityMember(long jarg1, Column jarg2);
  public final static native void Column_SetUtilityMember(long jarg1, Column jarg2, long jarg3);
  public final static native long Column_GetDefaultUtilityMember(long jarg1, Column jarg2);
  public final static native void Column_SetDefaultUtilityMember(long jarg1, Column jarg2, long jarg3);
  public final static native boolean Column_IsDefaultUtilityMemberCustomized(long jarg1, Column jarg2);
  public final static native void Column_SetBaseColumn(long jarg1, Column jarg2, long jarg3, Column jarg4);
  public final static native long Column_GetBaseColumn__SWIG_0(long jarg1, Column jarg2);
  public final static native long Column_GetBaseColumnName(long jarg1, Column jarg2);
  /**
   * jarg3 and jarg4 are the address and wrapper of a Namespace. The long result is the address of
   * a native container.
   */
  public final static native long Column_ExtractColumns(long jarg1, Column jarg2, long jarg3, Namespace jarg4);
  public final static native long Column_GetUnaggregatedColumn(long jarg1, Column jarg2);
  public final static native boolean Column_IsDefaultAggCustomized(long jarg1, Column jarg2);
  public final static native boolean Column_ServerAggFuncIsComputed(long jarg1, Column jarg2);
  public final static native void Column_ComputeServerAggFunc(long jarg1, Column jarg2);
  public final static native void Column_ClearComputedServerAggFunc(long jarg1, Column jarg2);
  public final static native void Column_SetDefaultDerivation(long jarg1, Column jarg2, long jarg3);
  public final static native long Column_GetDefaultDerivation(long jarg1, Column jarg2);
  /**
   * Returns nothing. Results are written into the native container whose address is jarg3, so that
   * container must exist before the call. Column_GetValidVTAggregrations works the same way and
   * keeps its name as spelled.
   */
  public final static native void Column_GetValidAggregations(long jarg1, Column jarg2, long jarg3);
  public final static native long Column_GetFiscalYearStart(long jarg1, Column jarg2);
  public final static native void Column_SetFiscalYearStart(long jarg1, Column jarg2, long jarg3);
  public final static native long Column_GetVTAggregation(long jarg1, Column jarg2);
  public final static native void Column_SetVTAggregation(long jarg1, Column jarg2, long jarg3);
  public final static native boolean Column_IsVTAggregationCustomized(long jarg1, Column jarg2);
  public final static native long Column_GetDefaultVTAggregation(long jarg1, Column jarg2);
  public final static native boolean Column_IsDefaultVTAggregationCustomized(long jarg1, Column jarg2);
  public final static native void Column_GetValidVTAggregrations(long jarg1, Column jarg2, long jarg3);
  public final static native boolean Column_IsParameter(long jarg1, Column jarg2);
  public final static native long Column_AsParameter__SWIG_0(long jarg1, Column jarg2);
  public final static native void Column_SetApproxCnt(long jarg1, Column jarg2, int jarg3);
  public final static native int Column_GetApproxCnt(long jarg1, Column jarg2);
  public final static native long Column_GetEmptyDomain(long jarg1, Column jarg2);
  public final static native void Column_SetIncludeZeroFlag(long jarg1, Column jarg2, boolean jarg3);
  public final static native boolean Column_GetIncludeZeroFlag(long jarg1, Column jarg2);
  public final static native boolean Column_HasContainsNull(long jarg1, Column jarg2);
  public final static native boolean Column_GetContainsNull(long jarg1, Column jarg2);
  public final static native void Column_SetContainsNull(long jarg1, Column jarg2, boolean jarg3);
  public final static native String Column_GetRemoteName(long jarg1, Column jarg2);
  public final static native void Column_SetRemoteName(long jarg1, Column jarg2, String jarg3);
  public final static native String Column_GetFamilyName(long jarg1, Column jarg2);
  public final static native boolean Column_HasFamilyName(long jarg1, Column jarg2);
  public final static native void Column_SetFamilyName(long jarg1, Column jarg2, String jarg3);
  public final static native boolean Column_IsServerCalculation(long jarg1, Column jarg2);
  public final static native void Column_SetServerCalculation(long jarg1, Column jarg2, boolean jarg3);
  public final static native String Column_GetServerFormat(long jarg1, Column jarg2);
  public final static native boolean Column_HasServerFormat(long jarg1, Column jarg2);
  public final static native void Column_SetServerFormat(long jarg1, Column jarg2, String jarg3);
  public final static native String Column_GetDefaultFormat(long jarg1, Column jarg2);
  public final static native boolean Column_HasDefaultFormat(long jarg1, Column jarg2);
  public final static native void Column_SetDefaultFormat(long jarg1, Column jarg2, String jarg3);
  public final static native void Column_Print__SWIG_0(long jarg1, Column jarg2, boolean jarg3);
  public final static native void Column_Print__SWIG_1(long jarg1, Column jarg2);
  public final static native void Column_SetModified(long jarg1, Column jarg2, boolean jarg3);
  public final static native long Column_GetCachedMetaDataStatus(long jarg1, Column jarg2);
  public final static native long Column_GetCachedSortStatus(long jarg1, Column jarg2);
  public final static native int ColumnOrderUnsorted_get();
  public final static native int ColumnOrderBaseDimMeasureAlpha_get();
  public final static native int ColumnOrderDimMeasureAlpha_get();
  public final static native int ColumnOrderAlpha_get();
  public final static native int ColumnOrderInvalid_get();
  /**
   * jarg1 is one of the ColumnOrder values above; ColumnOrderInvalid is among them. The Columns
   * pair is sorted in place, and the boolean reports the native result.
   */
  public final static native boolean SortColumnVector(int jarg1, long jarg2, Columns jarg3);
  /**
   * Like SortColumnVector, but it fills the index at jarg4 instead of reordering the Columns,
   * which are passed in the same way.
   */
  public final static native boolean CreateColumnSortIndex(int jarg1, long jarg2, Columns jarg3, long jarg4);
  /**
   * BigInteger carries values that may exceed a signed Java long, such as unsigned 64-bit native
   * numbers. A value above 9,223,372,036,854,775,807 stays exact here, while a long would wrap
   * negative.
   */
  public final static native double DateTime_s_accuracy_get();
  public final static native java.math.BigInteger DateTime_s_scaling_get();
  public final static native java.math.BigInteger DateTime_s_epoch_get();
  /**
   * Epoch_get returns the address of a native DateTime, while s_epoch_get above returns a number.
   * The two are not interchangeable.
   */
  public final static native long DateTime_Epoch_get();
  public final static native long DateTime_GetLocalTime();
  public final static native long DateTime_GetUniversalTime();
  /**
   * The ParseDateTime and ParseDateTimeSilently overloads differ in which format, locale or output
   * arguments they take. Each returns a boolean outcome.
   */
  public final static native boolean DateTime_ParseDateTime__SWIG_0(String jarg1, String jarg2, long jarg3);
  public final static native boolean DateTime_ParseDateTime__SWIG_1(String jarg1, String jarg2, long jarg3, DateTime jarg4);
  public final static native boolean DateTime_ParseDateTimeSilently__SWIG_0(String jarg1, String jarg2, long jarg3, DateTime jarg4);
  /**
   * The output DateTime pair comes second here, right after the input string, unlike __SWIG_1 of
   * ParseDateTime, where it comes last.
   */
  public final static native boolean DateTime_ParseDateTimeSilently__SWIG_1(String jarg1, long jarg2, DateTime jarg3, long jarg4, long jarg5);
  public final static native boolean DateTime_ParseDateTimeSilently__SWIG_2(String jarg1, long jarg2, DateTime jarg3, long jarg4);
  public final static native boolean DateTime_ParseDateTimeSilently__SWIG_3(String jarg1, long jarg2, DateTime jarg3);
  public final static native long DateTime_FromUnixTime__SWIG_0(long jarg1, boolean jarg2);
  /**
   * One-argument form of __SWIG_0, without the boolean.
   */
  public final static native long DateTime_FromUnixTime__SWIG_1(long jarg1);
  public final static native long DateTime_FromOleDate(double jarg1);
  /**
   * Builds a DateTime straight from a raw BigInteger value of the kind returned by
   * OleDateToFixedPrecision.
   */
  public final static native long DateTime_FromValue(java.math.BigInteger jarg1);
  public final static native java.math.BigInteger DateTime_OleDateToFixedPrecision(double jarg1);
  /**
   * OleDateToFixedPrecision and these two form a round trip between an OLE date double and a
   * fixed-precision BigInteger. Because the double has limited precision, converting back may not
   * give exactly the original double.
   */
  public final static native double DateTime_OleDateFromFixedPrecision__SWIG_0(java.math.BigInteger jarg1, boolean jarg2);
  public final static native double DateTime_OleDateFromFixedPrecision__SWIG_1(java.math.BigInteger jarg1);
  public final static native java.math.BigInteger DateTime_TotalMillisecondsFromMinDateTimeUTC();
  /**
   * Each constructor returns the address of a native DateTime created by the call. Only that
   * number reaches Java, so it must be wrapped to be used.
   */
  public final static native long new_DateTime__SWIG_0();
  public final static native long new_DateTime__SWIG_1(long jarg1);
  /**
   * From __SWIG_2 to __SWIG_6 the argument list loses one trailing component at a time, from six
   * ints plus a double down to three ints. The shorter forms leave the dropped components to the
   * native defaults.
   */
  public final static native long new_DateTime__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, double jarg7);
  public final static native long new_DateTime__SWIG_3(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long new_DateTime__SWIG_4(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long new_DateTime__SWIG_5(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_DateTime__SWIG_6(int jarg1, int jarg2, int jarg3);
  /**
   * Forms __SWIG_7 to __SWIG_10 take a string to parse, and drop one trailing argument at a time.
   */
  public final static native long new_DateTime__SWIG_7(String jarg1, String jarg2);
  public final static native long new_DateTime__SWIG_8(String jarg1, long jarg2, long jarg3);
  public final static native long new_DateTime__SWIG_9(String jarg1, long jarg2);
  public final static native long new_DateTime__SWIG_10(String jarg1);
  /**
   * Exchanges the contents of the two native DateTimes. Both pairs must refer to live objects.
   */
  public final static native void DateTime_swap(long jarg1, DateTime jarg2, long jarg3, DateTime jarg4);
  /**
   * Unlike the static ParseDateTime overloads, these parse into the existing DateTime in the first
   * pair and return nothing.
   */
  public final static native void DateTime_ParseDateTime__SWIG_2(long jarg1, DateTime jarg2, String jarg3, long jarg4, long jarg5);
  public final static native void DateTime_ParseDateTime__SWIG_3(long jarg1, DateTime jarg2, String jarg3, long jarg4);
  public final static native void DateTime_ParseDateTime__SWIG_4(long jarg1, DateTime jarg2, String jarg3);
  /**
   * Validate returns nothing, while IsValid reports the same state as a boolean. Use IsValid when
   * the outcome has to be tested.
   */
  public final static native void DateTime_Validate(long jarg1, DateTime jarg2);
  public final static native boolean DateTime_IsValid(long jarg1, DateTime jarg2);
  /**
   * Same trailing-argument pattern as the constructors, down to a single int in __SWIG_6.
   */
  public final static native void DateTime_SetDateTime__SWIG_0(long jarg1, DateTime jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, double jarg9);
  public final static native void DateTime_SetDateTime__SWIG_1(long jarg1, DateTime jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8);
  public final static native void DateTime_SetDateTime__SWIG_2(long jarg1, DateTime jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native void DateTime_SetDateTime__SWIG_3(long jarg1, DateTime jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native void DateTime_SetDateTime__SWIG_4(long jarg1, DateTime jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void DateTime_SetDateTime__SWIG_5(long jarg1, DateTime jarg2, int jarg3, int jarg4);
  public final static native void DateTime_SetDateTime__SWIG_6(long jarg1, DateTime jarg2, int jarg3);
  /**
   * These mirror the SetDateTime overloads but return a boolean outcome instead of void. The
   * Silently set stops at two ints in __SWIG_5 and has no single-int form.
   */
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_0(long jarg1, DateTime jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, double jarg9);
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_1(long jarg1, DateTime jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8);
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_2(long jarg1, DateTime jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_3(long jarg1, DateTime jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_4(long jarg1, DateTime jarg2, int jarg3, int jarg4, int jarg5);
  public final static native boolean DateTime_SetDateTimeSilently__SWIG_5(long jarg1, DateTime jarg2, int jarg3, int jarg4);

	/*
	 * Native JNI bindings for date and time, date spans, data values, domains, namespaces,
	 * qualified and field names, schemas, tuples and summary statistics.
	 */

	/**
	 * Each instance call passes the native address as a long, followed by the Java wrapper that
	 * holds it. The wrapper argument stays a live reference for the whole call, so the wrapper
	 * cannot be collected while native code works on its address. Any method here that is called
	 * before the native library is loaded throws UnsatisfiedLinkError.
	 */
	public final static native boolean DateTime_SetDateTimeSilently__SWIG_6(long jarg1, DateTime jarg1_, int jarg2); 

	/**
	 * Overloads share one native name and differ only by numeric suffix. The shorter form leaves
	 * off trailing arguments, and their values are then chosen on the native side; here SWIG_1 is
	 * SWIG_0 without the final double.
	 */
	public final static native void DateTime_SetTime__SWIG_0(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, double jarg5);

	public final static native void DateTime_SetTime__SWIG_1(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4);

	/**
	 * SWIG_1 is SWIG_0 without the trailing boolean, which is then chosen on the native side.
	 */
	public final static native boolean DateTime_SetUnixTime__SWIG_0(long jarg1, DateTime jarg1_, long jarg2, boolean jarg3);

	public final static native boolean DateTime_SetUnixTime__SWIG_1(long jarg1, DateTime jarg1_, long jarg2);

	public final static native int DateTime_GetYear(long jarg1, DateTime jarg1_);

	public final static native int DateTime_GetQuarter(long jarg1, DateTime jarg1_);

	public final static native int DateTime_GetMonth(long jarg1, DateTime jarg1_);

	public final static native int DateTime_GetDay(long jarg1, DateTime jarg1_);

	public final static native int DateTime_GetHour(long jarg1, DateTime jarg1_);

	public final static native int DateTime_GetMinute(long jarg1, DateTime jarg1_);

	public final static native int DateTime_GetSecond(long jarg1, DateTime jarg1_);

	public final static native double DateTime_GetFraction(long jarg1, DateTime jarg1_);

	public final static native int DateTime_GetDayOfYear(long jarg1, DateTime jarg1_);

	public final static native int DateTime_GetDayOfWeek(long jarg1, DateTime jarg1_);

	public final static native int DateTime_GetWeek(long jarg1, DateTime jarg1_);

	/**
	 * The day count is an int, enough for about 2.1 billion days on either side of the epoch.
	 */
	public final static native int DateTime_GetDaysSinceEpoch(long jarg1, DateTime jarg1_);

	public final static native boolean DateTime_HasDate(long jarg1, DateTime jarg1_);

	public final static native boolean DateTime_HasTime(long jarg1, DateTime jarg1_);

	public final static native long DateTime_GetDate(long jarg1, DateTime jarg1_);

	public final static native double DateTime_ToOleDate(long jarg1, DateTime jarg1_);

	/**
	 * The destination travels as a bare long with no wrapper, so its owner must stay reachable
	 * until the call returns.
	 */
	public final static native boolean DateTime_GetAsSystemTime__SWIG_0(long jarg1, DateTime jarg1_, long jarg2, boolean jarg3);

	public final static native boolean DateTime_GetAsSystemTime__SWIG_1(long jarg1, DateTime jarg1_, long jarg2);

	/**
	 * The result is a BigInteger because it can carry values a long cannot, such as 2^63, which a
	 * long would show as Long.MIN_VALUE. Narrow it with longValueExact, which throws instead of
	 * silently wrapping.
	 */
	public final static native BigInteger DateTime_GetRepresentation(long jarg1, DateTime jarg1_);

	public final static native int DateTime_GetMilliseconds(long jarg1, DateTime jarg1_);

	/**
	 * The four Format overloads differ only in argument types: a pattern String, an int, two
	 * longs, or none.
	 */
	public final static native String DateTime_Format__SWIG_0(long jarg1, DateTime jarg1_, String jarg2);

	public final static native String DateTime_Format__SWIG_1(long jarg1, DateTime jarg1_, int jarg2);

	public final static native String DateTime_Format__SWIG_2(long jarg1, DateTime jarg1_, long jarg2, long jarg3);

	public final static native String DateTime_Format__SWIG_3(long jarg1, DateTime jarg1_);

	public final static native long DateTime_LocalFromUTC(long jarg1, DateTime jarg1_);

	public final static native void delete_DateTime(long jarg1);

	/**
	 * These period codes are read from native code at run time, so they are not compile-time
	 * constants. They cannot be used as switch case labels, and every read is a native call, so
	 * cache them where they are read often.
	 */
	public final static native int PeriodYear_get();

	public final static native int PeriodQuarter_get();

	public final static native int PeriodMonth_get();

	public final static native int PeriodWeek_get();

	public final static native int PeriodDay_get();

	public final static native int PeriodHour_get();

	public final static native int PeriodMinute_get();

	public final static native int PeriodSecond_get();

	public final static native long AdjustByDatePeriod(long jarg1, DateTime jarg1_, int jarg2, int jarg3);

	/**
	 * SWIG_1 is SWIG_0 without the trailing int, which is then chosen on the native side.
	 */
	public final static native long DatePeriodDifference__SWIG_0(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg3_, int jarg4, int jarg5);

	public final static native long DatePeriodDifference__SWIG_1(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg3_, int jarg4);

	/**
	 * The span arrives as a double and leaves as a long. The double-to-long direction has no
	 * precision limit of its own beyond the native conversion.
	 */
	public final static native long DateTimeSpan_OleSpanToFixedPrecision(double jarg1);

	/**
	 * A double has 53 significand bits, so a fixed-precision long above 2^53
	 * (9,007,199,254,740,992) may not come back unchanged after a trip through this method and
	 * OleSpanToFixedPrecision. Compare spans in the long form when exact equality matters.
	 */
	public final static native double DateTimeSpan_OleSpanFromFixedPrecision__SWIG_0(long jarg1, boolean jarg2);

	public final static native double DateTimeSpan_OleSpanFromFixedPrecision__SWIG_1(long jarg1);

	public final static native long new_DateTimeSpan__SWIG_0(long jarg1);

	public final static native long new_DateTimeSpan__SWIG_1();

	public final static native long new_DateTimeSpan__SWIG_2(double jarg1);

	/**
	 * SWIG_4 is SWIG_3 without the trailing double fraction.
	 */
	public final static native long new_DateTimeSpan__SWIG_3(long jarg1, long jarg2, long jarg3, long jarg4, double jarg5);

	public final static native long new_DateTimeSpan__SWIG_4(long jarg1, long jarg2, long jarg3, long jarg4);

	/**
	 * SWIG_1 is SWIG_0 without the trailing double fraction.
	 */
	public final static native void DateTimeSpan_SetDateTimeSpan__SWIG_0(long jarg1, DateTimeSpan jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, double jarg6);

	public final static native void DateTimeSpan_SetDateTimeSpan__SWIG_1(long jarg1, DateTimeSpan jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);

	public final static native long DateTimeSpan_GetTotalDays(long jarg1, DateTimeSpan jarg1_);

	public final static native long DateTimeSpan_GetTotalHours(long jarg1, DateTimeSpan jarg1_);

	public final static native long DateTimeSpan_GetTotalMinutes(long jarg1, DateTimeSpan jarg1_);

	public final static native long DateTimeSpan_GetTotalSeconds(long jarg1, DateTimeSpan jarg1_);

	/**
	 * The total is a long, because an int of milliseconds overflows after 2,147,483,647 ms, which
	 * is under 25 days.
	 */
	public final static native long DateTimeSpan_GetTotalMilliseconds(long jarg1, DateTimeSpan jarg1_);

	public final static native int DateTimeSpan_GetDays(long jarg1, DateTimeSpan jarg1_);

	public final static native int DateTimeSpan_GetHours(long jarg1, DateTimeSpan jarg1_);

	public final static native int DateTimeSpan_GetMinutes(long jarg1, DateTimeSpan jarg1_);

	public final static native int DateTimeSpan_GetSeconds(long jarg1, DateTimeSpan jarg1_);

	public final static native double DateTimeSpan_GetFraction(long jarg1, DateTimeSpan jarg1_);

	/**
	 * Both wrappers are passed so that both stay reachable while native code exchanges their
	 * contents.
	 */
	public final static native void DateTimeSpan_swap(long jarg1, DateTimeSpan jarg1_, long jarg2, DateTimeSpan jarg3_);

	public final static native int DateTimeSpan_Compare(long jarg1, DateTimeSpan jarg1_, long jarg2 , DateTimeSpan jarg3_);

	public final static native double DateTimeSpan_ToOleSpan(long jarg1, DateTimeSpan jarg1_);

	public final static native long DateTimeSpan_GetRepresentation(long jarg1, DateTimeSpan jarg1_);

	public final static native void delete_DateTimeSpan(long jarg1);

	public final static native boolean IsNumeric(int jarg1);

	public final static native boolean IsTemporal(int jarg1);

	/**
	 * Like every _get constant here, this is fetched from native code at run time, so it cannot be
	 * a case label or a static final compile-time constant.
	 */
	public final static native int UNKNOWN_ORDINAL_get();

	/**
	 * The special-value codes are fetched at run time. Compare them with ==, and do not assume any
	 * order or contiguity among them.
	 */
	public final static native int DataValue_Normal_get();

	public final static native int DataValue_Null_get();

	public final static native int DataValue_All_get();

	public final static native int DataValue_Wildcard_get();

	public final static native int DataValue_Skipped_get();

	public final static native int DataValue_NoAccess_get();

	public final static native int DataValue_Ragged_get();

	public final static native int DataValue_Error_get();

	public final static native int DataValue_ManyValues_get();

	public final static native int DataValue_Missing_get();

	/**
	 * Precision and scale cross as Java char, an unsigned 16-bit type with range 0 to 65535, so
	 * they are never negative. GetPrecision and GetScale results compare with == against these
	 * sentinels.
	 */
	public final static native char DataValue_NO_PRECISION_get();

	public final static native char DataValue_NO_SCALE_get();

	public final static native long new_DataValue__SWIG_0();

	public final static native long new_DataValue__SWIG_1(int jarg1, int jarg2);

	public final static native long new_DataValue__SWIG_2(boolean jarg1);

	public final static native long new_DataValue__SWIG_3(long jarg1);

	public final static native long new_DataValue__SWIG_4(int jarg1);

	/**
	 * Precision and scale need explicit char casts from int, and out-of-range values wrap
	 * silently: (char)70000 is 4464 and (char)65536 is 0.
	 */
	public final static native long new_DataValue__SWIG_6(double jarg1, char jarg2, char jarg3);

	public final static native long new_DataValue__SWIG_7(long jarg1, DateTime jarg1_, int jarg2);

	public final static native long new_DataValue__SWIG_8(long jarg1, Collation jarg1_, String jarg2);

	public final static native long new_DataValue__SWIG_9(long jarg1, TuplePtr jarg1_);

	/**
	 * This builds a new address from an existing DataValue, which must stay reachable for the
	 * duration of the call.
	 */
	public final static native long new_DataValue__SWIG_10(long jarg1, DataValue jarg1_);

	public final static native void delete_DataValue(long jarg1);

	public final static native void DataValue_SetBool(long jarg1,  DataValue jarg1_, boolean jarg2);

	public final static native void DataValue_SetInt(long jarg1, DataValue jarg1_, long jarg2);

	public final static native void DataValue_SetReal(long jarg1, DataValue jarg1_, double jarg2);

	/**
	 * Precision and scale wrap the same way as in new_DataValue__SWIG_6 when cast from int.
	 */
	public final static native void DataValue_SetDecimal(long jarg1, DataValue jarg1_, double jarg2, char jarg3, char jarg4);

	public final static native void DataValue_SetDate(long jarg1, DataValue jarg1_, long jarg2, DateTime jarg2_);

	public final static native void DataValue_SetDatetime(long jarg1, DataValue jarg1_, long jarg2, DateTime jarg2_);

	public final static native void DataValue_SetString(long jarg1, DataValue jarg1_, long jarg2, Collation jarg2_, String jarg3);

	public final static native void DataValue_SetTuple(long jarg1, DataValue jarg1_, long jarg2, TuplePtr jarg2_);

	public final static native boolean DataValue_IsSpecial__SWIG_0(long jarg1, DataValue jarg1_);

	/**
	 * SWIG_1 tests for one specific special code, while SWIG_0 takes none.
	 */
	public final static native boolean DataValue_IsSpecial__SWIG_1(long jarg1, DataValue jarg1_, int jarg2);

	public final static native int DataValue_GetSpecial(long jarg1, DataValue jarg1_);

	public final static native void DataValue_MakeSpecial(long jarg1, DataValue jarg1_, int jarg2, int jarg3);

	public final static native boolean DataValue_IsEqual(long jarg1, DataValue jarg1_, long jarg2, DataValue jarg2_);

	public final static native boolean DataValue_IsLess(long jarg1, DataValue jarg1_ , long jarg2, DataValue jarg2_);

	public final static native boolean DataValue_IsNumeric(long jarg1, DataValue jarg1_);

	public final static native boolean DataValue_GetBool(long jarg1, DataValue jarg1_);

	public final static native long DataValue_GetInt(long jarg1, DataValue jarg1_);

	public final static native double DataValue_GetReal(long jarg1, DataValue jarg1_);

	public final static native long DataValue_GetDate(long jarg1, DataValue jarg1_);

	public final static native long DataValue_GetDatetime(long jarg1, DataValue jarg1_);

	public final static native long DataValue_GetAny(long jarg1, DataValue jarg1_);

	public final static native String DataValue_GetString(long jarg1, DataValue jarg1_);

	public final static native String DataValue_GetStringRaw(long jarg1, DataValue jarg1_);

	public final static native long DataValue_GetTuple(long jarg1, DataValue jarg1_);

	public final static native long DataValue_GetCollation(long jarg1, DataValue jarg1_);

	public final static native int DataValue_GetOrdinal(long jarg1, DataValue jarg1_);

	/**
	 * SWIG_1 takes no ordinal, so the native side decides what the ordinal becomes.
	 */
	public final static native void DataValue_SetOrdinal__SWIG_0(long jarg1, DataValue jarg1_, int jarg2);

	public final static native void DataValue_SetOrdinal__SWIG_1(long jarg1, DataValue jarg1_);

	public final static native boolean DataValue_HasPrecision(long jarg1, DataValue jarg1_);

	public final static native char DataValue_GetPrecision(long jarg1, DataValue jarg1_);

	public final static native boolean DataValue_HasScale(long jarg1, DataValue jarg1_);

	public final static native char DataValue_GetScale(long jarg1, DataValue jarg1_);

	public final static native int DataValue_GetDataType(long jarg1, DataValue jarg1_);

	/**
	 * The hash is 64 bits wide. To use it for Object.hashCode, fold both halves, e.g. (int)(h ^ (h
	 * >>> 32)), because a plain (int) cast keeps only the low 32 bits.
	 */
	public final static native long DataValue_Hash(long jarg1, DataValue jarg1_);

	/**
	 * The visitor travels as a bare long with no wrapper, so the caller must keep its owner
	 * reachable until Accept returns.
	 */
	public final static native void DataValue_Accept(long jarg1, DataValue jarg1_, long jarg2);

	/**
	 * The data type codes are fetched at run time, so they cannot be switch labels. Compare them
	 * with if-chains or a map built at startup.
	 */
	public final static native int DT_INTEGER_get(); 

	public final static native int DT_REAL_get(); 

	public final static native int DT_STRING_get(); 

	public final static native int DT_DATETIME_get();

	public final static native int DT_BOOLEAN_get(); 

	public final static native int DT_DATE_get(); 

	public final static native int DT_TUPLE_get();

	public final static native int DT_UNKNOWN_get();

	public final static native int Domain_GetType(long jarg1, Domain jarg1_);

	public final static native int Domain_GetDataType(long jarg1, Domain jarg1_);

	public final static native boolean Domain_IsCategoricalDomain(long jarg1, Domain jarg1_);

	public final static native boolean Domain_IsQuantitativeDomain(long jarg1, Domain jarg1_);

	public final static native long Domain_AsCategoricalDomain(long jarg1, Domain jarg1_);

	public final static native long Domain_AsQuantitativeDomain(long jarg1, Domain jarg1_);

	public final static native void Domain_ExpandDomain(long jarg1, Domain jarg1_, long jarg2, DataValue jarg2_);

	public final static native boolean Domain_IsEmpty(long jarg1, Domain jarg1_);

	public final static native long new_CategoricalDomain__SWIG_0(int jarg1, int jarg2);

	public final static native long new_CategoricalDomain__SWIG_1(long jarg1, CategoricalDomain jarg1_);

	public final static native boolean CategoricalDomain_IsCategoricalDomain(long jarg1, CategoricalDomain jarg1_);

	public final static native long CategoricalDomain_AsCategoricalDomain(long jarg1, CategoricalDomain jarg1_);

	public final static native boolean CategoricalDomain_IsEmpty(long jarg1, CategoricalDomain jarg1_);

	public final static native long CategoricalDomain_Size(long jarg1, CategoricalDomain jarg1_);

	public final static native void CategoricalDomain_ExpandDomain__SWIG_0(long jarg1, CategoricalDomain jarg1_, long jarg2, DataValue  jarg2_);

	public final static native void CategoricalDomain_ExpandDomain__SWIG_1(long jarg1, CategoricalDomain jarg1_, long jarg2, CategoricalDomain jarg2_);

	public final static native long CategoricalDomain_GetValues(long jarg1, CategoricalDomain jarg1_);

	public final static native long CategoricalDomain_GetUniqueMembers(long jarg1, CategoricalDomain jarg1_);

	public final static native boolean CategoricalDomain_InDomain(long jarg1, CategoricalDomain jarg1_, long jarg2, DataValue jarg2_);

	public final static native boolean CategoricalDomain_ContainsAllValue(long jarg1, CategoricalDomain jarg1_);

	public final static native boolean CategoricalDomain_ContainsNullValue(long jarg1, CategoricalDomain jarg1_);

	public final static native void CategoricalDomain_Clear(long jarg1, CategoricalDomain jarg1_);

	public final static native void CategoricalDomain_Reserve(long jarg1, CategoricalDomain jarg1_, long jarg2);

	/**
	 * Intersect and Difference return a new address rather than changing either operand's wrapper
	 * on the Java side.
	 */
	public final static native long CategoricalDomain_Intersect(long jarg1, CategoricalDomain jarg1_, long jarg2, CategoricalDomain jarg2_);

	public final static native long CategoricalDomain_Difference(long jarg1, CategoricalDomain jarg1_, long jarg2, CategoricalDomain jarg2_);

	public final static native long new_QuantitativeDomain__SWIG_0(int jarg1, int jarg2);

	public final static native long new_QuantitativeDomain__SWIG_1(long jarg1, QuantitativeDomain jarg1_);

	public final static native boolean QuantitativeDomain_IsQuantitativeDomain(long jarg1, QuantitativeDomain jarg1_);

	public final static native long QuantitativeDomain_AsQuantitativeDomain(long jarg1, QuantitativeDomain jarg1_);

	public final static native long QuantitativeDomain_GetMax(long jarg1, QuantitativeDomain jarg1_);

	public final static native long QuantitativeDomain_GetMin(long jarg1, QuantitativeDomain jarg1_);

	public final static native boolean QuantitativeDomain_IncludesNull(long jarg1, QuantitativeDomain jarg1_);

	public final static native long QuantitativeDomain_GetNullValueCount(long jarg1, QuantitativeDomain jarg1_);

	public final static native long QuantitativeDomain_GetNegValueCount(long jarg1, QuantitativeDomain jarg1_);

	public final static native void QuantitativeDomain_ExpandDomain__SWIG_0(long jarg1, QuantitativeDomain jarg1_, long jarg2, DataValue jarg2_);

	public final static native void QuantitativeDomain_ExpandDomain__SWIG_1(long jarg1, QuantitativeDomain jarg1_, long jarg2, QuantitativeDomain jarg2_);

	public final static native boolean QuantitativeDomain_IsEmpty(long jarg1, QuantitativeDomain jarg1_);

	public final static native long new_Namespace();

	public final static native void delete_Namespace(long jarg1);

	public final static native void Namespace_AddDataSource(long jarg1, Namespace jarg1_, long jarg2, DataSourcePtr jarg2_);

	public final static native long Namespace_RemoveDataSource(long jarg1, Namespace jarg1_, String jarg2);

	public final static native void Namespace_RemoveAllDataSources(long jarg1, Namespace jarg1_);

	public final static native void Namespace_DisconnectAllDataSources(long jarg1, Namespace jarg1_);

	public final static native long Namespace_GetDataSource(long jarg1, Namespace jarg1_, String jarg2);

	public final static native boolean Namespace_HasDataSource(long jarg1, Namespace jarg1_, String jarg2);

	public final static native long Namespace_GetDataSourceByCaption(long jarg1, Namespace jarg1_, String jarg2);

	public final static native boolean Namespace_HasDataSourceCaption(long jarg1, Namespace jarg1_, String jarg2);

	public final static native long Namespace_GetDataSources(long jarg1, Namespace jarg1_);

	public final static native long Namespace_GetField(long jarg1, Namespace jarg1_, long jarg2, FieldName jarg2_);

	public final static native boolean Namespace_HasField(long jarg1, Namespace jarg1_, long jarg2,  FieldName jarg2_);

	public final static native long Namespace_GetColumn(long jarg1, Namespace jarg1_, long jarg2, FieldName jarg2_);

	public final static native long Namespace_GetHierarchy(long jarg1, Namespace jarg1_, long jarg2, FieldName jarg2_);

	public final static native long Namespace_GetLevel(long jarg1, Namespace jarg1_, long jarg2, FieldName jarg2_);

	public final static native long Namespace_GetDimension(long jarg1, Namespace jarg1_, long jarg2, FieldName jarg2_);

	public final static native long Namespace_ResolveSecondaryBinding(long jarg1, Namespace jarg1_, String jarg2, long jarg3, FieldName jarg3_);

	public final static native void Namespace_DefineSecondaryBinding(long jarg1, Namespace jarg1_, String jarg2, long jarg3, FieldName jarg3_, long jarg4, FieldName jarg4_);

	public final static native void Namespace_RemoveSecondaryBinding(long jarg1, Namespace jarg1_, String jarg2, long jarg3, FieldName jarg3_);

	public final static native void Namespace_EnumerateSecondaryBindings(long jarg1, Namespace jarg1_, long jarg2, String jarg2_);

	public final static native long new_QualifiedName__SWIG_0();

	public final static native void delete_QualifiedName(long jarg1);

	public final static native long new_QualifiedName__SWIG_1(long jarg1, QualifiedName jarg1_);

	public final static native long QualifiedName_ParseLocal(String jarg1);

	public final static native long QualifiedName_ParseGlobal(String jarg1);

	public final static native long QualifiedName_ParseUnquoted(String jarg1);

	public final static native void QualifiedName_Clear(long jarg1, QualifiedName jarg1_);

	public final static native boolean QualifiedName_IsEmpty(long jarg1, QualifiedName jarg1_);

	public final static native int QualifiedName_Compare(long jarg1, QualifiedName jarg1_ , long jarg2, QualifiedName jarg2_);

	public final static native int QualifiedName_CompareNoCase(long jarg1, QualifiedName jarg1_, long jarg2, QualifiedName jarg2_);

	public final static native void QualifiedName_PushValue(long jarg1, QualifiedName jarg1_, String jarg2);

	public final static native String QualifiedName_PopValue(long jarg1, QualifiedName jarg1_);

	public final static native void QualifiedName_PushRoot(long jarg1, QualifiedName jarg1_, String jarg2);

	public final static native String QualifiedName_PopRoot(long jarg1, QualifiedName jarg1_);

	public final static native String QualifiedName_GetFullValue(long jarg1, QualifiedName jarg1_);

	public final static native String QualifiedName_GetRootValue(long jarg1, QualifiedName jarg1_);

	public final static native void QualifiedName_SetRootValue(long jarg1, QualifiedName jarg1_, String jarg2);

	public final static native String QualifiedName_GetLeafValue(long jarg1, QualifiedName jarg1_);

	public final static native String QualifiedName_GetComponent(long jarg1, QualifiedName jarg1_, long jarg2);

	public final static native long QualifiedName_GetNumberOfComponents(long jarg1, QualifiedName jarg1_);

	/**
	 * The List is raw, so the compiler does not check its element type. A wrong cast fails only
	 * when an element is read, with ClassCastException.
	 */
	public final static native List QualifiedName_GetComponents(long jarg1, QualifiedName jarg1_);

	/**
	 * The hash is 64 bits wide, so the same narrowing rule as DataValue_Hash applies before it is
	 * used as an int.
	 */
	public final static native long QualifiedName_Hash(long jarg1, QualifiedName jarg1_);

	/**
	 * Both wrappers are passed so that both stay reachable while native code exchanges their
	 * contents.
	 */
	public final static native void QualifiedName_swap(long jarg1, QualifiedName jarg1_, long jarg2, QualifiedName jarg2_);

	public final static native long new_FieldName__SWIG_0();

	public final static native long new_FieldName__SWIG_1(long jarg1, QualifiedName jarg1_);

	public final static native String FieldName_FormatDisplay(long jarg1, FieldName jarg1_);

	public final static native String FieldName_GetLeafValue(long jarg1, FieldName jarg1_);

	public final static native long FieldName_ParseLocal(String jarg1);

	public final static native long FieldName_ParseGlobal(String jarg1);

	public final static native long FieldName_ParseUnquoted(String jarg1);

	public final static native long new_FieldName__SWIG_2(long jarg1, FieldName jarg1_);

	public final static native void delete_FieldName(long jarg1);

	public final static native long MakeLocalName(long jarg1, FieldName jarg1_);

	public final static native long MakeGlobalName(String jarg1, long jarg2, FieldName jarg2_);

	public final static native long new_IndexedFieldName__SWIG_0();

	public final static native long new_IndexedFieldName__SWIG_1(long jarg1, FieldName jarg1_, long jarg2);

	public final static native boolean IndexedFieldName_IsEmpty(long jarg1, IndexedFieldName jarg1_);

	public final static native void delete_IndexedFieldName(long jarg1);

	public final static native long MakeLocalNames(long jarg1, FieldNameVec jarg1_);

	/**
	 * This int sentinel widens by sign extension when compared with the long from Schema_GetIndex,
	 * so a negative int stays negative: -1 becomes -1L, never 4294967295L. Compare after widening.
	 * Casting the long index down to int would drop its high 32 bits.
	 */
	public final static native int INVALID_INDEX_get();

	public final static native long new_Schema__SWIG_0();

	public final static native long new_Schema__SWIG_1(long jarg1, Columns jarg1_);

	public final static native long new_Schema__SWIG_2(long jarg1, Schema jarg1_);

	/**
	 * Only a bare long reaches native code here, with no wrapper beside it. Nothing in this call
	 * keeps the owning Java object reachable, so the caller must hold it until the call returns.
	 */
	public final static native long Schema_Union(long jarg1);

	public final static native long Schema_Intersect(long jarg1);

	public final static native boolean Schema_ContainsColumn__SWIG_0(long jarg1, Schema jarg1_, long jarg2, FieldName jarg2_);

	public final static native boolean Schema_ContainsColumn__SWIG_1(long jarg1, Schema jarg1_, long jarg2, Column jarg2_);

	public final static native long Schema_GetIndex__SWIG_0(long jarg1, Schema jarg1_, long jarg2, FieldName jarg2_);

	public final static native long Schema_GetIndex__SWIG_1(long jarg1, Schema jarg1_, long jarg2, Column jarg2_);

	public final static native long Schema_GetColumn(long jarg1, Schema jarg1_, long jarg2);

	public final static native long Schema_GetNumberOfColumns(long jarg1, Schema jarg1_);

	public final static native long Schema_GetColumns(long jarg1, Schema jarg1_);

	public final static native long Schema_GetColumnNames(long jarg1, Schema jarg1_);

	public final static native void Schema_Print(long jarg1, Schema jarg1_);

	public final static native void Schema_PrettyPrint(long jarg1, Schema jarg1_);

    /**
     * The TC codes are fetched at run time, with the same limits as the other _get constants.
     */
    public final static native int TC_NONE_get();

	public final static native int TC_CUMULATIVE_get();
		
	public final static native int TC_WINDOW_get();

	public final static native int TC_DIFF_get();

	public final static native int TC_PCTDIFF_get();

	public final static native int TC_PCTVALUE_get();

	public final static native int TC_PCTTOTAL_get();

	public final static native int TC_CUSTOM_get();

	/**
	 * The OT codes are fetched at run time, with the same limits as the other _get constants.
	 */
	public final static native int OTField_get();

	public final static native int OTTable_get();

	public final static native int OTRows_get();

	public final static native int OTColumns_get();

	public final static native int OTPane_get();

	public final static native int OTRowInPane_get();

	public final static native int OTColumnInPane_get();

	public final static native int OTCellInPane_get();

	public final static native int OTTableColumnPrecedence_get();

	public final static native int OTPaneColumnPrecedence_get();

	public final static native long new_Tuple__SWIG_1(long jarg1, DataValueVector jarg1_);

	public final static native long Tuple_GetDataValue(long jarg1, Tuple jarg1_, long jarg2);

	public final static native long Tuple_GetValues(long jarg1, Tuple jarg1_);

	public final static native long Tuple_GetSize(long jarg1, Tuple jarg1_);

	/**
	 * The hash is 64 bits wide, so the same narrowing rule as DataValue_Hash applies before it is
	 * used as an int.
	 */
	public final static native long Tuple_Hash(long jarg1, Tuple jarg1_);

	public final static native long new_HasNoSpecial();

	public final static native void delete_HasNoSpecial(long jarg1);

	public final static native long new_HasOnlyNormalOrNRSSpecial();

	public final static native void delete_HasOnlyNormalOrNRSSpecial(long jarg1);

	public final static native boolean TupleContainsAll(long jarg1, Tuple jarg1_);

	public final static native boolean TupleContainsMissing(long jarg1, Tuple jarg1_);

	/**
	 * Field setters and getters come in pairs. The measure name crosses as an address with its
	 * FieldName wrapper, while the caption crosses as a Java String.
	 */
	public final static native void SummaryStatistic_measureName_set(long jarg1, SummaryStatistic jarg1_, long jarg2, FieldName jarg2_);

	public final static native long SummaryStatistic_measureName_get(long jarg1, SummaryStatistic jarg1_);

	/**
	 * The caption crosses as a Java String, converted at the call boundary.
	 */
	public final static native void SummaryStatistic_measureCaption_set(long jarg1, SummaryStatistic jarg1_, String jarg2);

	public final static native String SummaryStatistic_measureCaption_get(long jarg1, SummaryStatistic jarg1_);

	public final static native void SummaryStatistic_isSummed_set(long jarg1, SummaryStatistic jarg1_, boolean jarg2);

	public final static native boolean SummaryStatistic_isSummed_get(long jarg1, SummaryStatistic jarg1_);

    /*
     * Native methods that get and set SummaryStatistic and SummaryStatisticsBuilder
     * state, and native methods for DataSource, DataSourceLayout, Filter and
     * ProtocolBase.
     */
    /**
     * Every method here is static and native. Instance methods take the object's native address as
     * a long and then the same object's Java proxy. Passing the proxy holds a JNI local reference
     * for the whole call, so the owner cannot be collected, and any native object tied to it
     * released, while native code still uses the address. This class loads no native library
     * itself. One must already be loaded before the first call, or that call throws
     * UnsatisfiedLinkError.
     */
    public final static native void SummaryStatistic_strMin_set(long jarg1, SummaryStatistic jarg1_, String jarg2);

    /**
     * A _get/_set pair reads and writes one field of the native SummaryStatistic. Nothing in Java
     * stores the value, so a set is seen only through the matching get on the same address.
     */
    public final static native String SummaryStatistic_strMin_get(long jarg1, SummaryStatistic jarg1_);

    public final static native void SummaryStatistic_strMax_set(long jarg1, SummaryStatistic jarg1_, String jarg2);

    public final static native String SummaryStatistic_strMax_get(long jarg1, SummaryStatistic jarg1_);

    public final static native void SummaryStatistic_strSum_set(long jarg1, SummaryStatistic jarg1_, String jarg2);

    public final static native String SummaryStatistic_strSum_get(long jarg1, SummaryStatistic jarg1_);

    /**
     * This field is the only numeric one here. Every other statistic is held as a String.
     */
    public final static native void SummaryStatistic_sum_set(long jarg1, SummaryStatistic jarg1_, double jarg2);

    public final static native double SummaryStatistic_sum_get(long jarg1, SummaryStatistic jarg1_);

    public final static native void SummaryStatistic_strAvg_set(long jarg1, SummaryStatistic jarg1_, String jarg2);

    public final static native String SummaryStatistic_strAvg_get(long jarg1, SummaryStatistic jarg1_);

    public final static native void SummaryStatistic_strMedian_set(long jarg1, SummaryStatistic jarg1_, String jarg2);

    public final static native String SummaryStatistic_strMedian_get(long jarg1, SummaryStatistic jarg1_);

    public final static native void SummaryStatistic_strStdDev_set(long jarg1, SummaryStatistic jarg1_, String jarg2);

    public final static native String SummaryStatistic_strStdDev_get(long jarg1, SummaryStatistic jarg1_);

    public final static native void SummaryStatistic_strQuart1_set(long jarg1, SummaryStatistic jarg1_, String jarg2);

    public final static native String SummaryStatistic_strQuart1_get(long jarg1, SummaryStatistic jarg1_);

    public final static native void SummaryStatistic_strQuart3_set(long jarg1, SummaryStatistic jarg1_, String jarg2);

    public final static native String SummaryStatistic_strQuart3_get(long jarg1, SummaryStatistic jarg1_);

    public final static native void SummaryStatistic_strSkewness_set(long jarg1, SummaryStatistic jarg1_, String jarg2);

    public final static native String SummaryStatistic_strSkewness_get(long jarg1, SummaryStatistic jarg1_);

    public final static native void SummaryStatistic_strKurtosis_set(long jarg1, SummaryStatistic jarg1_, String jarg2);

    public final static native String SummaryStatistic_strKurtosis_get(long jarg1, SummaryStatistic jarg1_);

    /**
     * Unlike GetCaption, this returns a long rather than a String, so the result is not text and
     * has to be wrapped before it can be read as a name.
     */
    public final static native long SummaryStatistic_GetName(long jarg1, SummaryStatistic jarg1_);

    public final static native String SummaryStatistic_GetCaption(long jarg1, SummaryStatistic jarg1_);

    public final static native boolean SummaryStatistic_IsSummed(long jarg1, SummaryStatistic jarg1_);

    public final static native double SummaryStatistic_GetValue(long jarg1, SummaryStatistic jarg1_);

    public final static native String SummaryStatistic_GetMin(long jarg1, SummaryStatistic jarg1_);

    public final static native String SummaryStatistic_GetMax(long jarg1, SummaryStatistic jarg1_);

    public final static native String SummaryStatistic_GetSum(long jarg1, SummaryStatistic jarg1_);

    public final static native String SummaryStatistic_GetAvg(long jarg1, SummaryStatistic jarg1_);

    public final static native String SummaryStatistic_GetMedian(long jarg1, SummaryStatistic jarg1_);

    public final static native String SummaryStatistic_GetStdDev(long jarg1, SummaryStatistic jarg1_);

    public final static native String SummaryStatistic_GetQuart1(long jarg1, SummaryStatistic jarg1_);

    public final static native String SummaryStatistic_GetQuart3(long jarg1, SummaryStatistic jarg1_);

    public final static native String SummaryStatistic_GetSkewness(long jarg1, SummaryStatistic jarg1_);

    public final static native String SummaryStatistic_GetKurtosis(long jarg1, SummaryStatistic jarg1_);

    /**
     * Returns only an address and no proxy. Whoever keeps that address is responsible for passing
     * it once to delete_SummaryStatistic and not using it afterwards.
     */
    public final static native long new_SummaryStatistic();

    /**
     * Takes only the address. Nothing in this call checks whether that address was already
     * deleted, so a second delete of the same address is not caught here.
     */
    public final static native void delete_SummaryStatistic(long jarg1);

    /**
     * Takes three addresses and a flag, with no proxies. The caller must keep the objects behind
     * those addresses reachable until this returns.
     */
    public final static native long new_SummaryStatisticsBuilder(long jarg1, long jarg2, long jarg3, boolean jarg4);

    public final static native long SummaryStatisticsBuilder_GetNumberOfRows(long jarg1,
            SummaryStatisticsBuilder jarg1_);

    public final static native long SummaryStatisticsBuilder_GetNumberOfCols(long jarg1,
            SummaryStatisticsBuilder jarg1_);

    public final static native long SummaryStatisticsBuilder_GetNumSelectedMarks(long jarg1,
            SummaryStatisticsBuilder jarg1_);

    public final static native long SummaryStatisticsBuilder_GetTotalMarks(long jarg1,
            SummaryStatisticsBuilder jarg1_);

    /**
     * The long result is not a count. It has to be wrapped before its entries can be read.
     */
    public final static native long SummaryStatisticsBuilder_GetSummaries(long jarg1,
            SummaryStatisticsBuilder jarg1_);

    public final static native long SummaryStatisticsBuilder_GetImportantSummary(long jarg1,
            SummaryStatisticsBuilder jarg1_);

    /**
     * As with delete_SummaryStatistic, the address must not be used once this has run.
     */
    public final static native void delete_SummaryStatisticsBuilder(long jarg1);

    /**
     * These constants are read from native code at run time rather than written in Java, so Java
     * code should compare against these getters and not against hard-coded numbers.
     */
    public final static native int DS_SQL92_get();

    public final static native int DS_SQL99_get();

    public final static native int DS_MDX_get();

    public final static native int DS_LOCAL_get();

    public final static native int DS_NOTCONNECTED_get();

    public final static native int DS_CONNECTED_get();

    /**
     * These are read the same way as the DS_ constants, for the same reason.
     */
    public final static native int VNR_OKAY_get();

    public final static native int VNR_EMPTY_get();

    public final static native int VNR_RESERVED_get();

    public final static native int VNR_COLUMN_EXISTS_get();

    public final static native long DataSource_s_lnmOMeasures_get();

    public final static native long DataSource_s_lnmQMeasures_get();

    public final static native long DataSource_s_lnmNumberOfRecords_get();

    /**
     * The overloads differ only in the trailing String argument. Each Java name maps to a distinct
     * native entry, so a given overload cannot be called under another's name.
     */
    public final static native long DataSource_Clone__SWIG_0(long jarg1, DataSource jarg1_);

    public final static native long DataSource_Clone__SWIG_1(long jarg1, DataSource jarg1_, String jarg2);

    public final static native void DataSource_SetModified__SWIG_0(long jarg1, DataSource jarg1_,
            boolean jarg2);

    /**
     * This is the overload without the boolean. The native side supplies that value.
     */
    public final static native void DataSource_SetModified__SWIG_1(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_IsModified(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_IsConnected(long jarg1, DataSource jarg1_);

    public final static native String DataSource_GetServerVersionString(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetServerVersion(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetServerTime(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetConstProtocol(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetProtocol(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_HasDataConnection(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetDataConnection(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetRootConnection(long jarg1, DataSource jarg1_);

    public final static native void DataSource_SetRootConnection(long jarg1, DataSource jarg1_, long jarg2);

    public final static native void DataSource_DisconnectAll(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_IsLayered(long jarg1, DataSource jarg1_);

    /**
     * Returns a plain int code and not an object. The name is passed as address plus FieldName
     * proxy, so the name object stays reachable during validation.
     */
    public final static native int DataSource_ValidateName(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native String DataSource_GetName(long jarg1, DataSource jarg1_);

    public final static native void DataSource_SetCaption(long jarg1, DataSource jarg1_, String jarg2);

    public final static native String DataSource_GetCaption(long jarg1, DataSource jarg1_);

    public final static native void DataSource_SetFilename(long jarg1, DataSource jarg1_, String jarg2);

    public final static native String DataSource_GetFilename(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetRepositoryLocation__SWIG_0(long jarg1,
            DataSource jarg1_);

    public final static native void DataSource_ClearRepositoryLocation(long jarg1, DataSource jarg1_);

    public final static native int DataSource_GetPrimaryQueryLanguage(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_IsHierarchical(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_HasCapability(long jarg1, DataSource jarg1_, int jarg2);

    /**
     * These attribute names and values are read-only. There are no matching setters.
     */
    public final static native String DataSource_attrName_get();

    public final static native String DataSource_attrCaption_get();

    public final static native String DataSource_attrTemporary_get();

    public final static native String DataSource_valueYesAttr_get();

    public final static native String DataSource_valueNoAttr_get();

    public final static native String DataSource_valueDefaultTemporary_get();

    public final static native void DataSource_Connect(long jarg1, DataSource jarg1_);

    public final static native void DataSource_ResetConnection(long jarg1, DataSource jarg1_);

    public final static native String DataSource_GetServerName(long jarg1, DataSource jarg1_);

    public final static native String DataSource_GetCatalogName(long jarg1, DataSource jarg1_);

    public final static native void DataSource_AcceptVisitor(long jarg1, DataSource jarg1_, long jarg2);

    /**
     * An address followed by a proxy of the same type, here Field, is one argument split in two.
     * Both must refer to the same object, or the native side works on a different object than the
     * one kept alive.
     */
    public final static native void DataSource_AddField(long jarg1, DataSource jarg1_, long jarg2, Field jarg3);

    public final static native void DataSource_DeleteField(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native long DataSource_InterpretMetadata(long jarg1, DataSource jarg1_, long jarg2);

    public final static native long DataSource_GetMetadataFromColumn(long jarg1, DataSource jarg1_, long jarg2,
            long jarg3, Column jarg4);

    public final static native long DataSource_GetColumnInstance__SWIG_0(long jarg1, DataSource jarg1_,
            long jarg2, Column jarg3, long jarg4);

    /**
     * This overload adds an address and a FieldName after the arguments of the first one. The two
     * are separate native entries, not one call with optional parts.
     */
    public final static native long DataSource_GetColumnInstance__SWIG_1(long jarg1, DataSource jarg1_,
            long jarg2, Column jarg3, long jarg4, long jarg5, FieldName jarg6);

    public final static native String DataSource_GenerateRemoteName(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native void DataSource_SetRemoteNameForInstance(long jarg1, DataSource jarg1_,
            long jarg2, Column jarg3);

    public final static native long DataSource_GetNameOfOMeasuresCol(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetNameOfQMeasuresCol(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_HasUtilityDimension(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetUtilityDimension(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetUtilityDimensionName(long jarg1, DataSource jarg1_);

    public final static native void DataSource_SetUtilityDimension(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native long DataSource_GetUtilityMembers(long jarg1, DataSource jarg1_);

    /**
     * These two take a Field and no DataSource, so they can be called without any data source at
     * hand.
     */
    public final static native boolean DataSource_FieldIsOMeasures(long jarg1, Field jarg1_);

    public final static native boolean DataSource_FieldIsQMeasures(long jarg1, Field jarg1_);

    public final static native long DataSource_GetDimensions(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetMeasures(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetColumns(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetAllColumns(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetTemporaryColumns(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetGroups(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetHierarchies(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetFields(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_HasAnyVaryingAttributeDimensions(long jarg1,
            DataSource jarg1_);

    public final static native long DataSource_GetVaryingAttributeDimensions(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetAllIndependentDimensions(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_HasCustomCalculations(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_HasUserCalculatedMembers(long jarg1, DataSource jarg1_,
            long jarg2, FieldName jarg3);

    /**
     * The return type is void, so any result has to come back through the arguments. The
     * DataValueVector proxy is passed with its address so it stays reachable while native code
     * uses it.
     */
    public final static native void DataSource_GetLevelServerCalculatedMembers(long jarg1, DataSource jarg1_,
            long jarg2, long jarg3, DataValueVector jarg4);

    public final static native boolean DataSource_HasMDXCalculations(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetMDXCalcList(long jarg1, DataSource jarg1_);

    public final static native void DataSource_SetMDXCalcList(long jarg1, DataSource jarg1_, long jarg2);

    public final static native long DataSource_GetField(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native boolean DataSource_HasField(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native long DataSource_GetColumn(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native long DataSource_GetLevel(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native long DataSource_GetHierarchy(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native long DataSource_GetGroup(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native long DataSource_GetDimension(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native long DataSource_GetNumberOfHierarchies(long jarg1, DataSource jarg1_);

    public final static native void DataSource_LoadColumnCollation(long jarg1, DataSource jarg1_, long jarg2,
            Column jarg3);

    public final static native long DataSource_GetDrillPaths__SWIG_0(long jarg1, DataSource jarg1_);

    public final static native void DataSource_AddMappedImageSpec(long jarg1, DataSource jarg1_, long jarg2);

    public final static native void DataSource_DeleteMappedImageSpec(long jarg1, DataSource jarg1_,
            long jarg2, FieldName jarg3);

    public final static native long DataSource_GetMappedImageSpecs(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_HasMappedImageSpec(long jarg1, DataSource jarg1_,
            long jarg2, FieldName jarg3);

    public final static native long DataSource_GetMappedImageSpec(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native void DataSource_AddMapProviderDefaults(long jarg1, DataSource jarg1_,
            long jarg2);

    public final static native void DataSource_DeleteMapProviderDefaults(long jarg1, DataSource jarg1_,
            String jarg2);

    public final static native long DataSource_GetMapProviderDefaults(long jarg1, DataSource jarg1_,
            String jarg2);

    public final static native long DataSource_DeprecatedGetActions__SWIG_0(long jarg1,
            DataSource jarg1_);

    public final static native boolean DataSource_GetDisplayMemberAliases(long jarg1, DataSource jarg1_);

    public final static native void DataSource_SetDisplayMemberAliases(long jarg1, DataSource jarg1_,
            boolean jarg2);

    public final static native long DataSource_GetMemberAliases__SWIG_0(long jarg1, DataSource jarg1_,
            long jarg2, FieldName jarg3, boolean jarg4);

    public final static native long DataSource_GetMemberAliases__SWIG_1(long jarg1, DataSource jarg1_,
            long jarg2, FieldName jarg3);

    public final static native void DataSource_SetMemberAliases(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3, long jarg4);

    public final static native void DataSource_HintMemberAliases(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3, long jarg4, DataValueVector jarg5);

    public final static native void DataSource_HintMemberAliasesVec(long jarg1, DataSource jarg1_, long jarg2);

    public final static native long DataSource_GetSemanticValues(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3, long jarg4, QualifiedName jarg5);

    public final static native void DataSource_SetSemanticValues(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3, long jarg4, QualifiedName jarg5, long jarg6);

    /**
     * Also void, and the last argument is a bare address with no proxy. The caller must keep that
     * object reachable until the call returns.
     */
    public final static native void DataSource_GetOutputSemanticValueRoles(long jarg1, DataSource jarg1_,
            long jarg2, FieldName jarg3, long jarg4);

    public final static native long DataSource_GetSemanticRoleDefaults(long jarg1, DataSource jarg1_);

    public final static native void DataSource_SetSemanticRoleDefaults(long jarg1, DataSource jarg1_,
            long jarg2);

    public final static native boolean DataSource_HasDefaultSort(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native long DataSource_GetDefaultSort(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native void DataSource_SetDefaultSort(long jarg1, DataSource jarg1_, long jarg2);

    public final static native void DataSource_ClearDefaultSort(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    public final static native long DataSource_GetDefaultSorts(long jarg1, DataSource jarg1_);

    public final static native long DataSource_ExecuteAbstractQuery(long jarg1, DataSource jarg1_, long jarg2);

    public final static native long DataSource_ExecuteMinMaxQuery(long jarg1, DataSource jarg1_, long jarg2,
            long jarg3);

    /**
     * The two ProcessQuery overloads differ in both arguments and result. Only this one returns a
     * value and takes a SchemaPtr.
     */
    public final static native long DataSource_ProcessQuery__SWIG_0(long jarg1, DataSource jarg1_,
            long jarg2, long jarg3, long jarg4, SchemaPtr jarg5);

    public final static native void DataSource_ProcessQuery__SWIG_1(long jarg1, DataSource jarg1_,
            long jarg2, long jarg3);

    public final static native boolean DataSource_HasQueryContexts(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetQueryContext(long jarg1, DataSource jarg1_);

    public final static native long DataSource_ResolveQueryContext__SWIG_0(long jarg1, DataSource jarg1_,
            long jarg2);

    public final static native long DataSource_ResolveQueryContext__SWIG_1(long jarg1, DataSource jarg1_,
            long jarg2, long jarg3);

    public final static native long DataSource_CreateQueryContext(long jarg1, DataSource jarg1_, long jarg2,
            long jarg3);

    /**
     * The name of the root context is read from native code, like the constants above, rather than
     * spelled out in Java.
     */
    public final static native String DataSource_sRootContextName_get();

    public final static native boolean DataSource_HasNamedContext(long jarg1, DataSource jarg1_, String jarg2);

    public final static native long DataSource_GetNamedContext(long jarg1, DataSource jarg1_, String jarg2);

    public final static native String DataSource_GetContextName(long jarg1, DataSource jarg1_, long jarg2);

    public final static native long DataSource_GetNamedContextParents(long jarg1, DataSource jarg1_);

    public final static native void DataSource_SetNamedContext__SWIG_0(long jarg1, DataSource jarg1_,
            String jarg2, long jarg3);

    /**
     * This overload takes a second String and two more addresses. It is a separate native entry
     * from the two-argument form above.
     */
    public final static native void DataSource_SetNamedContext__SWIG_1(long jarg1, DataSource jarg1_,
            String jarg2, String jarg3, long jarg4, long jarg5);

    public final static native void DataSource_ClearNamedContext(long jarg1, DataSource jarg1_, String jarg2);

    public final static native void DataSource_AdoptNamedContext(long jarg1, DataSource jarg1_, String jarg2);

    public final static native String DataSource_GetActiveContextName(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_IsNamedContextActive(long jarg1, DataSource jarg1_,
            String jarg2);

    public final static native void DataSource_SetNamedContextActive(long jarg1, DataSource jarg1_,
            String jarg2, boolean jarg3);

    public final static native long DataSource_GetSupportedAggTypes(long jarg1, DataSource jarg1_);

    public final static native long DataSource_GetFunctions(long jarg1, DataSource jarg1_);

    /**
     * This is the only method here that returns a Java collection directly. The raw List fixes no
     * element type, so casts on its elements are unchecked.
     */
    public final static native List DataSource_GetFunctionNames(long jarg1, DataSource jarg1_);

    public final static native boolean DataSource_IsValidRemoteReference(long jarg1, DataSource jarg1_,
            long jarg2, FieldName jarg3, long jarg4);

    public final static native String DataSource_FormatRemoteReference(long jarg1, DataSource jarg1_,
            long jarg2, FieldName jarg3, long jarg4);

    public final static native boolean DataSource_IsAllowedInCalcs(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3);

    /**
     * The two overloads differ only by the trailing float. This one passes that value explicitly,
     * while the other leaves it to the native side.
     */
    public final static native long DataSource_ComputeCategoricalDomain__SWIG_0(long jarg1, DataSource jarg1_,
            long jarg2, Column jarg3, long jarg4, int jarg5, float jarg6);

    public final static native long DataSource_ComputeCategoricalDomain__SWIG_1(long jarg1, DataSource jarg1_,
            long jarg2, Column jarg3, long jarg4, int jarg5);

    public final static native long DataSource_ComputeCategoricalMultiDomain(long jarg1, DataSource jarg1_,
            long jarg2, Field jarg3, long jarg4, int jarg5);

    public final static native long DataSource_ComputeContainsNull(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3, long jarg4, int jarg5);

    public final static native long DataSource_ComputeColumnWidth(long jarg1, DataSource jarg1_, long jarg2,
            FieldName jarg3, long jarg4, int jarg5);

    public final static native long DataSource_ComputeColumnWidths(long jarg1, DataSource jarg1_, long jarg2,
            long jarg3, int jarg4);

    /**
     * The two ComputeQuantitativeDomain overloads have identical Java parameters but call
     * different native entries. They are not interchangeable, even though the compiler accepts
     * either call.
     */
    public final static native long DataSource_ComputeQuantitativeDomain__SWIG_0(long jarg1,
            DataSource jarg1_, long jarg2, FieldName jarg3, long jarg4, long jarg5, int jarg6);

    public final static native void DataSource_ComputeQuantitativeProjection(long jarg1, DataSource jarg1_,
            long jarg2, FieldName jarg3, long jarg4);

    public final static native long DataSource_ComputeQuantitativeDomain__SWIG_1(long jarg1,
            DataSource jarg1_, long jarg2, FieldName jarg3, long jarg4, long jarg5, int jarg6);

    public final static native String DataSource_ComputeSetFunctionCacheKey(long jarg1, DataSource jarg1_,
            long jarg2, FieldName jarg3, long jarg4, long jarg5);

    public final static native long DataSource_ComputeCategoricalFilter(long jarg1, DataSource jarg1_,
            long jarg2, FieldName jarg3, long jarg4, boolean jarg5, long jarg6, int jarg7);

    public final static native long DataSource_ComputeRowCount(long jarg1, DataSource jarg1_, long jarg2,
            int jarg3);

    public final static native long DataSource_ComputeSort(long jarg1, DataSource jarg1_, long jarg2,
            long jarg3);

    public final static native boolean DataSource_IsMeasureCompatibleWithField(long jarg1, DataSource jarg1_,
            long jarg2, FieldName jarg3, long jarg4, FieldName jarg5);

    public final static native void DataSource_IncrementCacheClock(long jarg1, DataSource jarg1_);

    public final static native void DataSource_PurgeCachedMetadata(long jarg1, DataSource jarg1_);

    public final static native void DataSource_PurgeCachedConnectionData(long jarg1, DataSource jarg1_);

    public final static native void DataSource_SetLayout(long jarg1, DataSource jarg1_, long jarg2,
            DataSourceLayout jarg3);

    public final static native long DataSource_GetLayout(long jarg1, DataSource jarg1_);

    public final static native void DataSource_SetDefaultLayout(long jarg1, DataSource jarg1_);

    public final static native void DataSource_Print(long jarg1, DataSource jarg1_);

    /**
     * This takes no object and depends only on its String argument.
     */
    public final static native String DataSource_NameToPath(String jarg1);

    public final static native long DataSource_GetStyles(long jarg1, DataSource jarg1_);

    public final static native void DataSource_SetStyles(long jarg1, DataSource jarg1_, long jarg2);

    public final static native boolean DataSource_DimensionIsEffectivelyEmpty(long jarg1, DataSource jarg1_,
            long jarg2);

    public final static native void DataSource_CollectEmptyDimsAndHierarchies(long jarg1, DataSource jarg1_);

    /**
     * Returns only an address. As with the other new_ methods, the holder must pass it once to
     * delete_DataSourceLayout.
     */
    public final static native long new_DataSourceLayout();

    /**
     * These layout methods take only the address, with no proxy. Nothing in the call keeps the
     * owning Java object reachable, so the caller must hold it until each call returns.
     */
    public final static native void DataSourceLayout_SetShouldShowStructure(long jarg1, boolean jarg2);

    public final static native boolean DataSourceLayout_GetShouldShowStructure(long jarg1);

    public final static native void DataSourceLayout_SetShouldShowHiddenFields(long jarg1, boolean jarg2);

    public final static native boolean DataSourceLayout_GetShouldShowHiddenFields(long jarg1);

    /**
     * Three values are set in a single call. Each one is read back separately through the getters
     * below.
     */
    public final static native void DataSourceLayout_SetSchemaPercentages(long jarg1, double jarg2, double jarg3,
            double jarg4);

    public final static native double DataSourceLayout_GetPercentageForDimensions(long jarg1);

    public final static native double DataSourceLayout_GetPercentageForMeasures(long jarg1);

    public final static native double DataSourceLayout_GetPercentageForGroups(long jarg1);

    public final static native void DataSourceLayout_SetOrderingForDimensions(long jarg1, int jarg2);

    public final static native void DataSourceLayout_SetOrderingForMeasures(long jarg1, int jarg2);

    public final static native int DataSourceLayout_GetOrderingForDimensions(long jarg1);

    public final static native int DataSourceLayout_GetOrderingForMeasures(long jarg1);

    public final static native void delete_DataSourceLayout(long jarg1);

    public final static native void Filter_SetFieldName(long jarg1, Filter jarg1_, long jarg2, FieldName jarg3);

    public final static native long Filter_GetFieldName(long jarg1, Filter jarg1_);

    /**
     * Both filters are passed as address plus proxy, so neither can be collected during the
     * comparison.
     */
    public final static native boolean Filter_IsEqual(long jarg1, Filter jarg1_, long jarg2, Filter jarg3);

    public final static native long Filter_Clone(long jarg1, Filter jarg1_);

    /**
     * Takes only an address with no proxy. The caller must keep the owning object alive for the
     * duration of the call.
     */
    public final static native boolean ProtocolBase_CheckConnectOnThread(long jarg1);

    /**
     * This and its setter take no object at all, so the value is one setting for the whole process
     * and not per connection.
     */
    public final static native boolean ProtocolBase_CacheQueryResults();

    public final static native void ProtocolBase_SetCacheQueryResults(boolean jarg1);

    /**
     * The String selects which entry is set. The overload without the boolean leaves that value to
     * the native side.
     */
    public final static native void ProtocolBase_SetInitialSQLAllowed__SWIG_0(String jarg1, boolean jarg2);

    public final static native void ProtocolBase_SetInitialSQLAllowed__SWIG_1(String jarg1);

    public final static native boolean ProtocolBase_IsInitialSQLAllowed(String jarg1);

    /**
     * This is the only ProtocolBase method here that takes a proxy along with the address.
     */
    public final static native String ProtocolBase_GetConnectionAttribute(long jarg1, ProtocolBase jarg1_,
            String jarg2);

  /*
   * Static native entry points over handles to native objects. Each method links to a JNI symbol
   * built from the package, class and method name, so renaming a method, the class or the package
   * makes its calls throw UnsatisfiedLinkError. Every method throws that same error until a native
   * library that exports these symbols has been loaded.
   */
  /**
   * Pattern used throughout: the long is the native handle and the object beside it is its Java
   * wrapper. Passing the wrapper keeps it strongly reachable until the native call returns, so its
   * cleanup cannot release the native object in the middle of a call.
   */
  public final static native boolean ProtocolBase_HasConnectionAttribute(long jarg1, ProtocolBase jarg1_, String jarg2);
  /**
   * None of these natives is overloaded by Java signature, so each links by name alone. A
   * parameter list that no longer matches the native side still links and only fails or corrupts
   * memory when called, so change both sides together.
   */
  public final static native String ProtocolBase_GetServerVersionString(long jarg1, ProtocolBase jarg1_);
  public final static native long ProtocolBase_GetServerVersionNumber(long jarg1, ProtocolBase jarg1_);
  public final static native String ProtocolBase_GetDriverVersionString(long jarg1, ProtocolBase jarg1_);
  public final static native boolean ProtocolBase_MatchesConnectionInfo(long jarg1, ProtocolBase jarg1_, long jarg2);
  public final static native boolean ProtocolBase_HasCapability(long jarg1, ProtocolBase jarg1_, int jarg2);
  public final static native boolean ProtocolBase_IsCapabilityDefined(long jarg1, ProtocolBase jarg1_, int jarg2);
  public final static native void ProtocolBase_SetCapability(long jarg1, ProtocolBase jarg1_, int jarg2, boolean jarg3);
  public final static native void ProtocolBase_SetAllowableCustomization(long jarg1, ProtocolBase jarg1_, int jarg2);
  public final static native void ProtocolBase_ApplyCustomizations(long jarg1, ProtocolBase jarg1_, long jarg2);
  /**
   * Returns a raw native address as a long. Java cannot check it, so it must only go back into
   * natives that expect that kind of handle.
   */
  public final static native long ProtocolBase_GetWeakPointer(long jarg1, ProtocolBase jarg1_);
  public final static native long ProtocolBase_GetConnectionInfo(long jarg1, ProtocolBase jarg1_);
  /**
   * The __SWIG_n suffixes turn what would be overloads into distinct method names, because
   * distinct names are what keep each symbol link-by-name. The _1 form has no boolean and leaves
   * that choice to the native side.
   */
  public final static native void ProtocolBase_SetDisconnected__SWIG_0(long jarg1, ProtocolBase jarg1_, boolean jarg2);
  public final static native void ProtocolBase_SetDisconnected__SWIG_1(long jarg1, ProtocolBase jarg1_);
  public final static native void ProtocolBase_CheckConnectionState(long jarg1, ProtocolBase jarg1_);
  public final static native long ProtocolBase_GetCreationTime(long jarg1, ProtocolBase jarg1_);
  public final static native long ProtocolBase_GetDataRefreshTime(long jarg1, ProtocolBase jarg1_);
  public final static native long ProtocolBase_GetConnectionStateRef(long jarg1, ProtocolBase jarg1_);
  public final static native long ProtocolBase_GetTempTables(long jarg1, ProtocolBase jarg1_);
  /**
   * A struct-like argument travels as the pair handle plus wrapper, for the same reachability
   * reason as the receiver.
   */
  public final static native boolean ProtocolBase_HasTempTable(long jarg1, ProtocolBase jarg1_, long jarg2, QualifiedName jarg2_);
  public final static native void ProtocolBase_AddTempTable(long jarg1, ProtocolBase jarg1_, long jarg2, QualifiedName jarg2_);
  public final static native void ProtocolBase_RemoveTempTable(long jarg1, ProtocolBase jarg1_, long jarg2, QualifiedName jarg2_);
  public final static native long ProtocolBase_RunQueryImpl(long jarg1, ProtocolBase jarg1_, long jarg2, long jarg3);
  /**
   * Registration takes a plain name and raw handles with no wrappers. Nothing in this call keeps
   * the objects behind those handles alive, so the caller must.
   */
  public final static native void Protocol_RegisterProtocol(String jarg1, long jarg2, long jarg3);
  public final static native void Protocol_RegisterExtDestructor(String jarg1, long jarg2);
  /**
   * Returns nothing, so any result can only come back through the vector passed in.
   */
  public final static native void Protocol_GetProtocolClasses(long jarg1, CStringVector jarg1_);
  public final static native long Protocol_GetProtocolConstructor(String jarg1);
  public final static native void Protocol_SetProtocolConstructor(String jarg1, long jarg2);
  /**
   * Only a raw handle goes in, and no wrapper is passed. The caller must keep whatever owns that
   * handle reachable for the whole call.
   */
  public final static native long Protocol_ConstructProtocol(long jarg1);
  public final static native void Protocol_NormalizeConnectionInfo(long jarg1);
  public final static native void Protocol_StripPrivateAttributes(long jarg1);
  public final static native void Protocol_DestructExternalResources(long jarg1);
  public final static native void Protocol_RegisterDatabase(String jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void Protocol_ConstructDatabase(long jarg1, long jarg2, Collation jarg2_);
  public final static native void Protocol_EditDatabase(long jarg1);
  public final static native void Protocol_DestructDatabase(long jarg1);
  public final static native void Protocol_ConfigureDatabase(long jarg1);
  /**
   * Unlike most methods here, the second argument is a bare long rather than a wrapper object. The
   * _1 form takes the handle alone.
   */
  public final static native long Protocol_GetConnectionPropertiesWithoutPassword__SWIG_0(long jarg1, long jarg1_);
  public final static native long Protocol_GetConnectionPropertiesWithoutPassword__SWIG_1(long jarg1);
  /**
   * The attribute and value names are read from native code on every call rather than held as Java
   * constants. They cannot be used as case labels, and caching them is up to the caller.
   */
  public final static native String Protocol_attrAccessMode_get();
  public final static native String Protocol_attrTxnMaxCount_get();
  public final static native String Protocol_attrTxnMaxMsec_get();
  public final static native String Protocol_attrTransaction_get();
  public final static native String Protocol_valueReadOnly_get();
  public final static native String Protocol_valueReadWrite_get();
  public final static native void Protocol_RegisterCollation(String jarg1, long jarg2);
  public final static native long Protocol_ConstructCollation(String jarg1, long jarg2);
  public final static native boolean Protocol_IsExclusiveConnection(long jarg1, Protocol jarg1_);
  public final static native boolean Protocol_HasSubstitutionVariables(long jarg1, Protocol jarg1_);
  /**
   * Two vectors go in. The _1 form passes only the first, so the native side decides what happens
   * to the second.
   */
  public final static native void Protocol_GetSubstitutionVariables__SWIG_0(long jarg1, Protocol jarg1_, long jarg2, CStringVector jarg2_, long jarg3, CStringVector jarg3_);
  public final static native void Protocol_GetSubstitutionVariables__SWIG_1(long jarg1, Protocol jarg1_, long jarg2, CStringVector jarg2_);
  public final static native long Protocol_GetBaseDialect(long jarg1, Protocol jarg1_);
  /**
   * Enumerate methods return nothing and take a vector or handle to work on, while the matching
   * Count methods return a long instead.
   */
  public final static native void Protocol_EnumerateDatabases(long jarg1, Protocol jarg1_, long jarg2, long jarg3, CStringVector jarg3_);
  public final static native long Protocol_CountDatabases(long jarg1, Protocol jarg1_, long jarg2);
  public final static native void Protocol_EnumerateSchemas(long jarg1, Protocol jarg1_, long jarg2, long jarg3, CStringVector jarg3_);
  public final static native long Protocol_CountSchemas(long jarg1, Protocol jarg1_, long jarg2);
  public final static native void Protocol_EnumerateTables__SWIG_0(long jarg1, Protocol jarg1_, long jarg2, long jarg3, boolean jarg4);
  public final static native void Protocol_EnumerateTables__SWIG_1(long jarg1, Protocol jarg1_, long jarg2, long jarg3);
  public final static native long Protocol_CountTables(long jarg1, Protocol jarg1_, long jarg2);
  /**
   * The _0 and _1 forms have identical Java parameter lists. Only the method name picks which
   * native variant runs, so swapping the names silently changes behaviour.
   */
  public final static native void Protocol_ReadMetadata__SWIG_0(long jarg1, Protocol jarg1_, long jarg2, long jarg2_);
  public final static native void Protocol_ReadMetadata__SWIG_1(long jarg1, Protocol jarg1_, long jarg2, long jarg2_);
  public final static native void Protocol_ReadForeignKeys(long jarg1, Protocol jarg1_, long jarg2, long jarg3);
  public final static native long Protocol_GetCollation(long jarg1, Protocol jarg1_);
  public final static native String Protocol_TruncateRemoteAlias(long jarg1, Protocol jarg1_, String jarg2, int jarg3);
  public final static native String Protocol_MangleRemoteAlias(long jarg1, Protocol jarg1_, String jarg2, String jarg3);
  public final static native long Protocol_RunQuery(long jarg1, Protocol jarg1_, long jarg2, long jarg3);
  public final static native void Protocol_LogCommand__SWIG_0(long jarg1, Protocol jarg1_, String jarg2, long jarg3);
  public final static native void Protocol_LogCommand__SWIG_1(long jarg1, Protocol jarg1_, String jarg2);
  /**
   * These two forms take no wrapper for the first handle, unlike _0 and _1. Keeping the owner of
   * that handle alive is the caller's job.
   */
  public final static native void Protocol_LogCommand__SWIG_2(long jarg1, String jarg2, long jarg3);
  public final static native void Protocol_LogCommand__SWIG_3(long jarg1, String jarg2);
  public final static native void Protocol_ExecuteSQLImmediate(long jarg1, Protocol jarg1_, String jarg2);
  public final static native boolean Protocol_StartTransaction(long jarg1, Protocol jarg1_, long jarg2);
  /**
   * The _1 form omits the boolean, and the native side supplies that choice.
   */
  public final static native void Protocol_EndTransaction__SWIG_0(long jarg1, Protocol jarg1_, boolean jarg2);
  public final static native void Protocol_EndTransaction__SWIG_1(long jarg1, Protocol jarg1_);
  public final static native boolean Protocol_CreateTable(long jarg1, Protocol jarg1_, long jarg2, QualifiedName jarg2_, long jarg3);
  public final static native boolean Protocol_InsertData(long jarg1, Protocol jarg1_, long jarg2, QualifiedName jarg2_, long jarg3, long jarg4);
  public final static native void Protocol_PackageDatabase__SWIG_0(long jarg1, Protocol jarg1_, long jarg2);
  public final static native void Protocol_PackageDatabase__SWIG_1(long jarg1, Protocol jarg1_);
  public final static native void Protocol_SetGUIDPrefix(long jarg1, Protocol jarg1_, String jarg2);
  public final static native String Protocol_GetGUIDPrefix(long jarg1, Protocol jarg1_);
  public final static native void Protocol_SetGUIDPrefixRegExp(long jarg1, Protocol jarg1_, String jarg2);
  public final static native String Protocol_GetGUIDPrefixRegExp(long jarg1, Protocol jarg1_);
  public final static native String Protocol_AllocateGUID(long jarg1, Protocol jarg1_);
  public final static native void Protocol_SetSessionID(long jarg1, Protocol jarg1_, String jarg2);
  public final static native String Protocol_GetSessionID(long jarg1, Protocol jarg1_);
  /**
   * The inclusion modes are fetched from native code at run time. Their numeric values belong to
   * the native side and must not be hard-coded in Java.
   */
  public final static native int QuantitativeFilter_Include_All_get();
  public final static native int QuantitativeFilter_Include_NonNull_get();
  public final static native int QuantitativeFilter_Include_Null_get();
  public final static native int QuantitativeFilter_Include_InRange_get();
  public final static native int QuantitativeFilter_Include_InRangeOrNull_get();
  /**
   * Takes only a raw handle, with no wrapper, and returns another raw handle. Keep the source
   * object reachable until the result is no longer used.
   */
  public final static native long QuantitativeFilter_Cast(long jarg1);
  /**
   * Returns the address of a newly constructed native filter. The field name and both bound values
   * go in as handle plus wrapper pairs.
   */
  public final static native long new_QuantitativeFilter__SWIG_0(long jarg1, FieldName jarg1_, int jarg2, long jarg3, DataValue jarg3_, long jarg4, DataValue jarg4_);
  /**
   * Constructs from an existing filter, which is passed as a handle plus wrapper.
   */
  public final static native long new_QuantitativeFilter__SWIG_1(long jarg1, QuantitativeFilter jarg1_);
  public final static native long QuantitativeFilter_Clone(long jarg1, QuantitativeFilter jarg1_);
  /**
   * The other filter is typed as the general Filter wrapper, so any filter handle is accepted
   * here.
   */
  public final static native boolean QuantitativeFilter_Contains(long jarg1, QuantitativeFilter jarg1_, long jarg2, Filter jarg2_);
  public final static native boolean QuantitativeFilter_IsEqual(long jarg1, QuantitativeFilter jarg1_, long jarg2, Filter jarg2_);
  public final static native void QuantitativeFilter_SetIncludedValues(long jarg1, QuantitativeFilter jarg1_, int jarg2);
  public final static native int QuantitativeFilter_GetIncludedValues(long jarg1, QuantitativeFilter jarg1_);
  public final static native void QuantitativeFilter_SetMinValue(long jarg1, QuantitativeFilter jarg1_, long jarg2, DataValue jarg2_);
  public final static native long QuantitativeFilter_GetMinValue(long jarg1, QuantitativeFilter jarg1_);
  public final static native void QuantitativeFilter_SetMaxValue(long jarg1, QuantitativeFilter jarg1_, long jarg2, DataValue jarg2_);
  public final static native long QuantitativeFilter_GetMaxValue(long jarg1, QuantitativeFilter jarg1_);
  /**
   * Capability ids come from native code, one getter per id. The numbers can differ between native
   * builds, so never store them as literals or persist them across runs. Each read costs a native
   * call.
   */
  public final static native int CAP_AUTH_DB_IMPERSONATE_get();
  public final static native int CAP_FUNCTION_AGGREGATE_get();
  public final static native int CAP_LOCAL_ALIASES_get();
  public final static native int CAP_DATABASE_NOTE_get();
  public final static native int CAP_64BIT_CALCULATIONS_get();
  public final static native int CAP_ARITHMETIC_OPS_EXTEND_PRECISION_get();
  public final static native int CAP_CREATE_TEMP_TABLES_get();
  public final static native int CAP_FAST_METADATA_get();
  public final static native int CAP_ENUM_WITH_PERMISSIONS_get();
  public final static native int CAP_ENUM_WITH_REMOTE_FILTERING_get();
  public final static native int CAP_INDEX_TEMP_TABLES_get();
  public final static native int CAP_INDEX_ON_PRIMARY_KEY_get();
  public final static native int CAP_INDEX_ON_FOREIGN_KEY_get();
  public final static native int CAP_COMPRESSED_COLUMNS_get();
  public final static native int CAP_SELECT_INTO_get();
  public final static native int CAP_SELECT_TOP_INTO_get();
  public final static native int CAP_REMOTE_SETS_get();
  public final static native int CAP_UNDERLYING_DATA_TUPLE_get();
  public final static native int CAP_UNDERLYING_DATA_TABLE_get();
  public final static native int CAP_UNDERLYING_DATA_ALLTUPLES_get();
  public final static native int CAP_SKIP_CONNECT_VALIDATION_get();
  public final static native int CAP_SERVER_ALIASES_FOR_MEMBERS_get();
  public final static native int CAP_SERVER_CAPTIONS_FOR_COLUMNS_get();
  public final static native int CAP_SERVER_ORDERING_FOR_COLUMNS_get();
  public final static native int CAP_SERVER_HAS_PERSPECTIVES_get();
  public final static native int CAP_APPEND_TABLE_get();
  public final static native int CAP_PERSISTED_COMPUTED_COLUMNS_get();
  public final static native int CAP_COMPILE_QUERY_FUNCTIONS_get();
  public final static native int CAP_QUERY_FUNCTIONS_SUPPORT_LOOKUP_get();
  public final static native int CAP_QUERY_EXTRACT_RANGES_get();
  public final static native int CAP_QUERY_BOOLEXPR_TO_INTEXPR_get();
  public final static native int CAP_QUERY_CASE_PROMOTES_CHAR_get();
  public final static native int CAP_QUERY_CASE_MATCHES_NULL_get();
  public final static native int CAP_QUERY_COLLATION_RETURNED_get();
  public final static native int CAP_QUERY_FROM_REQUIRES_ALIAS_get();
  public final static native int CAP_QUERY_GROUP_BY_BOOL_get();
  public final static native int CAP_QUERY_GROUP_BY_DEGREE_get();
  public final static native int CAP_QUERY_GROUP_BY_ALIAS_get();
  public final static native int CAP_QUERY_GROUP_ALLOW_DUPLICATES_get();
  public final static native int CAP_QUERY_INITIAL_SQL_SPLIT_STATEMENTS_get();
  public final static native int CAP_QUERY_JOIN_ACROSS_SCHEMAS_get();
  public final static native int CAP_QUERY_NAKED_JOINS_get();
  public final static native int CAP_QUERY_JOIN_MISMATCHED_VARCHAR_WIDTHS_get();
  public final static native int CAP_QUERY_SELECT_ALIASES_SORTED_get();
  public final static native int CAP_QUERY_SORT_BY_get();
  public final static native int CAP_QUERY_SORT_BY_DEGREE_get();
  public final static native int CAP_QUERY_SORT_BY_NON_NUMERIC_get();
  public final static native int CAP_QUERY_SUBQUERIES_get();
  public final static native int CAP_QUERY_SUBQUERIES_WITH_TOP_get();
  public final static native int CAP_QUERY_WRAP_SUBQUERY_WITH_TOP_get();
  public final static native int CAP_QUERY_SUBQUERY_QUERY_CONTEXT_get();
  public final static native int CAP_QUERY_TOP_BY_VALUE_get();
  public final static native int CAP_QUERY_TOP_N_get();
  public final static native int CAP_QUERY_TOP_0_get();
  public final static native int CAP_QUERY_TOP_0_METADATA_get();
  public final static native int CAP_QUERY_WHERE_FALSE_METADATA_get();
  public final static native int CAP_QUERY_TOP_PERCENT_get();
  public final static native int CAP_QUERY_TOP_SAMPLE_get();
  public final static native int CAP_QUERY_TOP_SAMPLE_PERCENT_get();
  public final static native int CAP_QUERY_TOP_SAMPLE_FAST_get();
  public final static native int CAP_QUERY_NONADDITIVE_TOTALS_LOCALLY_get();
  public final static native int CAP_QUERY_ALL_AGGS_NONADDITIVE_get();
  public final static native int CAP_QUERY_DBASYNCHSTATUS_get();
  public final static native int CAP_DEFAULT_VISUAL_TOTALS_NOT_SERVER_get();
  public final static native int CAP_MDX_CREATE_SETS_get();
  public final static native int CAP_MDX_DEFINE_SETS_get();
  public final static native int CAP_MDX_DEFINE_MEMBERS_get();
  public final static native int CAP_MDX_HAS_ALL_LEVEL_get();
  public final static native int CAP_MDX_NONUNIQUE_NAMES_get();
  public final static native int CAP_MDX_SHARED_MEMBERS_get();
  public final static native int CAP_MDX_WHERE_ON_ROWS_get();
  public final static native int CAP_MDX_WHERE_CAN_HAVE_SETS_get();
  public final static native int CAP_MDX_CAN_FIND_STARTSWITH_get();
  public final static native int CAP_MDX_CAN_FIND_ENDSWITH_get();
  public final static native int CAP_MDX_CAN_FIND_CONTAINS_get();
  public final static native int CAP_MDX_CAN_FIND_ON_ALIASES_get();
  public final static native int CAP_MDX_ALTERNATE_HIER_get();
  public final static native int CAP_MDX_CAN_COUNT_SETS_get();
  public final static native int CAP_MDX_CAN_CHANGE_ACCTS_DIM_get();
  public final static native int CAP_MDX_CAN_RETRIEVE_ORDINALS_get();
  public final static native int CAP_MDX_CAN_HIERARCHIZE_CALCULATED_MEMBERS_get();
  public final static native int CAP_MDX_NON_ROOT_CALCULATIONS_get();
  public final static native int CAP_MDX_CAN_SLICE_RELATED_HIERARCHIES_get();
  public final static native int CAP_MDX_USE_NONEMPTYCROSSJOIN_get();
  public final static native int CAP_MDX_SIMULATANEOUS_HIERARCHIES_get();
  public final static native int CAP_MDX_STRING_MEASURES_get();
  public final static native int CAP_MDX_RAGGED_HIERARCHIES_get();
  public final static native int CAP_MDX_HAS_VISUALTOTALS_get();
  public final static native int CAP_MDX_CAN_DEFINE_AGGREGATE_MEMBERS_get();
  public final static native int CAP_INCOMPATIBLE_FIELDS_get();
  public final static native int CAP_MDX_MEMBER_RANGES_get();
  public final static native int CAP_MDX_TIME_INTELLIGENCE_SLICERS_get();
  public final static native int CAP_MDX_CALCULATIONS_ON_TIME_INTELLIGENCE_HEIRACHIES_get();
  public final static native int CAP_MDX_HAS_DATE_CALCULATION_SUPPORT_get();
  public final static native int CAP_TIME_DEFAULT_PIVOT_ON_ALIAS_get();
  public final static native int CAP_MDX_DATA_MINING_get();
  public final static native int CAP_MDX_DRILL_THROUGH_REPORTS_get();
  public final static native int CAP_UTILITY_DIMENSION_get();
  public final static native int CAP_SUBSTITUTION_VARIABLES_get();
  public final static native int CAP_MDX_DRILL_THROUGH_SUPPORTS_RETURN_get();
  public final static native int CAP_MDX_ISNUMERIC_get();
  public final static native int CAP_MDX_NEEDS_TODDATE_DISAMBIGUATION_get();
  public final static native int CAP_MDX_USE_DATASET_get();
  public final static native int CAP_MDX_TOTAL_LEVEL_COUNTS_get();
  public final static native int CAP_MDX_USE_EMPTY_COLUMNS_get();
  public final static native int CAP_WORD_SORT_get();
  public final static native int CAP_DAX_MEASURES_get();
  public final static native int CAP_FAST_COUNT_get();
  public final static native int CAP_QUERY_JOIN_PREDICATE_REQUIRES_SCOPE_get();
  public final static native int CAP_INSERT_AS_BATCH_TRANSACTION_get();
  public final static native int CAP_QUERY_HAVING_REQUIRES_GROUP_BY_get();
  public final static native int CAP_QUERY_HAVING_UNSUPPORTED_get();
  public final static native int CAP_QUERY_JOIN_REQUIRES_SCOPE_get();
  public final static native int CAP_QUERY_NULL_REQUIRES_CAST_get();
  public final static native int CAP_QUERY_TOPSTYLE_TOP_get();
  public final static native int CAP_QUERY_TOPSTYLE_LIMIT_get();
  public final static native int CAP_QUERY_TOPSTYLE_ROWNUM_get();
  public final static native int CAP_SUPPRESS_DISPLAY_LIMITATIONS_get();
  public final static native int CAP_SUPPRESS_DISCOVERY_QUERIES_get();
  public final static native int CAP_SUPPRESS_CONNECTION_POOLING_get();
  public final static native int CAP_ODBC_USE_NATIVE_PROTOCOL_get();
  public final static native int CAP_ODBC_FORCE_SINGLE_ROW_BINDING_get();
  public final static native int CAP_ODBC_TRIM_VARCHAR_PADDING_get();
  public final static native int CAP_ODBC_CURSOR_DYNAMIC_get();
  public final static native int CAP_ODBC_CURSOR_FORWARD_ONLY_get();
  public final static native int CAP_ODBC_CURSOR_KEYSET_DRIVEN_get();
  public final static native int CAP_ODBC_CURSOR_STATIC_get();
  public final static native int CAP_ODBC_ERROR_IGNORE_FALSE_ALARM_get();
  public final static native int CAP_ODBC_FETCH_CONTINUE_ON_ERROR_get();
  public final static native int CAP_ODBC_FETCH_IGNORE_FRACTIONAL_SECONDS_get();
  public final static native int CAP_ODBC_FETCH_RESIZE_BUFFERS_get();
  public final static native int CAP_ODBC_FETCH_MASSIVE_BUFFERS_get();
  public final static native int CAP_ODBC_BIND_DETECT_ALIAS_CASE_FOLDING_get();
  public final static native int CAP_ODBC_BIND_SUPPRESS_PREFERRED_TYPES_get();
  public final static native int CAP_ODBC_BIND_SUPPRESS_INT64_get();
  public final static native int CAP_ODBC_BIND_SUPPRESS_WIDE_CHAR_get();
  public final static native int CAP_ODBC_BIND_FORCE_DATE_AS_CHAR_get();
  public final static native int CAP_ODBC_BIND_FORCE_DATETIME_AS_CHAR_get();
  public final static native int CAP_ODBC_BIND_FORCE_SMALL_STRING_BUFFERS_get();
  public final static native int CAP_ODBC_REBIND_SKIP_UNBIND_get();
  public final static native int CAP_ODBC_UNBIND_AUTO_get();
  public final static native int CAP_ODBC_UNBIND_BATCH_get();
  public final static native int CAP_ODBC_UNBIND_EACH_get();
  public final static native int CAP_ODBC_METADATA_STRING_LENGTH_UNKNOWN_get();
  public final static native int CAP_ODBC_METADATA_SUPPRESS_EXECUTED_QUERY_get();
  public final static native int CAP_ODBC_METADATA_SUPPRESS_PREPARED_QUERY_get();
  public final static native int CAP_ODBC_METADATA_SUPPRESS_SQLCOLUMNS_API_get();
  public final static native int CAP_ODBC_METADATA_SUPPRESS_SQLFOREIGNKEYS_API_get();
  public final static native int CAP_SELECT_STAR_ONLY_get();
  public final static native int CAP_DEFAULT_HIERACHY_IS_BAD_CHOICE_get();
  public final static native int CAP_DATABASE_MARKED_READONLY_get();
  public final static native int CAP_ODS_MISMATCH_get();
  public final static native int CAP_SUPPRESS_TEST_CONNECTION_get();
  public final static native int CAP_NON_MICROSOFT_PERCENT_FORMAT_get();
  /**
   * Ordering modes, read from native code like the capability ids.
   */
  public final static native int DSO_ALPHABETIC_get();
  public final static native int DSO_ORDINAL_get();
  /**
   * Query language kinds, read from native code. They are not compile-time constants, so they
   * cannot be used as case labels.
   */
  public final static native int dsMDX_get();
  public final static native int dsSQL_get();
  /**
   * Query cache modes, read from native code at run time. How the modes combine is decided on the
   * native side.
   */
  public final static native int queryCacheNormal_get();
  public final static native int queryCacheNoRead_get();
  public final static native int queryCacheNoWrite_get();
  public final static native int queryCacheTransient_get();
  public final static native int queryCacheNoRun_get();
  /**
   * Takes only the raw handle. Afterwards that handle must not reach any other method here, and it
   * must not be passed to this method a second time.
   */
  public final static native void delete_BaseSheetDoc(long jarg1);
  public final static native long BaseSheetDoc_GetWorkbookDoc(long jarg1, BaseSheetDoc jarg1_);

  /*
   * Thin JNI entry points for the native document classes. Each method maps one-to-one onto a native
   * symbol, so renaming, reordering parameters or changing a parameter type breaks the link at call
   * time with UnsatisfiedLinkError rather than at compile time. Proxy classes are expected to call
   * these instead of code calling them directly.
   */
  /**
   * Convention for every instance call below: the long right before a proxy argument is that
   * object's native address, and the proxy itself follows it. The proxy is passed so it stays
   * reachable for the whole call, which stops its finalizer from freeing the native object
   * mid-call. Passing a stale or zero address crashes the process; no Java exception is raised.
   */
  public final static native void BaseSheetDoc_SetWorkbookDoc(long jarg1, BaseSheetDoc jarg1_, long jarg2, WorkbookDoc jarg2_);
  public final static native boolean BaseSheetDoc_IsWorksheet(long jarg1, BaseSheetDoc jarg1_);
  /**
   * A long return is a bare native address, not a Java object. The caller wraps it in a proxy. The
   * address is only valid while the object it points into is alive, and zero has to be checked
   * before wrapping.
   */
  public final static native long BaseSheetDoc_AsWorksheet__SWIG_0(long jarg1, BaseSheetDoc jarg1_);
  public final static native boolean BaseSheetDoc_IsDashboard(long jarg1, BaseSheetDoc jarg1_);
  public final static native long BaseSheetDoc_AsDashboard__SWIG_0(long jarg1, BaseSheetDoc jarg1_);
  public final static native boolean BaseSheetDoc_HasSheet(long jarg1, BaseSheetDoc jarg1_, String jarg2);
  /**
   * Pairs ending in __SWIG_0 and __SWIG_1 are overloads of one native method. The shorter form
   * leaves the trailing argument to the native default, so the two are not interchangeable when
   * that default matters.
   */
  public final static native void BaseSheetDoc_SaveViewInfo__SWIG_0(long jarg1, BaseSheetDoc jarg1_, long jarg2, boolean jarg3);
  public final static native void BaseSheetDoc_SaveViewInfo__SWIG_1(long jarg1, BaseSheetDoc jarg1_, long jarg2);
  public final static native void BaseSheetDoc_SaveViewPosition__SWIG_0(long jarg1, BaseSheetDoc jarg1_, long jarg2, boolean jarg3);
  public final static native void BaseSheetDoc_SaveViewPosition__SWIG_1(long jarg1, BaseSheetDoc jarg1_, long jarg2);
  public final static native void BaseSheetDoc_CloseAllViews(long jarg1, BaseSheetDoc jarg1_);
  public final static native long BaseSheetDoc_GetObservable(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetName(long jarg1, BaseSheetDoc jarg1_, String jarg2);
  public final static native String BaseSheetDoc_GetName(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetAllModified__SWIG_0(long jarg1, BaseSheetDoc jarg1_, boolean jarg2);
  public final static native void BaseSheetDoc_SetAllModified__SWIG_1(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetModified__SWIG_0(long jarg1, BaseSheetDoc jarg1_, boolean jarg2);
  public final static native void BaseSheetDoc_SetModified__SWIG_1(long jarg1, BaseSheetDoc jarg1_);
  public final static native boolean BaseSheetDoc_IsModified(long jarg1, BaseSheetDoc jarg1_);
  public final static native boolean BaseSheetDoc_IsClear(long jarg1, BaseSheetDoc jarg1_);
  public final static native long BaseSheetDoc_GetVizLayoutOptions(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetVizLayoutOptions(long jarg1, BaseSheetDoc jarg1_, long jarg2, VizLayoutOptions jarg2_);
  public final static native long BaseSheetDoc_GetRawVizLayoutOptions(long jarg1, BaseSheetDoc jarg1_);
  public final static native long BaseSheetDoc_GetStylesheet__SWIG_0(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetStylesheet(long jarg1, BaseSheetDoc jarg1_, long jarg2);
  public final static native long BaseSheetDoc_GetRawStylesheet(long jarg1, BaseSheetDoc jarg1_);
  public final static native boolean BaseSheetDoc_GetLockUpdates(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetLockUpdates(long jarg1, BaseSheetDoc jarg1_, boolean jarg2);
  public final static native boolean BaseSheetDoc_GetLockQuickFilters(long jarg1, BaseSheetDoc jarg1_);
  public final static native void BaseSheetDoc_SetLockQuickFilters(long jarg1, BaseSheetDoc jarg1_, boolean jarg2);
  public final static native long BaseSheetDoc_GetRepositoryLocation__SWIG_0(long jarg1, BaseSheetDoc jarg1_);
  /**
   * Allocates a native workbook and returns its address. Whoever wraps it is responsible for
   * releasing it exactly once through delete_WorkbookDoc.
   */
  public final static native long new_WorkbookDoc(String jarg1);
  /**
   * Frees the native object at this address. Calling it twice, or using any address obtained from
   * this workbook afterwards, is undefined behaviour in native memory. The proxy must clear its
   * stored address once this returns.
   */
  public final static native void delete_WorkbookDoc(long jarg1);
  public final static native void WorkbookDoc_SetName(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native String WorkbookDoc_GetName(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetObservable(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetFileName(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native String WorkbookDoc_GetFileName(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetFileVersion(long jarg1, WorkbookDoc jarg1_, long jarg2);
  public final static native long WorkbookDoc_GetFileVersion(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetNamespace(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetMapNamespace(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetMutableNamespace(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetMutableMapNamespace(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetLocalDataNamespace(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetLocalDataNamespacePtr(long jarg1, WorkbookDoc jarg1_);
  /**
   * The Raw prefix marks low-level mutators that take the native object as given. Callers should
   * not assume the checks done by the non-raw operations also happen here.
   */
  public final static native void WorkbookDoc_RawAddSheet(long jarg1, WorkbookDoc jarg1_, long jarg2, BaseSheetDoc jarg2_);
  public final static native long WorkbookDoc_RawNewWorksheet(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_RawNewDashboard(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_RawSetLocalDataNamespace(long jarg1, WorkbookDoc jarg1_, long jarg2);
  /**
   * Returns an address rather than void, so the removed sheet can still be reached after removal.
   * Its lifetime then depends on the native side, not on this workbook.
   */
  public final static native long WorkbookDoc_RemoveSheet(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native String WorkbookDoc_UniquifySheetName(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native void WorkbookDoc_RenameSheet(long jarg1, WorkbookDoc jarg1_, String jarg2, String jarg3);
  public final static native String WorkbookDoc_GetRenameSheetErrMsg(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native String WorkbookDoc_GetNextWorksheetName(long jarg1, WorkbookDoc jarg1_);
  public final static native String WorkbookDoc_GetNextDashboardName(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetNumberOfWorksheets(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetNumberOfDashboards(long jarg1, WorkbookDoc jarg1_);
  /**
   * These return an ordinary java.util.List built natively, unlike the long-returning getters,
   * which hand back native containers. The element type is unchecked on the Java side.
   */
  public final static native List WorkbookDoc_GetWorksheetNames(long jarg1, WorkbookDoc jarg1_);
  public final static native List WorkbookDoc_GetDashboardNames(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetBaseSheets(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetWorksheets(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_HasBaseSheet(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native boolean WorkbookDoc_HasWorksheet(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native boolean WorkbookDoc_HasDashboard(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetBaseSheet(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetWorksheet(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetDashboard(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native boolean WorkbookDoc_HasMultipleRefs(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native void WorkbookDoc_ActivateSheet__SWIG_0(long jarg1, WorkbookDoc jarg1_, String jarg2, boolean jarg3);
  public final static native void WorkbookDoc_ActivateSheet__SWIG_1(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native String WorkbookDoc_GetActiveSheet(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetSchemaViewerSelector(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_IsEmpty(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_IsModified(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetModifiedFlag__SWIG_0(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  public final static native void WorkbookDoc_SetModifiedFlag__SWIG_1(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetAllModifiedFlag(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  public final static native boolean WorkbookDoc_ContainsDataSource(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetDataSourceNames(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetDataSourceNames(long jarg1, WorkbookDoc jarg1_, long jarg2, CStringVector jarg2_);
  public final static native void WorkbookDoc_SetInlineDataSources(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  public final static native boolean WorkbookDoc_GetInlineDataSources(long jarg1, WorkbookDoc jarg1_);
  /**
   * Each _get reads the current value of a native constant. Compare upgrade-extract states against
   * these values, not against literal ints, so Java stays in step with whatever the native code
   * defines.
   */
  public final static native int WorkbookDoc_kUpgradeExtractUnknown_get();
  public final static native int WorkbookDoc_kUpgradeExtractManual_get();
  public final static native int WorkbookDoc_kUpgradeExtractAuto_get();
  /**
   * Accepts any int. Values outside the constants above are passed straight through with no
   * Java-side validation.
   */
  public final static native void WorkbookDoc_SetUpgradeExtractState(long jarg1, WorkbookDoc jarg1_, int jarg2);
  public final static native int WorkbookDoc_GetUpgradeExtractState(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetDataSourceRelationships(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetMutableDataSourceRelationships(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_HasParameter(long jarg1, WorkbookDoc jarg1_, long jarg2, FieldName jarg2_);
  public final static native long WorkbookDoc_GetParameter(long jarg1, WorkbookDoc jarg1_, long jarg2, FieldName jarg2_);
  public final static native long WorkbookDoc_GetParameters(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_ContainsMapSource(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetMapSourceNames(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetMapSourceNames(long jarg1, WorkbookDoc jarg1_, long jarg2, CStringVector jarg2_);
  public final static native List WorkbookDoc_GetReferencedMapSourceNames(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetInlineMapSources(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  public final static native boolean WorkbookDoc_GetInlineMapSources(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetReferencedSemanticRoles(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_HasCustomSemanticRoles(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_HasCustomGeographicRoles(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetSharedView(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native void WorkbookDoc_SetSharedView(long jarg1, WorkbookDoc jarg1_, String jarg2, long jarg3);
  public final static native void WorkbookDoc_RemoveSharedView(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native long WorkbookDoc_GetSharedViews(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_Log__SWIG_0(long jarg1, WorkbookDoc jarg1_, long jarg2);
  public final static native void WorkbookDoc_Log__SWIG_1(long jarg1, WorkbookDoc jarg1_, long jarg2);
  public final static native long WorkbookDoc_GetHistory(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_Undo(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_Redo(long jarg1, WorkbookDoc jarg1_);
  /**
   * Counts come back as long because Java has no unsigned type. Any narrowing to int has to be
   * checked by the caller.
   */
  public final static native long WorkbookDoc_GetCommitCount(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_IncrementCommitCount(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_RememberTemporaryDatabase(long jarg1, WorkbookDoc jarg1_, long jarg2);
  public final static native void WorkbookDoc_DropTemporaryDatabases(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetRepositoryLocation__SWIG_0(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetPresentationMode(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  public final static native boolean WorkbookDoc_GetPresentationMode(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetFilmstripMode(long jarg1, WorkbookDoc jarg1_, boolean jarg2);
  public final static native boolean WorkbookDoc_GetFilmstripMode(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetStyleThemeProvider(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetShapeOverrides(long jarg1, WorkbookDoc jarg1_);
  public final static native boolean WorkbookDoc_HasUserReference(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetActionList(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetMutableActionList(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetScriptHandler(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetReferencedColorPalettes(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetLocale(long jarg1, WorkbookDoc jarg1_, String jarg2);
  public final static native String WorkbookDoc_GetLocale(long jarg1, WorkbookDoc jarg1_);
  public final static native void WorkbookDoc_SetLCID(long jarg1, WorkbookDoc jarg1_, long jarg2);
  public final static native long WorkbookDoc_GetLCID(long jarg1, WorkbookDoc jarg1_);
  public final static native long WorkbookDoc_GetLocaleManager(long jarg1, WorkbookDoc jarg1_);
  /**
   * Creating a worksheet requires an existing namespace. The namespace proxy is passed for the
   * same reachability reason as the instance calls, so it has to outlive the call.
   */
  public final static native long new_WorksheetDoc(long jarg1, Namespace jarg1_, long jarg2);
  public final static native void delete_WorksheetDoc(long jarg1);
  public final static native boolean WorksheetDoc_IsWorksheet(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_AsWorksheet__SWIG_0(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_SetAllModified__SWIG_0(long jarg1, WorksheetDoc jarg1_, boolean jarg2);
  public final static native void WorksheetDoc_SetAllModified__SWIG_1(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_IsModified(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_InvalidateDSStyles(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_IsClear(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_IsEmptyViz(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_ResetViewsToDefaults(long jarg1, WorksheetDoc jarg1_, long jarg2);
  public final static native void WorksheetDoc_IssueAdHocWarnings(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_HasOverlappingText(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_ShouldPreferJoin(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_NoRequiredLinkFieldInPlay(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_GetNamespace(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_GetLocalDataNamespace(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_RawSetLocalDataNamespace(long jarg1, WorksheetDoc jarg1_, long jarg2);
  public final static native long WorksheetDoc_GetVisualSpecification__SWIG_0(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_SetVisualSpecification(long jarg1, WorksheetDoc jarg1_, long jarg2);
  public final static native long WorksheetDoc_GetViewSpecification(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_GetDefaultPaneSpecification(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_GetActivePaneSpecification(long jarg1, WorksheetDoc jarg1_);
  public final static native long WorksheetDoc_GetActivePaneSpecificationId(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_SetActivePaneSpecification(long jarg1, WorksheetDoc jarg1_, long jarg2);
  public final static native boolean WorksheetDoc_IsCompatible(long jarg1, WorksheetDoc jarg1_, long jarg2, FieldName jarg2_);
  public final static native void WorksheetDoc_ResetCompatibilityChecker(long jarg1, WorksheetDoc jarg1_);
  public final static native String WorksheetDoc_GetMapSourceName(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_HasMapSource(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_ReferencesMapSource(long jarg1, WorksheetDoc jarg1_, String jarg2);
  public final static native String WorksheetDoc_GetPrimaryDataSourceName(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_CanContain__SWIG_0(long jarg1, WorksheetDoc jarg1_, long jarg2, Field jarg2_);
  public final static native boolean WorksheetDoc_CanContain__SWIG_1(long jarg1, WorksheetDoc jarg1_, long jarg2);
  /**
   * Unlike the other CanContain forms, this one's first object is a Namespace, not a WorksheetDoc.
   * It acts as a check that needs no worksheet instance, so it may be called without one.
   */
  public final static native boolean WorksheetDoc_CanContain__SWIG_2(long jarg1, Namespace jarg1_, long jarg2, long jarg3);
  public final static native long WorksheetDoc_GetWorksheetData(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_SetPartitionModel(long jarg1, WorksheetDoc jarg1_, long jarg2);
  public final static native long WorksheetDoc_GetPartitionModel(long jarg1, WorksheetDoc jarg1_);
  public final static native boolean WorksheetDoc_HasData(long jarg1, WorksheetDoc jarg1_);
  public final static native void WorksheetDoc_SetSpecValid(long jarg1, WorksheetDoc jarg1_, boolean jarg2);
  public final static native boolean WorksheetDoc_IsSpecValid(long jarg1, WorksheetDoc jarg1_);
  /**
   * The no-argument and boolean constructors are separate native entry points. The result is
   * released with delete_DashboardDoc under the same single-release rule as workbooks.
   */
  public final static native long new_DashboardDoc__SWIG_0();
  public final static native long new_DashboardDoc__SWIG_1(boolean jarg1);
  public final static native void delete_DashboardDoc(long jarg1);
  public final static native boolean DashboardDoc_IsDashboard(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_AsDashboard__SWIG_0(long jarg1, DashboardDoc jarg1_);
  /**
   * Takes the worksheet by native address. The dashboard relates to a worksheet that must remain
   * alive, so deleting that worksheet first leaves the dashboard pointing at freed memory.
   */
  public final static native void DashboardDoc_RawAddWorksheet(long jarg1, DashboardDoc jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native void DashboardDoc_RawRemoveWorksheet(long jarg1, DashboardDoc jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean DashboardDoc_HasWorksheet(long jarg1, DashboardDoc jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native long DashboardDoc_GetWorksheet(long jarg1, DashboardDoc jarg1_, String jarg2);
  public final static native boolean DashboardDoc_HasSheet(long jarg1, DashboardDoc jarg1_, String jarg2);
  public final static native void DashboardDoc_OnNameChange(long jarg1, DashboardDoc jarg1_, String jarg2, String jarg3);
  /**
   * Copies state from the second dashboard into the first. Both addresses must be live, and
   * passing the same address for both is not guarded here.
   */
  public final static native void DashboardDoc_RawCopyFrom(long jarg1, DashboardDoc jarg1_, long jarg2, DashboardDoc jarg2_);
  /**
   * Returns nothing. Results are written into the native container at the second address, which
   * the caller must allocate first and release afterwards.
   */
  public final static native void DashboardDoc_GetWorksheetNames(long jarg1, DashboardDoc jarg1_, long jarg2);
  /**
   * begin and end return native iterator addresses. They are only meaningful as a pair taken from
   * the same dashboard, and changing the zones after taking them can leave them dangling.
   */
  public final static native long DashboardDoc_begin(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_end(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetInheritableStyles(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetZoneCollection__SWIG_0(long jarg1, DashboardDoc jarg1_);
  /**
   * Unlike GetZoneCollection, which returns an address into the dashboard, this returns a separate
   * collection. Treat its lifetime separately from the dashboard's.
   */
  public final static native long DashboardDoc_CopyZoneCollection(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_SetZoneCollection__SWIG_0(long jarg1, DashboardDoc jarg1_, long jarg2, ZoneCollection jarg2_, boolean jarg3);
  public final static native void DashboardDoc_SetZoneCollection__SWIG_1(long jarg1, DashboardDoc jarg1_, long jarg2, ZoneCollection jarg2_);
  /**
   * Output parameter: the rectangle at the CRect address is overwritten. The caller supplies and
   * owns that rectangle.
   */
  public final static native void DashboardDoc_GetEntireRect(long jarg1, DashboardDoc jarg1_, long jarg2, CRect jarg2_);
  /**
   * The rectangle is filled only on a true return. On false, callers should not read it as a valid
   * result.
   */
  public final static native boolean DashboardDoc_GetZoneRect__SWIG_0(long jarg1, DashboardDoc jarg1_, String jarg2, int jarg3, long jarg4, CRect jarg4_);
  /**
   * Same lookup as the form above with one more string key. The int is passed through to the
   * native side unchanged.
   */
  public final static native boolean DashboardDoc_GetZoneRect__SWIG_1(long jarg1, DashboardDoc jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, CRect jarg5_);
  /**
   * Looks up by zone address instead of by name, so the zone has to belong to a dashboard that is
   * still alive.
   */
  public final static native boolean DashboardDoc_GetZoneRect__SWIG_2(long jarg1, DashboardDoc jarg1_, long jarg2, Zone jarg2_, long jarg3, CRect jarg3_);
  public final static native int DashboardDoc_GetInset(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetHorizontalAlignment(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetVerticalAlignment(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_SetHorizontalAlignment(long jarg1, DashboardDoc jarg1_, long jarg2);
  public final static native void DashboardDoc_SetVerticalAlignment(long jarg1, DashboardDoc jarg1_, long jarg2);
  public final static native void DashboardDoc_SetIsPixels(long jarg1, DashboardDoc jarg1_, boolean jarg2);
  public final static native boolean DashboardDoc_IsPixels(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_UseInsets(long jarg1, DashboardDoc jarg1_, boolean jarg2);
  public final static native boolean DashboardDoc_HasInsets(long jarg1, DashboardDoc jarg1_);
  /**
   * Returns the address of the added item. A zero result has to be checked before wrapping it.
   */
  public final static native long DashboardDoc_AddSupport(long jarg1, DashboardDoc jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native void DashboardDoc_ReplaceDataSource(long jarg1, DashboardDoc jarg1_, String jarg2, String jarg3);
  /**
   * Static on the native side: there is no dashboard argument, so it can be called without any
   * document.
   */
  public final static native long DashboardDoc_ZoneTypeToEncodingType(int jarg1);
  public final static native boolean DashboardDoc_HasTitle(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_FindTitleZone(long jarg1, DashboardDoc jarg1_);
  /**
   * Fills the text box for the given zone into the rectangle at the last address. The three middle
   * longs are native addresses, which the caller must keep valid for the duration of the call.
   */
  public final static native boolean DashboardDoc_FillInTextBox(long jarg1, DashboardDoc jarg1_, long jarg2, Zone jarg2_, long jarg3, long jarg4, long jarg5, CRect jarg5_);
  public final static native long DashboardDoc_GetTextBlockIconCache(long jarg1, DashboardDoc jarg1_, String jarg2);

  /*
   * Native entry points for dashboard documents, field display formatters and layout options,
   * plus getters for related native constants.
   */
  /**
   * Each member call takes the native handle as a long, followed by the Java wrapper that holds
   * it. Because the wrapper is a call argument, it stays reachable for as long as native code runs
   * with the handle. The long and the object passed together must belong to each other.
   */
  public final static native void DashboardDoc_SetAllModified__SWIG_0(long jarg1, DashboardDoc jarg1_, boolean jarg2);
  /**
   * Same call as the form above but without the flag, so the native default decides the value the
   * flag would have carried.
   */
  public final static native void DashboardDoc_SetAllModified__SWIG_1(long jarg1, DashboardDoc jarg1_);
  public final static native boolean DashboardDoc_IsModified(long jarg1, DashboardDoc jarg1_);
  /**
   * Returns a native handle, not the title itself. It must be wrapped in the matching Java type
   * before use, and this signature alone does not say which side frees it. The long-returning
   * getters that follow work the same way.
   */
  public final static native long DashboardDoc_GetTitle(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetBackColor(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetBackColorEffective(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetTextColor(long jarg1, DashboardDoc jarg1_);
  public final static native long DashboardDoc_GetWindowColorOverride(long jarg1, DashboardDoc jarg1_);
  public final static native boolean DashboardDoc_HasWindowColorOverride(long jarg1, DashboardDoc jarg1_);
  /**
   * The colour is passed as a handle with its wrapper, the same way the document itself is passed.
   * HasWindowColorOverride reports whether an override is present.
   */
  public final static native void DashboardDoc_SetWindowColorOverride(long jarg1, DashboardDoc jarg1_, long jarg2, ColorObject jarg2_);
  public final static native boolean DashboardDoc_IsClear(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_OnObservableNotify(long jarg1, DashboardDoc jarg1_, long jarg2, Observable jarg2_, long jarg3);
  public final static native void DashboardDoc_SaveView(long jarg1, DashboardDoc jarg1_, long jarg2, String jarg3);
  public final static native void DashboardDoc_SaveToZones(long jarg1, DashboardDoc jarg1_);
  public final static native void DashboardDoc_GetZoneAttributes(long jarg1, DashboardDoc jarg1_, long jarg2, Zone jarg2_, long jarg3);
  /**
   * The result is a long handle, like the other long-returning members. Ownership of the copy is
   * not visible from this signature.
   */
  public final static native long DashboardDoc_CopyVLO(long jarg1, DashboardDoc jarg1_);
  /**
   * These constants exist only on the native side, and each getter crosses into native code on
   * every call. Compare against the values these getters return rather than against numbers
   * written in Java. If one is read in a tight loop, cache it first.
   */
  public final static native int SPECIAL_VALUES_HIDE_AND_WARN_get();
  public final static native int SPECIAL_VALUES_HIDE_get();
  public final static native int SPECIAL_VALUES_HIDE_BREAK_LINES_get();
  public final static native int SPECIAL_VALUES_SHOW_get();
  public final static native int NoLabels_get();
  public final static native int NormalLabels_get();
  public final static native int PERCENT_CELL_IN_PANE_get();
  public final static native int PERCENT_ROW_IN_PANE_get();
  public final static native int PERCENT_COLUMN_IN_PANE_get();
  public final static native int PERCENT_PANE_get();
  public final static native int PERCENT_ROW_get();
  public final static native int PERCENT_COLUMN_get();
  public final static native int PERCENT_TABLE_get();
  public final static native int COLS_IN_OUTPUT_get();
  public final static native int COLS_IN_FILTER_SHELF_get();
  public final static native int COLS_REF_BY_FILTERS_OR_SORTS_get();
  public final static native int COLS_REF_BY_OMEASURES_get();
  public final static native int COLS_ON_SHELVES_get();
  public final static native int COLS_ALL_get();
  public final static native int ST_NONE_get();
  public final static native int ST_COLUMNS_SHELF_get();
  public final static native int ST_ROWS_SHELF_get();
  public final static native int ST_PAGES_SHELF_get();
  public final static native int ST_LOD_SHELF_get();
  public final static native int ST_FILTER_SHELF_get();
  public final static native int ST_TEXT_SHELF_get();
  public final static native int ST_COLOR_SHELF_get();
  public final static native int ST_SIZE_SHELF_get();
  public final static native int ST_SHAPE_SHELF_get();
  public final static native int ST_IMAGE_SHELF_get();
  public final static native int ST_SORT_SHELF_get();
  public final static native int ST_MEASURES_SHELF_get();
  public final static native int ST_SHOWME_SHELF_get();
  public final static native int ST_WEDGESIZE_SHELF_get();
  public final static native int ST_GEOMETRY_SHELF_get();
  public final static native int RT_INTERSECT_get();
  public final static native int RT_UNION_get();
  /**
   * Returns a new native object as a long handle. Treat the handle as owned by the caller: hand it
   * to delete_FieldDisplayFormatter once, and do not use it after that call.
   */
  public final static native long new_FieldDisplayFormatter();
  /**
   * Frees the native object behind the handle. Any later call with the same long, including a
   * second delete, works on released native memory.
   */
  public final static native void delete_FieldDisplayFormatter(long jarg1);
  public final static native void FieldDisplayFormatter_SetSuppressCaptions(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetSuppressCaptions(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetSuppressHierarchyName(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetSuppressHierarchyName(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetSuppressTableCalcDesc(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetSuppressTableCalcDesc(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetSuppressDefaultAggregation(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetSuppressDefaultAggregation(long jarg1, FieldDisplayFormatter jarg1_);
  /**
   * This is the only formatter setter that takes a second object. The Namespace handle and its
   * wrapper are passed together, like the formatter's own pair.
   */
  public final static native void FieldDisplayFormatter_SetShowTableCalcOrderingInfo(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2, long jarg3, Namespace jarg3_);
  public final static native boolean FieldDisplayFormatter_GetShowTableCalcOrderingInfo(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetPrettyPrintDerivation(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetPrettyPrintDerivation(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetShowDataSource(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetShowDataSource(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetAggregateFlag(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetAggregateFlag(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetSuppressAllAggregations(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetSuppressAllAggregations(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetShowAlternateHierarchy(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetShowAlternateHierarachy(long jarg1, FieldDisplayFormatter jarg1_);
  public final static native void FieldDisplayFormatter_SetShowAggExample(long jarg1, FieldDisplayFormatter jarg1_, boolean jarg2);
  public final static native boolean FieldDisplayFormatter_GetShowAggExample(long jarg1, FieldDisplayFormatter jarg1_);
  /**
   * These are the valid arguments for SetQualificationStyle. Java performs no range check before
   * the int reaches native code, so pass only these values.
   */
  public final static native int FieldDisplayFormatter_QS_NONE_get();
  public final static native int FieldDisplayFormatter_QS_AFTER_get();
  public final static native int FieldDisplayFormatter_QS_BEFORE_get();
  public final static native int FieldDisplayFormatter_QS_DOTTED_get();
  /**
   * Takes one of the QS_*_get values above. GetQualificationStyle returns the same kind of int.
   */
  public final static native void FieldDisplayFormatter_SetQualificationStyle(long jarg1, FieldDisplayFormatter jarg1_, int jarg2);
  public final static native int FieldDisplayFormatter_GetQualificationStyle(long jarg1, FieldDisplayFormatter jarg1_);
  /**
   * Formats a single Field and returns a Java String directly, so no handle comes back that would
   * need freeing.
   */
  public final static native String FieldDisplayFormatter_Apply__SWIG_0(long jarg1, FieldDisplayFormatter jarg1_, long jarg2, Field jarg2_);
  /**
   * Formats a field named by FieldName within a DataSource. It pairs two more handles with their
   * wrappers, and each long must match the object passed after it.
   */
  public final static native String FieldDisplayFormatter_Apply__SWIG_1(long jarg1, FieldDisplayFormatter jarg1_, long jarg2, DataSource jarg2_, long jarg3, FieldName jarg3_);
  public final static native int LayoutHorizontal_get();
  public final static native int LayoutVertical_get();
  public final static native int LocationRight_get();
  public final static native int LocationBottom_get();
  /**
   * These two take a bare handle with no wrapper object beside it, unlike the instance members
   * after new_VizLayoutOptions. Nothing in the call keeps a Java owner of that handle reachable,
   * so the caller must hold that owner until the call returns.
   */
  public final static native boolean VizLayoutOptions_ShouldHonorIncludeInTooltips(long jarg1);
  public final static native void VizLayoutOptions_AppendAllFieldsToken(long jarg1);
  /**
   * Returns a new native options object as a long handle. Pair it with exactly one
   * delete_VizLayoutOptions call, and use no member below with the handle after that.
   */
  public final static native long new_VizLayoutOptions();
  public final static native void delete_VizLayoutOptions(long jarg1);
  public final static native long VizLayoutOptions_GetTitle(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetTitle(long jarg1, VizLayoutOptions jarg1_, long jarg2, FormattedText jarg2_);
  /**
   * Takes no text. SetTitle is the form that supplies a FormattedText, and IsAutoTitle reports
   * which of the two is in effect.
   */
  public final static native void VizLayoutOptions_SetAutoTitle(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_IsAutoTitle(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetAddTitle(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native long VizLayoutOptions_GetCaption(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetCaption(long jarg1, VizLayoutOptions jarg1_, long jarg2, FormattedText jarg2_);
  /**
   * Takes no text. SetCaption is the form that supplies a FormattedText, and IsAutoCaption reports
   * which of the two is in effect.
   */
  public final static native void VizLayoutOptions_SetAutoCaption(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_IsAutoCaption(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetAddCaption(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_HasWideCaption(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetHasWideCaption(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_HasLimitedTitleCaption(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetLimitedTitleCaption(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_HasVisual(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasTitle(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasCaption(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasColorLegend(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasShapeLegend(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasSizeLegend(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasMapLegend(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetHasVisual(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetHasTitle(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetHasCaption(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetHasColorLegend(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetHasShapeLegend(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetHasSizeLegend(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetHasMapLegend(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_IsCenterHorz(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_IsCenterVert(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetCenterHorz(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetCenterVert(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  /**
   * Returns nothing, so the four margins can only come back through the four long arguments. Pass
   * handles to writable native storage for them, or use the single-margin getters below, which
   * return plain floats and need no storage.
   */
  public final static native void VizLayoutOptions_GetMargins(long jarg1, VizLayoutOptions jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  /**
   * Takes the four margins as floats in the argument order shown. GetLeftMargin, GetRightMargin,
   * GetTopMargin and GetBottomMargin each return one of them.
   */
  public final static native void VizLayoutOptions_SetMargins(long jarg1, VizLayoutOptions jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native float VizLayoutOptions_GetLeftMargin(long jarg1, VizLayoutOptions jarg1_);
  public final static native float VizLayoutOptions_GetRightMargin(long jarg1, VizLayoutOptions jarg1_);
  public final static native float VizLayoutOptions_GetTopMargin(long jarg1, VizLayoutOptions jarg1_);
  public final static native float VizLayoutOptions_GetBottomMargin(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasPerPageHeaders(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_IsSmartBreaks(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetHasPerPageHeaders(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetSmartBreaks(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native long VizLayoutOptions_GetScaleMode(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetScaleMode(long jarg1, VizLayoutOptions jarg1_, long jarg2);
  public final static native int VizLayoutOptions_GetScalePercent(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetScalePercent(long jarg1, VizLayoutOptions jarg1_, int jarg2);
  public final static native int VizLayoutOptions_GetFitPagesAcross(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetFitPagesAcross(long jarg1, VizLayoutOptions jarg1_, int jarg2);
  public final static native int VizLayoutOptions_GetFitPagesDown(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetFitPagesDown(long jarg1, VizLayoutOptions jarg1_, int jarg2);
  public final static native int VizLayoutOptions_GetMinWidth(long jarg1, VizLayoutOptions jarg1_);
  public final static native int VizLayoutOptions_GetMinHeight(long jarg1, VizLayoutOptions jarg1_);
  public final static native int VizLayoutOptions_GetMaxWidth(long jarg1, VizLayoutOptions jarg1_);
  public final static native int VizLayoutOptions_GetMaxHeight(long jarg1, VizLayoutOptions jarg1_);
  /**
   * Width and height are set as a pair. The four Get*Width and Get*Height members above read them
   * back separately as ints.
   */
  public final static native void VizLayoutOptions_SetMin(long jarg1, VizLayoutOptions jarg1_, int jarg2, int jarg3);
  public final static native void VizLayoutOptions_SetMax(long jarg1, VizLayoutOptions jarg1_, int jarg2, int jarg3);
  /**
   * Resets only the minimum bounds. The maximum bounds stay until ClearMax is called, so clearing
   * one side never clears the other.
   */
  public final static native void VizLayoutOptions_ClearMin(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_ClearMax(long jarg1, VizLayoutOptions jarg1_);
  public final static native long VizLayoutOptions_GetPageOrientation(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetPageOrientation(long jarg1, VizLayoutOptions jarg1_, long jarg2);
  public final static native long VizLayoutOptions_GetPageSize(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetPageSize(long jarg1, VizLayoutOptions jarg1_, long jarg2);
  public final static native int VizLayoutOptions_GetLegendLocation(long jarg1, VizLayoutOptions jarg1_);
  public final static native int VizLayoutOptions_GetLegendDirection(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetLegendLocation(long jarg1, VizLayoutOptions jarg1_, int jarg2);
  public final static native void VizLayoutOptions_SetLegendDirection(long jarg1, VizLayoutOptions jarg1_, int jarg2);
  public final static native boolean VizLayoutOptions_UsesPageShelf(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetUsesPageShelf(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_IsWrapLegends(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetWrapLegends(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_GetAutoLegendContentLayout(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetAutoLegendContentLayout(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_HasScrollbars(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetHasScrollbars(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  /**
   * Both scrollbar values are set in one call and read back separately through GetScrollWidth and
   * GetScrollHeight.
   */
  public final static native void VizLayoutOptions_SetScrollbarMetrics(long jarg1, VizLayoutOptions jarg1_, int jarg2, int jarg3);
  public final static native int VizLayoutOptions_GetScrollWidth(long jarg1, VizLayoutOptions jarg1_);
  public final static native int VizLayoutOptions_GetScrollHeight(long jarg1, VizLayoutOptions jarg1_);
  public final static native boolean VizLayoutOptions_HasDropspots(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetHasDropspots(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_IsLayoutForScreen(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetLayoutForScreen(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_IsLimited(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetIsLimited(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_CanHavePages(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetCanHavePages(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_CanHaveDefaultTitle(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetCanHaveDefaultTitle(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_IsDashboard(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetIsDashboard(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_SetExposeDatabaseNote(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_GetOuterMargin(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetOuterMargin(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_GetWaitForImages(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetWaitForImages(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_GetDynamicPageSize(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetDynamicPageSize(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native void VizLayoutOptions_HandleDynamicPageSize(long jarg1, VizLayoutOptions jarg1_, long jarg2);
  public final static native boolean VizLayoutOptions_GetServerQFPermission(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetServerQFPermission(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native boolean VizLayoutOptions_GetShiftLabelsForViewport(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetShiftLabelsForViewport(long jarg1, VizLayoutOptions jarg1_, boolean jarg2);
  public final static native String VizLayoutOptions_GetShowWatermark(long jarg1, VizLayoutOptions jarg1_);
  /**
   * The value travels as a Java String on both the set and the get side, so no native handle is
   * involved.
   */
  public final static native void VizLayoutOptions_SetShowWatermark(long jarg1, VizLayoutOptions jarg1_, String jarg2);
  public final static native long VizLayoutOptions_GetWatermarkMargin(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetWatermarkMargin(long jarg1, VizLayoutOptions jarg1_, long jarg2);
  public final static native String VizLayoutOptions_GetShowOverlay(long jarg1, VizLayoutOptions jarg1_);
  public final static native void VizLayoutOptions_SetShowOverlay(long jarg1, VizLayoutOptions jarg1_, String jarg2);
  /**
   * These defaults are native statics and need no options object. Reading one does not change any
   * existing options object.
   */
  public final static native boolean VizLayoutOptions_DefaultShowVisual_get();
  public final static native boolean VizLayoutOptions_DefaultShowTitle_get();
  public final static native boolean VizLayoutOptions_DefaultShowCaption_get();
  public final static native boolean VizLayoutOptions_DefaultShowColorLegend_get();
  public final static native boolean VizLayoutOptions_DefaultShowShapeLegend_get();
  public final static native boolean VizLayoutOptions_DefaultShowSizeLegend_get();
  public final static native boolean VizLayoutOptions_DefaultShowMapLegend_get();
  public final static native boolean VizLayoutOptions_DefaultUsesPageShelf_get();
  public final static native long VizLayoutOptions_DefaultScaleMode_get();
  public final static native int VizLayoutOptions_DefaultScalePercent_get();
  public final static native int VizLayoutOptions_DefaultFitPagesAcross_get();
  public final static native int VizLayoutOptions_DefaultFitPagesDown_get();
  public final static native boolean VizLayoutOptions_DefaultCenterHorz_get();
  public final static native boolean VizLayoutOptions_DefaultCenterVert_get();
  public final static native boolean VizLayoutOptions_DefaultPerPageHeaders_get();
  public final static native boolean VizLayoutOptions_DefaultSmartBreaks_get();
  public final static native int VizLayoutOptions_DefaultLegendLocation_get();
  public final static native int VizLayoutOptions_DefaultLegendDirection_get();
  public final static native long VizLayoutOptions_DefaultPageOrientation_get();
  public final static native long VizLayoutOptions_DefaultPageSize_get();
  public final static native float VizLayoutOptions_DefaultMarginSize_get();
  public final static native boolean VizLayoutOptions_DefaultServerQFPermission_get();
  public final static native boolean VizLayoutOptions_DefaultShiftLabelsForViewport_get();
  /**
   * Each keyword string is produced by native code on every call. Compare keywords with equals,
   * since two reads need not return the same String instance.
   */
  public final static native String VizLayoutOptions_sSheetNameKeyword_get();
  public final static native String VizLayoutOptions_sPageNameKeyword_get();
  public final static native String VizLayoutOptions_sPageNumberKeyword_get();
  public final static native String VizLayoutOptions_sPageCountKeyword_get();
  public final static native String VizLayoutOptions_sDatabaseNoteKeyword_get();
  public final static native String VizLayoutOptions_sDefaultTitleKeyword_get();
  public final static native String VizLayoutOptions_sDefaultCaptionKeyword_get();
  public final static native String VizLayoutOptions_sWorkbookNameKeyword_get();
  public final static native String VizLayoutOptions_sFullNameKeyword_get();
  public final static native String VizLayoutOptions_sUserNameKeyword_get();
  public final static native String VizLayoutOptions_sLastDataUpdateTimeKeyword_get();

  /*
   * Every method here is a static native entry point, so the native library must already be loaded
   * before the first call, or the JVM throws UnsatisfiedLinkError. A long parameter named jargN
   * carries a native address. The object parameter jargN_ that follows it keeps the Java wrapper
   * reachable until the call returns, so its native memory is not released by finalization mid-call.
   */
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

  /*
   * Every method here is a static native entry point, so the shared library that exports them must
   * be loaded before the first call. A call made before loading fails with UnsatisfiedLinkError. The
   * JNI symbol is built from the package, the class and the method name, so renaming this class,
   * moving its package or renaming any method breaks linking at run time.
   */
  /**
   * The pattern in this file: a long holds the native address of the object being operated on, and
   * the matching proxy object follows it (jarg1 with jarg1_). While the proxy is an argument to a
   * running native call, JNI holds a reference to it. That keeps the proxy reachable, so it cannot
   * be reclaimed while the raw address is still in use. Keep both arguments in place when adding
   * or changing a binding.
   */
  public final static native void Zone_SetSuppressDialogs(long jarg1, Zone jarg1_, boolean jarg2);
  public final static native boolean Zone_HasTitle(long jarg1, Zone jarg1_);
  public final static native void Zone_SetHasTitle(long jarg1, Zone jarg1_, boolean jarg2);
  public final static native boolean Zone_HasCaption(long jarg1, Zone jarg1_);
  public final static native void Zone_SetHasCaption(long jarg1, Zone jarg1_, boolean jarg2);
  /**
   * Underscores in a method name are written as "_1" in the exported JNI symbol. For example,
   * Zone_HasTitle links to Java_com_elverel_vizql_dll_VizqlJNI_Zone_1HasTitle, and this
   * method links to ..._Zone_1GetLayoutInfo_1_1SWIG_10. A name edited on only one side is caught
   * at the first call, not at compile time.
   */
  public final static native long Zone_GetLayoutInfo__SWIG_0(long jarg1, Zone jarg1_);
  public final static native void Zone_SetLayoutInfo(long jarg1, Zone jarg1_, long jarg2);
  public final static native boolean Zone_HasLayoutCache(long jarg1, Zone jarg1_);
  public final static native void Zone_ClearLayoutCache(long jarg1, Zone jarg1_);
  public final static native long Zone_GetLayoutCache(long jarg1, Zone jarg1_);
  public final static native boolean Zone_IsEqualBox(long jarg1, Zone jarg1_, long jarg2, Zone jarg2_);
  public final static native boolean Zone_HasEdge(long jarg1, Zone jarg1_, long jarg2, Zone jarg2_);
  public final static native void Zone_GetSideHalf(long jarg1, Zone jarg1_, int jarg2, long jarg3, Zone jarg3_);
  /**
   * The numbered variants are separate entry points with distinct symbols. From SWIG_0 to SWIG_4,
   * each one takes one fewer trailing int. A caller must pick the variant whose arity matches the
   * arguments it has.
   */
  public final static native void Zone_GetSideEdge__SWIG_0(long jarg1, Zone jarg1_, int jarg2, long jarg3, Zone jarg3_, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native void Zone_GetSideEdge__SWIG_1(long jarg1, Zone jarg1_, int jarg2, long jarg3, Zone jarg3_, int jarg4, int jarg5, int jarg6);
  public final static native void Zone_GetSideEdge__SWIG_2(long jarg1, Zone jarg1_, int jarg2, long jarg3, Zone jarg3_, int jarg4, int jarg5);
  public final static native void Zone_GetSideEdge__SWIG_3(long jarg1, Zone jarg1_, int jarg2, long jarg3, Zone jarg3_, int jarg4);
  public final static native void Zone_GetSideEdge__SWIG_4(long jarg1, Zone jarg1_, int jarg2, long jarg3, Zone jarg3_);
  public final static native boolean Zone_IsIn(long jarg1, Zone jarg1_, int jarg2, int jarg3);
  /**
   * FindSide has two numbered variants, and the only difference between them is the trailing
   * boolean. FindAnySide is a separate native call with the same parameters as the shorter
   * variant.
   */
  public final static native int Zone_FindSide__SWIG_0(long jarg1, Zone jarg1_, int jarg2, int jarg3);
  public final static native int Zone_FindAnySide(long jarg1, Zone jarg1_, int jarg2, int jarg3);
  public final static native int Zone_FindSide__SWIG_1(long jarg1, Zone jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native boolean Zone_IsNearSide__SWIG_0(long jarg1, Zone jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native boolean Zone_IsNearSide__SWIG_1(long jarg1, Zone jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4, long jarg5);
  /**
   * These getters read constant values from the native side at run time. Java code should compare
   * against the values they return rather than against copied literals, so that it stays in step
   * with the library it is linked to.
   */
  public final static native int Zone_None_get();
  public final static native int Zone_Horizontal_get();
  public final static native int Zone_Vertical_get();
  public final static native int Zone_GetDirection(long jarg1, Zone jarg1_);
  /**
   * Constructors return the address of a newly created native object as a long. Each address
   * obtained from a new_ZoneCollection variant is released through delete_ZoneCollection. Freeing
   * it twice, or using it after it is freed, acts on released native memory.
   */
  public final static native long new_ZoneCollection__SWIG_0(boolean jarg1);
  public final static native long new_ZoneCollection__SWIG_1(boolean jarg1, boolean jarg2);
  /**
   * This variant takes an existing collection (address plus proxy) as its only input.
   */
  public final static native long new_ZoneCollection__SWIG_2(long jarg1, ZoneCollection jarg1_);
  /**
   * Takes only the address, with no proxy, because it frees the object. No call that takes this
   * address may follow it.
   */
  public final static native void delete_ZoneCollection(long jarg1);
  public final static native boolean ZoneCollection_IsEmpty(long jarg1, ZoneCollection jarg1_);
  public final static native int ZoneCollection_GetCount(long jarg1, ZoneCollection jarg1_);
  public final static native long ZoneCollection_begin(long jarg1, ZoneCollection jarg1_);
  public final static native long ZoneCollection_end(long jarg1, ZoneCollection jarg1_);
  public final static native long ZoneCollection_BeginTopLevel(long jarg1, ZoneCollection jarg1_);
  public final static native long ZoneCollection_EndTopLevel(long jarg1, ZoneCollection jarg1_);
  /**
   * FindZone has variants that look up by ZoneKey, by string and int, or by two strings and an
   * int, and these return a long. The point-based variants further down (SWIG_3, SWIG_4) return a
   * boolean instead.
   */
  public final static native long ZoneCollection_FindZone__SWIG_0(long jarg1, ZoneCollection jarg1_, long jarg2, ZoneKey jarg2_);
  public final static native long ZoneCollection_FindZone__SWIG_1(long jarg1, ZoneCollection jarg1_, String jarg2, int jarg3);
  public final static native long ZoneCollection_FindZone__SWIG_2(long jarg1, ZoneCollection jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void ZoneCollection_FindZones__SWIG_0(long jarg1, ZoneCollection jarg1_, String jarg2, long jarg3, ZoneCollection jarg3_);
  public final static native void ZoneCollection_FindZones__SWIG_1(long jarg1, ZoneCollection jarg1_, String jarg2, int jarg3, long jarg4, ZoneCollection jarg4_);
  public final static native long ZoneCollection_FindAnyZone(long jarg1, ZoneCollection jarg1_, long jarg2, ZoneKey jarg2_);
  public final static native long ZoneCollection_FindParent(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native long ZoneCollection_FindParentLayout(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native long ZoneCollection_FindParentLayoutForEdge(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native void ZoneCollection_GetLayoutZones__SWIG_0(long jarg1, ZoneCollection jarg1_, long jarg2, boolean jarg3);
  public final static native void ZoneCollection_GetLayoutZones__SWIG_1(long jarg1, ZoneCollection jarg1_, long jarg2);
  public final static native void ZoneCollection_GetOrderedZones(long jarg1, ZoneCollection jarg1_, long jarg2);
  /**
   * Unlike the other ZoneCollection calls, IsValidZone and NotValidZone take only a Zone and no
   * collection address. They can therefore be called without a collection.
   */
  public final static native boolean ZoneCollection_IsValidZone(long jarg1, Zone jarg1_);
  public final static native boolean ZoneCollection_NotValidZone(long jarg1, Zone jarg1_);
  public final static native void ZoneCollection_Layout(long jarg1, ZoneCollection jarg1_);
  public final static native boolean ZoneCollection_HasFlowLayout(long jarg1, ZoneCollection jarg1_);
  public final static native boolean ZoneCollection_ZoneIsInDynamicLayout(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native boolean ZoneCollection_ZoneCanCauseDynamicLayout(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native void ZoneCollection_SetLayoutOptions(long jarg1, ZoneCollection jarg1_, long jarg2, VizLayoutOptions jarg2_);
  public final static native void ZoneCollection_PreviewSizeConstraints(long jarg1, ZoneCollection jarg1_, long jarg2, long jarg3);
  public final static native void ZoneCollection_Clear(long jarg1, ZoneCollection jarg1_);
  public final static native void ZoneCollection_CopyZonesFrom(long jarg1, ZoneCollection jarg1_, long jarg2, ZoneCollection jarg2_);
  public final static native long ZoneCollection_CreateFirst__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2);
  public final static native long ZoneCollection_CreateFirst__SWIG_1(long jarg1, ZoneCollection jarg1_);
  public final static native long ZoneCollection_DivideAndCreate__SWIG_0(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4);
  public final static native long ZoneCollection_DivideAndCreate__SWIG_1(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3);
  public final static native boolean ZoneCollection_DivideAndCreatePreview(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4, long jarg5, Zone jarg5_, long jarg6);
  public final static native long ZoneCollection_DefaultCreate__SWIG_0(long jarg1, ZoneCollection jarg1_, long jarg2, int jarg3);
  public final static native long ZoneCollection_DefaultCreate__SWIG_1(long jarg1, ZoneCollection jarg1_, long jarg2);
  public final static native long ZoneCollection_CreateAtEdge__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long ZoneCollection_CreateAtEdge__SWIG_1(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3);
  public final static native long ZoneCollection_CreateAtEdge__SWIG_2(long jarg1, ZoneCollection jarg1_, int jarg2);
  public final static native boolean ZoneCollection_CreateAtEdgePreview(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, Zone jarg5_);
  public final static native long ZoneCollection_CreateSupportAtEdge__SWIG_0(long jarg1, ZoneCollection jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native long ZoneCollection_CreateSupportAtEdge__SWIG_1(long jarg1, ZoneCollection jarg1_, String jarg2, int jarg3);
  public final static native long ZoneCollection_CreateTitle__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2);
  public final static native long ZoneCollection_CreateTitle__SWIG_1(long jarg1, ZoneCollection jarg1_);
  public final static native long ZoneCollection_CreateAtPoint(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean ZoneCollection_CreateAtPointPreview(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, Zone jarg5_, long jarg6);
  public final static native long ZoneCollection_CreateIn__SWIG_0(long jarg1, ZoneCollection jarg1_, long jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long ZoneCollection_CreateIn__SWIG_1(long jarg1, ZoneCollection jarg1_, long jarg2, int jarg3, int jarg4);
  public final static native boolean ZoneCollection_CreateInPreview(long jarg1, ZoneCollection jarg1_, long jarg2, int jarg3, int jarg4, int jarg5, long jarg6, Zone jarg6_, long jarg7);
  public final static native long ZoneCollection_CreateOnInternalEdge__SWIG_0(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3);
  public final static native long ZoneCollection_CreateOnInternalEdge__SWIG_1(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native boolean ZoneCollection_CreateOnInternalEdgePreview(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, long jarg4, Zone jarg4_, long jarg5);
  public final static native void ZoneCollection_NestIfNeeded(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native void ZoneCollection_Delete__SWIG_0(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, boolean jarg3, long jarg4);
  public final static native void ZoneCollection_Delete__SWIG_1(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, boolean jarg3);
  public final static native void ZoneCollection_Delete__SWIG_2(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  /**
   * The two key-based delete calls return a boolean, while the three Zone-based Delete variants
   * above return nothing.
   */
  public final static native boolean ZoneCollection_DeletePlusChildren(long jarg1, ZoneCollection jarg1_, long jarg2, ZoneKey jarg2_);
  public final static native boolean ZoneCollection_DeleteKeepChildren(long jarg1, ZoneCollection jarg1_, long jarg2, ZoneKey jarg2_);
  public final static native void ZoneCollection_DeleteInvalid(long jarg1, ZoneCollection jarg1_);
  public final static native boolean ZoneCollection_Move(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4);
  public final static native boolean ZoneCollection_MovePreview(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4, long jarg5, Zone jarg5_, long jarg6);
  public final static native boolean ZoneCollection_MoveToPoint(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4);
  public final static native boolean ZoneCollection_MoveToPointPreview(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, int jarg4, long jarg5, Zone jarg5_, long jarg6);
  public final static native void ZoneCollection_MoveToEdge(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3);
  public final static native boolean ZoneCollection_MoveToEdgePreview(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, long jarg4, Zone jarg4_);
  public final static native boolean ZoneCollection_IsInWindow(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3);
  public final static native boolean ZoneCollection_IsNearEdge__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native boolean ZoneCollection_IsNearEdge__SWIG_1(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, int jarg4, long jarg5);
  /**
   * These variants share the FindZone name with the lookups above. The argument types (two ints
   * and one or two longs) are what select between them, so check the arity when choosing one.
   */
  public final static native boolean ZoneCollection_FindZone__SWIG_3(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native boolean ZoneCollection_FindZone__SWIG_4(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4, long jarg5);
  public final static native boolean ZoneCollection_FindNearSide__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native boolean ZoneCollection_FindNearSide__SWIG_1(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3);
  public final static native boolean ZoneCollection_FindCommonEdge__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, long jarg6);
  public final static native boolean ZoneCollection_FindCommonEdge__SWIG_1(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, int jarg4, long jarg5);
  public final static native boolean ZoneCollection_FindCommonEdge__SWIG_2(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean ZoneCollection_FindShortestEdge(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4, Zone jarg4_);
  public final static native boolean ZoneCollection_FindLongestEdge__SWIG_0(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, long jarg4, Zone jarg4_);
  public final static native boolean ZoneCollection_FindLongestEdge__SWIG_1(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, Zone jarg5_);
  public final static native boolean ZoneCollection_FindMaxDistances(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, long jarg3, long jarg4);
  public final static native long ZoneCollection_FindInternalEdgeContainer(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native boolean ZoneCollection_FindBorderZones(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, long jarg3);
  public final static native void ZoneCollection_AdjustZones(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, int jarg3, boolean jarg4, int jarg5);
  public final static native void ZoneCollection_MergeLayoutZones(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_, long jarg3, Zone jarg3_);
  public final static native void ZoneCollection_Add(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native void ZoneCollection_RawAddChild(long jarg1, ZoneCollection jarg1_, long jarg2, Zone jarg2_);
  public final static native void ZoneCollection_Validate(long jarg1, ZoneCollection jarg1_);
  public final static native long ZoneCollection_GetView__SWIG_0(long jarg1, ZoneCollection jarg1_);
  public final static native void ZoneCollection_WouldScroll(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, long jarg6, long jarg7);
  public final static native boolean ZoneCollection_Resize(long jarg1, ZoneCollection jarg1_, int jarg2, int jarg3);
  public final static native int ZoneCollection_GetWidth(long jarg1, ZoneCollection jarg1_);
  public final static native int ZoneCollection_GetHeight(long jarg1, ZoneCollection jarg1_);
  public final static native int ZoneCollection_GetPPWidth(long jarg1, ZoneCollection jarg1_);
  public final static native int ZoneCollection_GetPPHeight(long jarg1, ZoneCollection jarg1_);
  public final static native long ZoneCollection_GetTransform(long jarg1, ZoneCollection jarg1_);
  public final static native void ZoneCollection_SetIsPixels(long jarg1, ZoneCollection jarg1_, boolean jarg2);
  public final static native boolean ZoneCollection_IsPixels(long jarg1, ZoneCollection jarg1_);
  public final static native void ZoneCollection_UseInsets(long jarg1, ZoneCollection jarg1_, boolean jarg2);
  public final static native boolean ZoneCollection_HasInsets(long jarg1, ZoneCollection jarg1_);
  /**
   * The side constants returned here are the values meant for the int side arguments of the Zone
   * and ZoneCollection calls. The shown code does not fix their numeric values.
   */
  public final static native int ZS_Top_get();
  public final static native int ZS_Bottom_get();
  public final static native int ZS_Left_get();
  public final static native int ZS_Right_get();
  /**
   * Zone type values are read at run time, like the side constants. Code that stores or switches
   * on a zone type should go through these getters.
   */
  public final static native int ZT_Invalid_get();
  public final static native int ZT_Viz_get();
  public final static native int ZT_ColorLegend_get();
  public final static native int ZT_ShapeLegend_get();
  public final static native int ZT_SizeLegend_get();
  public final static native int ZT_MapLegend_get();
  public final static native int ZT_QuickFilter_get();
  public final static native int ZT_CurrPage_get();
  public final static native int ZT_Empty_get();
  public final static native int ZT_Title_get();
  public final static native int ZT_Text_get();
  public final static native int ZT_Bitmap_get();
  public final static native int ZT_MruEntry_get();
  public final static native int ZT_Web_get();
  public final static native int ZT_ParamCtrl_get();
  public final static native int ZT_Draw_get();
  public final static native int ZT_TextBlock_get();
  public final static native int ZT_LayoutBasic_get();
  public final static native int ZT_LayoutFlow_get();
  public final static native int ZT_End_get();
  /**
   * These three getters take no arguments and read their values from the native side, like the
   * other constant getters.
   */
  public final static native int EdgeDrag_get();
  public final static native int EdgeSnapAlign_get();
  public final static native int EdgeSnapPosition_get();
  /**
   * A text style override follows the same lifetime rule as the other native objects. An address
   * from new_TextStyleOverride is released exactly once through delete_TextStyleOverride.
   */
  public final static native long new_TextStyleOverride();
  public final static native void delete_TextStyleOverride(long jarg1);
  public final static native boolean TextStyleOverride_HasFontOverride(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_HasPointSizeOverride(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_HasAlignmentOverride(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_HasTextColorOverride(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_HasIndentOverride(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_HasLeftMarginOverride(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_HasRightMarginOverride(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_HasBoldOverride(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_HasItalicOverride(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_HasUnderlineOverride(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_HasHyperlinkOverride(long jarg1, TextStyleOverride jarg1_);
  /**
   * The style getters return fonts as Java Strings. Point size, alignment and text color come back
   * as longs, and indent and margins as ints.
   */
  public final static native String TextStyleOverride_GetFont(long jarg1, TextStyleOverride jarg1_);
  public final static native long TextStyleOverride_GetPointSize(long jarg1, TextStyleOverride jarg1_);
  public final static native long TextStyleOverride_GetAlignment(long jarg1, TextStyleOverride jarg1_);
  public final static native long TextStyleOverride_GetTextColor(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_GetBold(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_GetItalic(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_GetUnderline(long jarg1, TextStyleOverride jarg1_);
  public final static native boolean TextStyleOverride_GetHyperlink(long jarg1, TextStyleOverride jarg1_);
  public final static native int TextStyleOverride_GetIndent(long jarg1, TextStyleOverride jarg1_);
  public final static native int TextStyleOverride_GetLeftMargin(long jarg1, TextStyleOverride jarg1_);
  public final static native int TextStyleOverride_GetRightMargin(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_SetFont(long jarg1, TextStyleOverride jarg1_, String jarg2);
  public final static native void TextStyleOverride_SetPointSize(long jarg1, TextStyleOverride jarg1_, long jarg2);
  public final static native void TextStyleOverride_SetAlignment(long jarg1, TextStyleOverride jarg1_, long jarg2);
  /**
   * The color setter takes a ColorObject address together with its proxy, and the other setters
   * take plain values. The proxy keeps the color object reachable for the duration of the call.
   */
  public final static native void TextStyleOverride_SetTextColor(long jarg1, TextStyleOverride jarg1_, long jarg2, ColorObject jarg2_);
  public final static native void TextStyleOverride_SetBold(long jarg1, TextStyleOverride jarg1_, boolean jarg2);
  public final static native void TextStyleOverride_SetItalic(long jarg1, TextStyleOverride jarg1_, boolean jarg2);
  public final static native void TextStyleOverride_SetUnderline(long jarg1, TextStyleOverride jarg1_, boolean jarg2);
  public final static native void TextStyleOverride_SetHyperlink(long jarg1, TextStyleOverride jarg1_, boolean jarg2);
  public final static native void TextStyleOverride_SetIndent(long jarg1, TextStyleOverride jarg1_, int jarg2);
  public final static native void TextStyleOverride_SetLeftMargin(long jarg1, TextStyleOverride jarg1_, int jarg2);
  public final static native void TextStyleOverride_SetRightMargin(long jarg1, TextStyleOverride jarg1_, int jarg2);
  /**
   * Each Has*Override query has a matching Clear* call. IsClear and ClearAll cover the whole set
   * in one call.
   */
  public final static native boolean TextStyleOverride_IsClear(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_ClearAll(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_ClearFont(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_ClearPointSize(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_ClearAlignment(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_ClearTextColor(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_ClearIndent(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_ClearLeftMargin(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_ClearRightMargin(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_ClearBold(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_ClearItalic(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_ClearUnderline(long jarg1, TextStyleOverride jarg1_);
  public final static native void TextStyleOverride_ClearHyperlink(long jarg1, TextStyleOverride jarg1_);
  /**
   * Union takes two overrides (address plus proxy each) and returns a long. The signature does not
   * say whether that long is a new object to be deleted.
   */
  public final static native long TextStyleOverride_Union(long jarg1, TextStyleOverride jarg1_, long jarg2, TextStyleOverride jarg2_);
  /**
   * A TextRun can be built from text alone or from a style override plus text. Either form is
   * released through delete_TextRun.
   */
  public final static native long new_TextRun__SWIG_0(String jarg1);
  public final static native long new_TextRun__SWIG_1(long jarg1, TextStyleOverride jarg1_, String jarg2);
  public final static native void delete_TextRun(long jarg1);
  public final static native long TextRun_GetStyleOverride(long jarg1, TextRun jarg1_);
  public final static native String TextRun_GetText(long jarg1, TextRun jarg1_);
  /**
   * FormattedText can be created empty or from a single string. Content is then appended through
   * the four Add variants: another FormattedText, a TextRun, a style with text, or plain text.
   */
  public final static native long new_FormattedText__SWIG_0();
  public final static native long new_FormattedText__SWIG_1(String jarg1);
  public final static native void delete_FormattedText(long jarg1);
  public final static native void FormattedText_Add__SWIG_0(long jarg1, FormattedText jarg1_, long jarg2, FormattedText jarg2_);
  public final static native void FormattedText_Add__SWIG_1(long jarg1, FormattedText jarg1_, long jarg2, TextRun jarg2_);
  public final static native void FormattedText_Add__SWIG_2(long jarg1, FormattedText jarg1_, long jarg2, TextStyleOverride jarg2_, String jarg3);
  public final static native void FormattedText_Add__SWIG_3(long jarg1, FormattedText jarg1_, String jarg2);
  /**
   * Run and character counts are returned as longs, and GetRun takes its index as a long to match.
   * Do not narrow these to int.
   */
  public final static native long FormattedText_GetRunCount(long jarg1, FormattedText jarg1_);
  public final static native long FormattedText_GetRun(long jarg1, FormattedText jarg1_, long jarg2);
  public final static native boolean FormattedText_IsSimple(long jarg1, FormattedText jarg1_);
  public final static native long FormattedText_GetCharCount(long jarg1, FormattedText jarg1_);

  /*
   * Static entry points into a native library. Each method is bound through JNI on its first call,
   * so the library must already be loaded by then; if it is not, the call throws
   * UnsatisfiedLinkError at that point rather than when this class loads. Every native object is
   * passed as a long address, since none of these methods has an instance to work on.
   */
  /**
   * Throughout this class, a long argument followed by an object of the matching type is one
   * native object passed twice: its address and its Java wrapper. The wrapper stays reachable for
   * the length of the native call, so it cannot be collected while the native side uses the
   * address. Both must refer to the same object.
   */
  public final static native void FormattedText_Empty(long jarg1, FormattedText jarg1_);
  public final static native boolean FormattedText_IsEmpty(long jarg1, FormattedText jarg1_);
  public final static native String FormattedText_ToString(long jarg1, FormattedText jarg1_);
  public final static native String FormattedText_ToStringSingleLine(long jarg1, FormattedText jarg1_);
  /**
   * The _1 form drops the trailing int argument. The result is an int position, not a
   * FormattedText.
   */
  public final static native int FormattedText_Find__SWIG_0(long jarg1, FormattedText jarg1_, String jarg2, int jarg3);
  public final static native int FormattedText_Find__SWIG_1(long jarg1, FormattedText jarg1_, String jarg2);
  public final static native int FormattedText_FindNoCase__SWIG_0(long jarg1, FormattedText jarg1_, String jarg2, int jarg3);
  public final static native int FormattedText_FindNoCase__SWIG_1(long jarg1, FormattedText jarg1_, String jarg2);
  /**
   * The returned long is the address of a native result with no Java wrapper. Wrap it before
   * passing it to any method here that expects an address and wrapper pair.
   */
  public final static native long FormattedText_Replace(long jarg1, FormattedText jarg1_, String jarg2, long jarg3, FormattedText jarg3_);
  public final static native long FormattedText_ReplaceNoCase(long jarg1, FormattedText jarg1_, String jarg2, long jarg3, FormattedText jarg3_);
  public final static native int FormattedText_Compare(long jarg1, FormattedText jarg1_, long jarg2, FormattedText jarg2_);
  public final static native int FormattedText_CompareNoCase(long jarg1, FormattedText jarg1_, long jarg2, FormattedText jarg2_);
  public final static native boolean FormattedText_Equals(long jarg1, FormattedText jarg1_, long jarg2, FormattedText jarg2_);
  public final static native long FormattedText_Left(long jarg1, FormattedText jarg1_, long jarg2);
  public final static native long FormattedText_Right(long jarg1, FormattedText jarg1_, long jarg2);
  public final static native long FormattedText_Mid__SWIG_0(long jarg1, FormattedText jarg1_, long jarg2, int jarg3);
  public final static native long FormattedText_Mid__SWIG_1(long jarg1, FormattedText jarg1_, long jarg2);
  public final static native long FormattedText_Append__SWIG_0(long jarg1, FormattedText jarg1_, String jarg2);
  public final static native long FormattedText_Append__SWIG_1(long jarg1, FormattedText jarg1_, long jarg2, FormattedText jarg2_);
  public final static native long FormattedText_Prefix(long jarg1, FormattedText jarg1_, String jarg2);
  public final static native long FormattedText_Delete(long jarg1, FormattedText jarg1_, String jarg2, boolean jarg3);
  public final static native long FormattedText_ReplaceText(long jarg1, FormattedText jarg1_, String jarg2);
  public final static native long FormattedText_Normalize(long jarg1, FormattedText jarg1_);
  /**
   * begin/end and rbegin/rend give iterator addresses. Iterate from begin up to, but not
   * including, end. The end address is only for comparison and is never dereferenced.
   */
  public final static native long FormattedText_begin(long jarg1, FormattedText jarg1_);
  public final static native long FormattedText_end(long jarg1, FormattedText jarg1_);
  public final static native long FormattedText_rbegin(long jarg1, FormattedText jarg1_);
  public final static native long FormattedText_rend(long jarg1, FormattedText jarg1_);
  /**
   * Builds a new native FormattedText from an existing one. The returned address is the only
   * handle to it.
   */
  public final static native long new_FormattedText__SWIG_2(long jarg1, FormattedText jarg1_);
  public final static native void ReadFormattedText(String jarg1, long jarg2, FormattedText jarg2_);
  /**
   * jarg1 and jarg3 come without a wrapper object, so nothing here keeps their owners reachable.
   * The caller must hold those objects until this call returns.
   */
  public final static native void ResolveTextStyle(long jarg1, long jarg2, TextStyleOverride jarg2_, long jarg3);
  public final static native void CollectFormattedTextTokens(long jarg1, FormattedText jarg1_, long jarg2);
  public final static native String MakeEscapedToken(String jarg1);
  /**
   * Escape and Unescape return the address of a separate result, not a change to jarg1. The caller
   * owns wrapping that result.
   */
  public final static native long EscapeMetacharacters(long jarg1, FormattedText jarg1_);
  public final static native long UnescapeMetacharacters(long jarg1, FormattedText jarg1_);
  public final static native int GetPrimaryLanguage(long jarg1);
  /**
   * These values are read from the native side on each call. Compare GetMeasureSystem results
   * against them, not against literal numbers, since the numbers are defined natively.
   */
  public final static native int SYSTEM_IMPERIAL_get();
  public final static native int SYSTEM_METRIC_get();
  public final static native int GetMeasureSystem(long jarg1);
  public final static native long ParseInteger(String jarg1);
  /**
   * Error codes are likewise fetched from the native side. GetParseErrorMessage takes one of these
   * ints, so keep them as ints read through these getters rather than copying their values into
   * Java constants.
   */
  public final static native int ERR_OK_get();
  public final static native int ERR_THOU_SEP_AFTER_DECIMAL_get();
  public final static native int ERR_MULTIPLE_DECIMALS_get();
  public final static native int ERR_BAD_CHARACTER_get();
  public final static native int ERR_SIGN_IN_WRONG_POSITION_get();
  public final static native int ERR_EMPTY_NUM_get();
  public final static native int ERR_GENERIC_BAD_NUM_get();
  public final static native String GetParseErrorMessage(int jarg1);
  public final static native double ParseLocalFloat__SWIG_0(String jarg1, long jarg2, long jarg3);
  public final static native double ParseLocalFloat__SWIG_1(String jarg1, long jarg2);
  public final static native String CleanLocalFloat__SWIG_0(String jarg1, long jarg2, long jarg3);
  public final static native String CleanLocalFloat__SWIG_1(String jarg1, long jarg2);
  /**
   * The __SWIG_n suffix separates native overloads of one name. Suffixes are needed even where
   * Java could overload, because here _0 and _2 both take (long, long) and would clash. Choose by
   * suffix, never by argument types alone.
   */
  public final static native String FormatLocalInt__SWIG_0(long jarg1, long jarg2);
  public final static native String FormatLocalInt__SWIG_1(long jarg1);
  /**
   * Same Java signature as _0 above, but a different native overload, so swapping the two calls
   * compiles and then runs the wrong function.
   */
  public final static native String FormatLocalInt__SWIG_2(long jarg1, long jarg2);
  public final static native String FormatLocalInt__SWIG_3(long jarg1);
  public final static native String FormatLocalInt__SWIG_4(int jarg1, long jarg2);
  public final static native String FormatLocalInt__SWIG_5(int jarg1);
  public final static native String FormatLocalFloat__SWIG_0(double jarg1, String jarg2, int jarg3, boolean jarg4, long jarg5);
  public final static native String FormatLocalFloat__SWIG_1(double jarg1, String jarg2, int jarg3, boolean jarg4);
  public final static native String FormatLocalFloat__SWIG_2(double jarg1, String jarg2, int jarg3);
  public final static native String FormatLocalFloat__SWIG_3(double jarg1, String jarg2);
  public final static native String FormatLocalFloat__SWIG_4(double jarg1);
  public final static native String FormatLocalFloat__SWIG_5(String jarg1, int jarg2, boolean jarg3, long jarg4);
  public final static native String FormatLocalFloat__SWIG_6(String jarg1, int jarg2, boolean jarg3);
  public final static native String FormatLocalCurrency__SWIG_0(double jarg1, long jarg2);
  public final static native String FormatLocalCurrency__SWIG_1(double jarg1);
  public final static native String FormatLocalCurrency__SWIG_2(String jarg1, boolean jarg2, long jarg3);
  public final static native String FormatLocalCurrency__SWIG_3(String jarg1, boolean jarg2);
  public final static native String SpaceBetweenWords();
  public final static native String SpaceAfterColon();
  public final static native String L18N_GetListSeparator__SWIG_0(long jarg1);
  public final static native String L18N_GetListSeparator__SWIG_1();
  public final static native int FH_DEFAULT_HEADER_get();
  public final static native int FH_ABOUT_BUILD_NUMBER_get();
  public final static native int FH_CALC_DLG_get();
  public final static native int GetFontHeight(int jarg1);
  public final static native String GetDecimalPoint__SWIG_0(long jarg1);
  public final static native String GetDecimalPoint__SWIG_1();
  public final static native String GetThousandsSeparator__SWIG_0(long jarg1);
  public final static native String GetThousandsSeparator__SWIG_1();
  public final static native void StripThousandsSeparator(long jarg1);
  public final static native int FindInvalidCharInFloat__SWIG_0(String jarg1, boolean jarg2, long jarg3);
  public final static native int FindInvalidCharInFloat__SWIG_1(String jarg1, boolean jarg2);
  public final static native int FindInvalidCharInFloat__SWIG_2(String jarg1);
  public final static native long StripMultiplerSuffix(long jarg1);
  public final static native int CompareLocal__SWIG_0(String jarg1, String jarg2, long jarg3);
  public final static native int CompareLocal__SWIG_1(String jarg1, String jarg2);
  /**
   * The return is void, so the sorted order can only reach the caller through the CStringVector it
   * passed in.
   */
  public final static native void LocalSort(long jarg1, CStringVector jarg1_);
  public final static native String NLSFormatDateTime(long jarg1, DateTime jarg2, String jarg3, String jarg4, long jarg5);
  public final static native String NLSFormatDate(long jarg1, DateTime jarg2, long jarg3, long jarg4);
  public final static native String GetLocalizedStr(int jarg1, long jarg2);
  public final static native boolean CreateExpressionFont(long jarg1, long jarg2);
  public final static native String GetLocaleFormat__SWIG_0(long jarg1, long jarg2);
  public final static native String GetLocaleFormat__SWIG_1(long jarg1);
  public final static native String FormatSize__SWIG_0(int jarg2, long jarg3, int jarg4);
  public final static native String FormatSize__SWIG_1(int jarg2, long jarg3);
  public final static native String FormatSize__SWIG_2(long jarg1, long jarg2, int jarg3);
  public final static native String FormatSize__SWIG_3(long jarg1, long jarg2);
  /**
   * This takes only the address, not the wrapper. Once it returns, treat that address and any
   * wrapper holding it as released, and pass them to nothing else here.
   */
  public final static native void delete_Observer(long jarg1);
  public final static native void Observer_OnObservableAdded(long jarg1, Observer jarg1_, long jarg2, Observable jarg2_);
  public final static native void Observer_OnObservableRemoved(long jarg1, Observer jarg1_, long jarg2, Observable jarg2_);
  public final static native void Observer_StopObserving(long jarg1, Observer jarg1_);
  public final static native boolean Observer_IsSuspended(long jarg1, Observer jarg1_);
  public final static native void Observer_Suspend(long jarg1, Observer jarg1_, boolean jarg2);
  public final static native void Observer_OnObservableNotify(long jarg1, Observer jarg1_, long jarg2, Observable jarg2_, long jarg3);
  /**
   * The ThreadSafeObserver methods take the ThreadSafeObserver wrapper, so an Observer wrapper
   * cannot be passed in its place.
   */
  public final static native void ThreadSafeObserver_OnObservableAdded(long jarg1, ThreadSafeObserver jarg1_, long jarg2, Observable jarg2_);
  public final static native void ThreadSafeObserver_OnObservableRemoved(long jarg1, ThreadSafeObserver jarg1_, long jarg2, Observable jarg2_);
  public final static native void ThreadSafeObserver_StopObserving(long jarg1, ThreadSafeObserver jarg1_);
  public final static native boolean ThreadSafeObserver_IsSuspended(long jarg1, ThreadSafeObserver jarg1_);
  public final static native void ThreadSafeObserver_Suspend(long jarg1, ThreadSafeObserver jarg1_, boolean jarg2);
  public final static native void delete_ThreadSafeObserver(long jarg1);
  /**
   * The returned address is the only handle to the new Observable. The Java collector does not
   * track native memory, so dropping the address without delete_Observable leaves that memory
   * allocated.
   */
  public final static native long new_Observable();
  public final static native void delete_Observable(long jarg1);
  public final static native void Observable_AddObserver(long jarg1, Observable jarg1_, long jarg2, Observer jarg2_);
  public final static native void Observable_RemoveObserver(long jarg1, Observable jarg1_, long jarg2, Observer jarg2_);
  public final static native void Observable_RemoveAllObservers(long jarg1, Observable jarg1_);
  public final static native boolean Observable_HasObservers(long jarg1, Observable jarg1_);
  public final static native long Observable_GetNumObservers(long jarg1, Observable jarg1_);
  public final static native boolean Observable_IsObserving(long jarg1, Observable jarg1_, long jarg2, Observer jarg2_);
  public final static native void Observable_Notify(long jarg1, Observable jarg1_, long jarg2);
  public final static native void GetAppVersionInfo__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void GetAppVersionInfo__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native String GetAppBuildVersion();
  public final static native long GetAppBuildDate();
  public final static native String GetAppProductVersion__SWIG_0(boolean jarg1);
  public final static native String GetAppProductVersion__SWIG_1();
  public final static native String GetAppExternalVersion__SWIG_0(boolean jarg1);
  public final static native String GetAppExternalVersion__SWIG_1();
  public final static native String GetAppAboutVersion__SWIG_0(boolean jarg1);
  public final static native String GetAppAboutVersion__SWIG_1();
  public final static native String GetWindowsVersionString();
  /**
   * Three ways to get a pointer: from a ServerWorksheet (_0), empty (_1), or from another
   * ServerWorksheetPtr (_2). Each returned address needs its own delete_ServerWorksheetPtr.
   */
  public final static native long new_ServerWorksheetPtr__SWIG_0(long jarg1, ServerWorksheet jarg1_);
  public final static native long new_ServerWorksheetPtr__SWIG_1();
  public final static native long new_ServerWorksheetPtr__SWIG_2(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native void delete_ServerWorksheetPtr(long jarg1);
  /**
   * __deref__ and __ref__ both return the raw address of the pointee, without a wrapper. Using
   * either on an empty pointer from _1 gives an address that must not be used.
   */
  public final static native long ServerWorksheetPtr___deref__(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native long ServerWorksheetPtr___ref__(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native long ServerWorksheetPtr_Get(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native long ServerWorksheetPtr_GetWorksheetDoc(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native int ServerWorksheetPtr_GetFilterType(long jarg1, ServerWorksheetPtr jarg1_, long jarg2, FieldName jarg2_);
  /**
   * Each AddReference call should be balanced by one RemoveReference. UseCount reports the count
   * at the time of the call.
   */
  public final static native void ServerWorksheetPtr_AddReference(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native void ServerWorksheetPtr_RemoveReference(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native int ServerWorksheetPtr_UseCount(long jarg1, ServerWorksheetPtr jarg1_);
  public final static native long new_ServerFilterPtr__SWIG_0(long jarg1, ServerFilter jarg1_);
  public final static native long new_ServerFilterPtr__SWIG_1();
  public final static native long new_ServerFilterPtr__SWIG_2(long jarg1, ServerFilterPtr jarg1_);
  public final static native void delete_ServerFilterPtr(long jarg1);
  public final static native long ServerFilterPtr___deref__(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr___ref__(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_Get(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetWorkbook(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetWorksheet(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetServerWorksheet(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetFieldName(long jarg1, ServerFilterPtr jarg1_);
  public final static native int ServerFilterPtr_GetFieldRole(long jarg1, ServerFilterPtr jarg1_);
  public final static native String ServerFilterPtr_GetTitleText(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_IsGlobal(long jarg1, ServerFilterPtr jarg1_);
  /**
   * The List returned is raw, so its element type is not checked at compile time. A wrong cast in
   * the caller fails only when an element is read.
   */
  public final static native List ServerFilterPtr_GetRelevantDomains(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_GetSuppressDomainOptions(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_IsModified(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_Remember(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_Clear(long jarg1, ServerFilterPtr jarg1_, long jarg2);
  public final static native void ServerFilterPtr_Restore(long jarg1, ServerFilterPtr jarg1_, long jarg2);
  public final static native String ServerFilterPtr_GetConditionString(long jarg1, ServerFilterPtr jarg1_);
  public final static native String ServerFilterPtr_GetLimitString(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_OnAutoUpdateChanged(long jarg1, ServerFilterPtr jarg1_, boolean jarg2);
  public final static native long ServerFilterPtr_GetCategoricalFilterModel(long jarg1, ServerFilterPtr jarg1_);
  /**
   * _0 uses the filter's own field. _1 and _2 take a FieldName, and _1 also takes a trailing raw
   * address.
   */
  public final static native long ServerFilterPtr_GetCategoricalFilterSelectedItems__SWIG_0(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetCategoricalFilterSelectedItems__SWIG_1(long jarg1, ServerFilterPtr jarg1_, long jarg2, FieldName jarg2_, long jarg3);
  public final static native long ServerFilterPtr_GetCategoricalFilterSelectedItems__SWIG_2(long jarg1, ServerFilterPtr jarg1_, long jarg2, FieldName jarg2_);
  /**
   * Overloads take a String, an int or a raw address as the second argument. Pick the one matching
   * the key you hold.
   */
  public final static native long ServerFilterPtr_GetCategoricalFilterDomain__SWIG_0(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native long ServerFilterPtr_GetCategoricalFilterDomain__SWIG_1(long jarg1, ServerFilterPtr jarg1_, int jarg2);
  public final static native long ServerFilterPtr_GetCategoricalFilterDomain__SWIG_2(long jarg1, ServerFilterPtr jarg1_, long jarg2);
  public final static native long ServerFilterPtr_GetCategoricalFilterMultiDomain__SWIG_0(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native long ServerFilterPtr_GetCategoricalFilterMultiDomain__SWIG_1(long jarg1, ServerFilterPtr jarg1_, int jarg2);
  public final static native boolean ServerFilterPtr_GetCategoricalFilterIsExclude(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_GetCategoricalFilterIsAll(long jarg1, ServerFilterPtr jarg1_);
  public final static native String ServerFilterPtr_GetCategoricalSelectionSummary(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native int ServerFilterPtr_GetRangeType(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_GetCategoricalFilterIsTypeInList(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_SupportsTiling(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_GetCategoricalFilterIsPattern(long jarg1, ServerFilterPtr jarg1_);
  public final static native String ServerFilterPtr_GetCategoricalFilterPatternText(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_EditCategoricalPatternFilter(long jarg1, ServerFilterPtr jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  /**
   * Two TupleVector pairs, two booleans, then an int. The order must match the native side
   * exactly, because every argument is positional.
   */
  public final static native void ServerFilterPtr_EditCategoricalFilter(long jarg1, ServerFilterPtr jarg1_, long jarg2, TupleVector jarg2_, long jarg3, TupleVector jarg3_, boolean jarg4, boolean jarg5, int jarg6);
  public final static native long ServerFilterPtr_AddManualItemsToCategoricalFilter(long jarg1, ServerFilterPtr jarg1_, long jarg2, TupleVector jarg2_);
  public final static native long ServerFilterPtr_Search(long jarg1, ServerFilterPtr jarg1_, String jarg2, long jarg3);
  /**
   * _1 is _0 without the trailing String. jarg3 has no wrapper, so keep its owner alive across the
   * call.
   */
  public final static native long ServerFilterPtr_SearchAndGetIndices__SWIG_0(long jarg1, ServerFilterPtr jarg1_, String jarg2, long jarg3, long jarg4, PaneSizeList jarg4_, String jarg5);
  public final static native long ServerFilterPtr_SearchAndGetIndices__SWIG_1(long jarg1, ServerFilterPtr jarg1_, String jarg2, long jarg3, long jarg4, PaneSizeList jarg4_);
  public final static native boolean ServerFilterPtr_IsFilterSearchable(long jarg1, ServerFilterPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long ServerFilterPtr_GetChildren(long jarg1, ServerFilterPtr jarg1_, long jarg2, TuplePtr jarg2_);
  public final static native int ServerFilterPtr_GetLevelCount(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetLevels(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_SelectMember(long jarg1, ServerFilterPtr jarg1_, long jarg2, TuplePtr jarg2_, boolean jarg3);
  public final static native void ServerFilterPtr_SelectRange(long jarg1, ServerFilterPtr jarg1_, long jarg2, TuplePtr jarg2_, long jarg3, TuplePtr jarg3_, boolean jarg4);
  public final static native void ServerFilterPtr_SelectLevel(long jarg1, ServerFilterPtr jarg1_, long jarg2, boolean jarg3);
  public final static native void ServerFilterPtr_SelectAll(long jarg1, ServerFilterPtr jarg1_, boolean jarg2);
  public final static native long ServerFilterPtr_GetQuantitativeFilterModel(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetQuantitativeFilter(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetQuantitativeFilterAbsoluteDomain(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native long ServerFilterPtr_GetQuantitativeFilterDataDomain(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_SetQuantitativeFilter(long jarg1, ServerFilterPtr jarg1_, long jarg2, QuantitativeFilterPtr jarg2_);
  public final static native long ServerFilterPtr_GetRelativeDateFilter(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetRelativeDateFilterModel(long jarg1, ServerFilterPtr jarg1_);
  public final static native String ServerFilterPtr_GetRelativeDateText(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_SetRDPeriodAndRange(long jarg1, ServerFilterPtr jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void ServerFilterPtr_SetRDAbbrev(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native boolean ServerFilterPtr_RDNoTime(long jarg1, ServerFilterPtr jarg1_);
  public final static native long ServerFilterPtr_GetRelativeDateFY(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_SetDisplayMode(long jarg1, ServerFilterPtr jarg1_, long jarg2);
  public final static native long ServerFilterPtr_GetDisplayMode(long jarg1, ServerFilterPtr jarg1_);
  /**
   * Raw List again: cast elements at the point of use.
   */
  public final static native List ServerFilterPtr_GetDateFormatArray(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native List ServerFilterPtr_GetNumberFormatArray(long jarg1, ServerFilterPtr jarg1_, String jarg2);
  public final static native List ServerFilterPtr_GetDefaultDateTimeFormatArray(long jarg1, ServerFilterPtr jarg1_);
  /**
   * These Observer-style methods take the ServerFilterPtr wrapper, not an Observer wrapper, so
   * they dispatch through the pointer type.
   */
  public final static native void ServerFilterPtr_OnObservableNotify(long jarg1, ServerFilterPtr jarg1_, long jarg2, Observable jarg2_, long jarg3);
  public final static native void ServerFilterPtr_AddReference(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_RemoveReference(long jarg1, ServerFilterPtr jarg1_);
  public final static native int ServerFilterPtr_UseCount(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_OnObservableAdded(long jarg1, ServerFilterPtr jarg1_, long jarg2, Observable jarg2_);
  public final static native void ServerFilterPtr_OnObservableRemoved(long jarg1, ServerFilterPtr jarg1_, long jarg2, Observable jarg2_);
  public final static native void ServerFilterPtr_StopObserving(long jarg1, ServerFilterPtr jarg1_);
  public final static native boolean ServerFilterPtr_IsSuspended(long jarg1, ServerFilterPtr jarg1_);
  public final static native void ServerFilterPtr_Suspend(long jarg1, ServerFilterPtr jarg1_, boolean jarg2);
  /**
   * Same three construction forms as ServerWorksheetPtr. Each returned address needs its own
   * delete_ServerTablePtr.
   */
  public final static native long new_ServerTablePtr__SWIG_0(long jarg1, ServerTable jarg1_);
  public final static native long new_ServerTablePtr__SWIG_1();
  public final static native long new_ServerTablePtr__SWIG_2(long jarg1, ServerTablePtr jarg1_);
  public final static native void delete_ServerTablePtr(long jarg1);
  public final static native long ServerTablePtr___deref__(long jarg1, ServerTablePtr jarg1_);
  public final static native long ServerTablePtr___ref__(long jarg1, ServerTablePtr jarg1_);
  public final static native long ServerTablePtr_Get(long jarg1, ServerTablePtr jarg1_);
  public final static native void ServerTablePtr_SetName(long jarg1, ServerTablePtr jarg1_, String jarg2);
  public final static native String ServerTablePtr_GetName(long jarg1, ServerTablePtr jarg1_);
  public final static native long ServerTablePtr_GetSchema(long jarg1, ServerTablePtr jarg1_);
  public final static native boolean ServerTablePtr_IsSelected(long jarg1, ServerTablePtr jarg1_, long jarg2, Column jarg2_);
  /**
   * _1 omits the trailing boolean, so the native side supplies that value.
   */
  public final static native void ServerTablePtr_SelectColumn__SWIG_0(long jarg1, ServerTablePtr jarg1_, long jarg2, Column jarg2_, boolean jarg3);
  public final static native void ServerTablePtr_SelectColumn__SWIG_1(long jarg1, ServerTablePtr jarg1_, long jarg2, Column jarg2_);
  /**
   * The iterator addresses follow the same rule as FormattedText: stop before end and never
   * dereference it.
   */
  public final static native long ServerTablePtr_begin__SWIG_0(long jarg1, ServerTablePtr jarg1_);
  public final static native long ServerTablePtr_end__SWIG_0(long jarg1, ServerTablePtr jarg1_);
  public final static native void ServerTablePtr_clear(long jarg1, ServerTablePtr jarg1_);
  public final static native void ServerTablePtr_AddTuple(long jarg1, ServerTablePtr jarg1_, long jarg2, TuplePtr jarg2_);

  /*
   * Native entry points behind the proxy classes in this package. In every instance method the first
   * long is the address of the native object, and the object after it is the Java proxy that owns
   * that address. Passing the proxy holds a live reference to it for the whole native call, so it
   * cannot be collected, and its native memory freed, while the call still runs. Change a proxy's
   * parameters and its matching line here together, or the native symbol no longer resolves at load
   * time.
   */
  /**
   * Tuples go in as a raw address with no proxy beside it. Nothing in this call keeps that block's
   * Java owner reachable, so the caller must keep it alive until the call returns.
   */
  public final static native void ServerTablePtr_AddTuples(long jarg1, ServerTablePtr jarg1_, long jarg2, long jarg3);
  public final static native void ServerTablePtr_AddRow(long jarg1, ServerTablePtr jarg1_, long jarg2, ServerTableRow jarg2_);
  public final static native void ServerTablePtr_AddRows(long jarg1, ServerTablePtr jarg1_, long jarg2, long jarg3);
  /**
   * Sizes come back as long because the native counts are unsigned and can exceed int. Indexes
   * into the list and rows classes below are int, so anything past Integer.MAX_VALUE cannot be
   * addressed.
   */
  public final static native long ServerTablePtr_size(long jarg1, ServerTablePtr jarg1_);
  public final static native long ServerTablePtr_GetData(long jarg1, ServerTablePtr jarg1_);
  /**
   * Actual size is kept apart from size(), so the two can differ; do not assume either one bounds
   * the other.
   */
  public final static native void ServerTablePtr_SetActualSize(long jarg1, ServerTablePtr jarg1_, long jarg2);
  public final static native long ServerTablePtr_GetActualSize(long jarg1, ServerTablePtr jarg1_);
  /**
   * Reference counts are managed by hand. Each AddReference needs exactly one RemoveReference on
   * the same handle, or the native table leaks or is released under other holders.
   */
  public final static native void ServerTablePtr_AddReference(long jarg1, ServerTablePtr jarg1_);
  public final static native void ServerTablePtr_RemoveReference(long jarg1, ServerTablePtr jarg1_);
  public final static native int ServerTablePtr_UseCount(long jarg1, ServerTablePtr jarg1_);
  /**
   * The two constructors differ by the numeric suffix, since both return only a raw address. The
   * second takes an initial count as a long.
   */
  public final static native long new_ServerTableList__SWIG_0();
  public final static native long new_ServerTableList__SWIG_1(long jarg1);
  public final static native long ServerTableList__Size(long jarg1, ServerTableList jarg1_);
  public final static native long ServerTableList_capacity(long jarg1, ServerTableList jarg1_);
  public final static native void ServerTableList_reserve(long jarg1, ServerTableList jarg1_, long jarg2);
  public final static native boolean ServerTableList_isEmpty(long jarg1, ServerTableList jarg1_);
  public final static native void ServerTableList_clear(long jarg1, ServerTableList jarg1_);
  public final static native void ServerTableList_add(long jarg1, ServerTableList jarg1_, long jarg2, ServerTablePtr jarg2_);
  public final static native void ServerTableList_push(long jarg1, ServerTableList jarg1_, long jarg2, ServerTablePtr jarg2_);
  /**
   * The long that comes back is a native address that the caller wraps in a proxy. An index
   * outside 0 to size minus one reaches native code unchecked at this level.
   */
  public final static native long ServerTableList_get(long jarg1, ServerTableList jarg1_, int jarg2);
  /**
   * Set takes the new element both as an address and as its proxy, so that element stays reachable
   * during the store.
   */
  public final static native void ServerTableList_set(long jarg1, ServerTableList jarg1_, int jarg2, long jarg3, ServerTablePtr jarg3_);
  /**
   * Delete takes only the raw address. After this call the handle must not be passed to any other
   * method here, including a second delete.
   */
  public final static native void delete_ServerTableList(long jarg1);
  public final static native long new_ServerTableRows__SWIG_0();
  public final static native long new_ServerTableRows__SWIG_1(long jarg1);
  public final static native long ServerTableRows__Size(long jarg1, ServerTableRows jarg1_);
  public final static native long ServerTableRows_capacity(long jarg1, ServerTableRows jarg1_);
  public final static native void ServerTableRows_reserve(long jarg1, ServerTableRows jarg1_, long jarg2);
  public final static native boolean ServerTableRows_isEmpty(long jarg1, ServerTableRows jarg1_);
  public final static native void ServerTableRows_clear(long jarg1, ServerTableRows jarg1_);
  public final static native void ServerTableRows_add(long jarg1, ServerTableRows jarg1_, long jarg2, ServerTableRow jarg2_);
  public final static native void ServerTableRows_push(long jarg1, ServerTableRows jarg1_, long jarg2, ServerTableRow jarg2_);
  public final static native long ServerTableRows_get(long jarg1, ServerTableRows jarg1_, int jarg2);
  public final static native void ServerTableRows_set(long jarg1, ServerTableRows jarg1_, int jarg2, long jarg3, ServerTableRow jarg3_);
  public final static native void delete_ServerTableRows(long jarg1);
  /**
   * Three ways to build a holder: from a server object, empty, or from another holder. Only the
   * suffix tells them apart.
   */
  public final static native long new_DataServerPtr__SWIG_0(long jarg1, DataServer jarg1_);
  public final static native long new_DataServerPtr__SWIG_1();
  public final static native long new_DataServerPtr__SWIG_2(long jarg1, DataServerPtr jarg1_);
  public final static native void delete_DataServerPtr(long jarg1);
  /**
   * Both accessors return the raw address of the held server. A zero means the holder is empty,
   * and wrapping it yields a proxy with no object behind it.
   */
  public final static native long DataServerPtr___deref__(long jarg1, DataServerPtr jarg1_);
  public final static native long DataServerPtr___ref__(long jarg1, DataServerPtr jarg1_);
  public final static native long DataServerPtr_Get(long jarg1, DataServerPtr jarg1_);
  public final static native long DataServerPtr_GetSingleton(long jarg1, DataServerPtr jarg1_);
  public final static native void DataServerPtr_CloseServer(long jarg1, DataServerPtr jarg1_);
  /**
   * Raw List with no element type. The element type is set by the native side, so callers cast and
   * must not assume one here.
   */
  public final static native List DataServerPtr_ListSessions(long jarg1, DataServerPtr jarg1_);
  public final static native String DataServerPtr_CreateSession(long jarg1, DataServerPtr jarg1_);
  public final static native String DataServerPtr_RestoreSession(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native boolean DataServerPtr_IsSessionBusy(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native String DataServerPtr_SessionStatus(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native boolean DataServerPtr_CancelSessionTask(long jarg1, DataServerPtr jarg1_, String jarg2);
  /**
   * A session lock must be matched by UnlockSession with the same session string. Otherwise later
   * callers on that session can stay blocked or see it as busy.
   */
  public final static native long DataServerPtr_LockSession(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native void DataServerPtr_UnlockSession(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native void DataServerPtr_DestroySession(long jarg1, DataServerPtr jarg1_, String jarg2);
  /**
   * The result is passed as an address plus its proxy, so it stays reachable while it is stored.
   * Releasing it later goes through ReleaseQueryResultPtr, not through a delete in this class.
   */
  public final static native void DataServerPtr_StoreQueryResult(long jarg1, DataServerPtr jarg1_, String jarg2, long jarg3, QueryResultPtr jarg3_);
  public final static native long DataServerPtr_GetQueryResult(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native void DataServerPtr_EraseQueryResult(long jarg1, DataServerPtr jarg1_, String jarg2);
  public final static native void DataServerPtr_ReleaseQueryResultPtr(long jarg1, DataServerPtr jarg1_, long jarg2, QueryResultPtr jarg2_);
  /**
   * Options cross as a native table address, and the reply comes back as a Java String.
   */
  public final static native String DataServerPtr_Dispatch(long jarg1, DataServerPtr jarg1_, String jarg2, long jarg3, StringOptionTable jarg3_);
  public final static native void DataServerPtr_AddReference(long jarg1, DataServerPtr jarg1_);
  public final static native void DataServerPtr_RemoveReference(long jarg1, DataServerPtr jarg1_);
  public final static native int DataServerPtr_UseCount(long jarg1, DataServerPtr jarg1_);
  public final static native long new_VQLServerPtr__SWIG_0(long jarg1, VQLServer jarg1_);
  public final static native long new_VQLServerPtr__SWIG_1();
  public final static native long new_VQLServerPtr__SWIG_2(long jarg1, VQLServerPtr jarg1_);
  public final static native void delete_VQLServerPtr(long jarg1);
  public final static native long VQLServerPtr___deref__(long jarg1, VQLServerPtr jarg1_);
  public final static native long VQLServerPtr___ref__(long jarg1, VQLServerPtr jarg1_);
  public final static native long VQLServerPtr_Get(long jarg1, VQLServerPtr jarg1_);
  public final static native long VQLServerPtr_GetTableauCounters(long jarg1, VQLServerPtr jarg1_);
  public final static native long VQLServerPtr_GetSingleton(long jarg1, VQLServerPtr jarg1_);
  public final static native void VQLServerPtr_CloseServer(long jarg1, VQLServerPtr jarg1_);
  public final static native boolean VQLServerPtr_IsLanguageSupported(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native void VQLServerPtr_SetMinSessionTime(long jarg1, VQLServerPtr jarg1_, long jarg2);
  public final static native String VQLServerPtr_GetDocumentVersion(long jarg1, VQLServerPtr jarg1_);
  public final static native List VQLServerPtr_ListSessions(long jarg1, VQLServerPtr jarg1_);
  public final static native String VQLServerPtr_CreateSession(long jarg1, VQLServerPtr jarg1_);
  public final static native String VQLServerPtr_RestoreSession(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native boolean VQLServerPtr_IsSessionBusy(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native String VQLServerPtr_SessionStatus(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native boolean VQLServerPtr_CancelSessionTask(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native long VQLServerPtr_LockSession(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native void VQLServerPtr_UnlockSession(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native void VQLServerPtr_DestroySession(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native boolean VQLServerPtr_CloseLRUSession(long jarg1, VQLServerPtr jarg1_);
  public final static native String VQLServerPtr_SK(long jarg1, VQLServerPtr jarg1_);
  public final static native String VQLServerPtr_ProjectWorkbookFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, long jarg4, CStringVector jarg4_);
  public final static native String VQLServerPtr_ProjectWorkbookFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2, long jarg3, CStringVector jarg3_);
  /**
   * These three overloads differ only by dropping trailing List arguments, from two to one to
   * none. The shorter forms leave those values to the native side rather than passing empty lists.
   */
  public final static native String VQLServerPtr_OutputWorkbookFromFile__SWIG_0(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, List jarg10, List jarg11);
  public final static native String VQLServerPtr_OutputWorkbookFromFile__SWIG_1(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, List jarg10);
  public final static native String VQLServerPtr_OutputWorkbookFromFile__SWIG_2(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9);
  /**
   * Same narrowing as the file variants, but the XML form takes one less String, because the
   * document text replaces the file path.
   */
  public final static native String VQLServerPtr_OutputWorkbookFromXMLString__SWIG_0(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, List jarg9, List jarg10);
  public final static native String VQLServerPtr_OutputWorkbookFromXMLString__SWIG_1(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, List jarg9);
  public final static native String VQLServerPtr_OutputWorkbookFromXMLString__SWIG_2(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
  public final static native String VQLServerPtr_OutputBookmarkFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
  public final static native String VQLServerPtr_OutputBookmarkFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7);
  public final static native String VQLServerPtr_OutputDataSourceFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
  public final static native String VQLServerPtr_OutputDataSourceFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7);
  public final static native String VQLServerPtr_EditWorkbookOnDownloadFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6);
  public final static native String VQLServerPtr_EditWorkbookOnDownloadFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLServerPtr_UpdateDataSourceVersionFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLServerPtr_UpdateDataSourceVersionFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native String VQLServerPtr_UpdateWorkbookVersionFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLServerPtr_UpdateWorkbookVersionFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native String VQLServerPtr_GetWBExtractAndDCInfoFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native String VQLServerPtr_GetWBExtractAndDCInfoFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native String VQLServerPtr_GetDSExtractAndDCInfoFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native String VQLServerPtr_GetDSExtractAndDCInfoFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2);
  /**
   * The attributes come back as the address of a new native table. The caller owns wrapping it and
   * must not read it after the source table is gone.
   */
  public final static native long VQLServerPtr_ExtractKeychainAttributes(long jarg1, VQLServerPtr jarg1_, long jarg2, StringOptionTable jarg2_);
  public final static native String VQLServerPtr_GetFriendlyDataSourceName(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLServerPtr_GetFriendlyAuthenticationName(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3);
  public final static native List VQLServerPtr_GetAllowedAuthenticationChanges(long jarg1, VQLServerPtr jarg1_, String jarg2);
  /**
   * Both tables cross as address plus proxy, so each stays alive for the length of the check.
   */
  public final static native boolean VQLServerPtr_AuthSingleKey(long jarg1, VQLServerPtr jarg1_, long jarg2, StringOptionTable jarg2_, long jarg3, StringOptionTable jarg3_);
  /**
   * Suffixes 0 and 2 have identical Java parameter lists, and so do 1 and 3. They bind to
   * different native overloads whose parameter types map to the same Java types, so only the
   * suffix selects the right one, and renumbering breaks that binding.
   */
  public final static native void VQLServerPtr_ValidatePublicWorkbookFromFile__SWIG_0(long jarg1, VQLServerPtr jarg1_, String jarg2, long jarg3, long jarg4, boolean jarg5);
  public final static native void VQLServerPtr_ValidatePublicWorkbookFromFile__SWIG_1(long jarg1, VQLServerPtr jarg1_, String jarg2, long jarg3, long jarg4);
  /**
   * Same Java parameters as suffix 0 but a different native target; see the note on suffix 0.
   */
  public final static native void VQLServerPtr_ValidatePublicWorkbookFromFile__SWIG_2(long jarg1, VQLServerPtr jarg1_, String jarg2, long jarg3, long jarg4, boolean jarg5);
  public final static native void VQLServerPtr_ValidatePublicWorkbookFromFile__SWIG_3(long jarg1, VQLServerPtr jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native String VQLServerPtr_IndexDatasourceFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native String VQLServerPtr_IndexDatasourceFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native String VQLServerPtr_IndexWorkbookFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native String VQLServerPtr_IndexWorkbookFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2);
  public final static native String VQLServerPtr_IndexWorksheetFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLServerPtr_IndexWorksheetFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLServerPtr_EditConnectionsFromFile(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLServerPtr_EditConnectionsFromXMLString(long jarg1, VQLServerPtr jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void VQLServerPtr_AddReference(long jarg1, VQLServerPtr jarg1_);
  public final static native void VQLServerPtr_RemoveReference(long jarg1, VQLServerPtr jarg1_);
  public final static native int VQLServerPtr_UseCount(long jarg1, VQLServerPtr jarg1_);
  /**
   * Session holders follow the same three constructor forms as the server holders: from a session,
   * empty, or from another holder.
   */
  public final static native long new_VQLSessionPtr__SWIG_0(long jarg1, VQLSession jarg1_);
  public final static native long new_VQLSessionPtr__SWIG_1();
  public final static native long new_VQLSessionPtr__SWIG_2(long jarg1, VQLSessionPtr jarg1_);
  public final static native void delete_VQLSessionPtr(long jarg1);
  public final static native long VQLSessionPtr___deref__(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr___ref__(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_Get(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_attrApplyCustomizedViews_get(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_attrCVData_get(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_Clear(long jarg1, VQLSessionPtr jarg1_);
  /**
   * The size crosses as address plus proxy, and the trailing long is a separate argument that is
   * not part of the size.
   */
  public final static native void VQLSessionPtr_SetSessionPortSize(long jarg1, VQLSessionPtr jarg1_, long jarg2, CSize jarg2_, long jarg3);
  public final static native long VQLSessionPtr_GetSessionPortSize(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetSessionUIMetrics(long jarg1, VQLSessionPtr jarg1_);
  /**
   * The observable is held only for the length of this call. The trailing long is passed through
   * untouched.
   */
  public final static native void VQLSessionPtr_OnObservableNotify(long jarg1, VQLSessionPtr jarg1_, long jarg2, Observable jarg2_, long jarg3);
  public final static native void VQLSessionPtr_ReceiveActivateSheetMsg(long jarg1, VQLSessionPtr jarg1_, String jarg2, boolean jarg3);
  public final static native long VQLSessionPtr_GetErrors(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetWarnings(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetSessionContext(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetResultsCache(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetResourceLimits(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_SetResourceLimits(long jarg1, VQLSessionPtr jarg1_, long jarg2, ResourceLimits jarg2_);
  public final static native void VQLSessionPtr_DisableModelCache(long jarg1, VQLSessionPtr jarg1_);
  /**
   * Three raw addresses with no proxies beside them. The caller must keep each pointee alive until
   * Initialize returns.
   */
  public final static native void VQLSessionPtr_Initialize(long jarg1, VQLSessionPtr jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void VQLSessionPtr_Shutdown(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_AddSessionTempFile__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLSessionPtr_AddSessionTempFile__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * Returns a native address. The boolean changes the lookup, so a zero result means no file was
   * returned.
   */
  public final static native long VQLSessionPtr_GetSessionTempFile(long jarg1, VQLSessionPtr jarg1_, String jarg2, boolean jarg3);
  public final static native boolean VQLSessionPtr_HasOpenWorkbook(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetWorkbook(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetWorkbookController(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_OnUndo(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_OnRedo(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetUndoPosition(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_ClearHistory(long jarg1, VQLSessionPtr jarg1_);
  /**
   * The List form passes extra arguments; the two-String form drops them. Asynchronous and DOM
   * loads below follow the same pairing.
   */
  public final static native void VQLSessionPtr_LoadWorkbookFromFile__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, List jarg4);
  public final static native void VQLSessionPtr_LoadWorkbookFromFile__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native void VQLSessionPtr_LoadWorkbookFromXMLString__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, List jarg4);
  public final static native void VQLSessionPtr_LoadWorkbookFromXMLString__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native void VQLSessionPtr_LoadWorkbookAsyncFromFile__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, List jarg4);
  public final static native void VQLSessionPtr_LoadWorkbookAsyncFromFile__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native void VQLSessionPtr_LoadWorkbookAsyncFromXMLString__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, List jarg4);
  public final static native void VQLSessionPtr_LoadWorkbookAsyncFromXMLString__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  /**
   * The DOM arrives as a bare address. Its owner must outlive the call, because no proxy travels
   * with it here.
   */
  public final static native void VQLSessionPtr_LoadWorkbookFromDOM__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, String jarg3, boolean jarg4);
  public final static native void VQLSessionPtr_LoadWorkbookFromDOM__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2, String jarg3);
  public final static native void VQLSessionPtr_CheckpointWorkbook(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_RevertWorkbook(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_SaveWorkbook(long jarg1, VQLSessionPtr jarg1_, boolean jarg2);
  public final static native void VQLSessionPtr_SaveWorkbookFile(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_SetAttribute(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLSessionPtr_GetAttribute(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native boolean VQLSessionPtr_HasAttribute(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native boolean VQLSessionPtr_HasCapabilities(long jarg1, VQLSessionPtr jarg1_);
  /**
   * Capabilities are plain int codes. Codes set with SetCapability are the ones this query tests.
   */
  public final static native boolean VQLSessionPtr_HasCapability(long jarg1, VQLSessionPtr jarg1_, int jarg2);
  public final static native long VQLSessionPtr_GetCompositeSizeConstraint(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_SetCapability(long jarg1, VQLSessionPtr jarg1_, int jarg2);
  public final static native String VQLSessionPtr_NewDatasourceFromFile(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native String VQLSessionPtr_NewDatasourceFromXMLString(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native List VQLSessionPtr_GetDatasources(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_ExportDatasource(long jarg1, VQLSessionPtr jarg1_, long jarg2, DataSource jarg2_);
  public final static native void VQLSessionPtr_SaveDataSourceFile(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native void VQLSessionPtr_ResetDataSource(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_RefreshDataSource(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_RefreshData(long jarg1, VQLSessionPtr jarg1_);
  /**
   * Without the boolean argument, the native side picks that flag's value.
   */
  public final static native void VQLSessionPtr_RefreshCachedData__SWIG_0(long jarg1, VQLSessionPtr jarg1_, int jarg2, boolean jarg3);
  public final static native void VQLSessionPtr_RefreshCachedData__SWIG_1(long jarg1, VQLSessionPtr jarg1_, int jarg2);
  public final static native String VQLSessionPtr_SaveCustomizedView(long jarg1, VQLSessionPtr jarg1_, long jarg2);
  public final static native boolean VQLSessionPtr_LoadCustomizedViewFromFile(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native boolean VQLSessionPtr_LoadCustomizedViewFromXMLString(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  /**
   * Several views load in one call from a native string vector. The single boolean result does not
   * say which view failed.
   */
  public final static native boolean VQLSessionPtr_LoadCustomizedViewsFromXMLStrings(long jarg1, VQLSessionPtr jarg1_, long jarg2, CStringVector jarg2_);
  /**
   * Only the first overload of RememberSheet is declared in this class. The worksheet crosses as
   * address plus proxy.
   */
  public final static native void VQLSessionPtr_RememberSheet__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);

  /*
   * Native JNI bindings for the VizQL session operations.
   */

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

  /*
   * Holder for the native entry points behind the session, worksheet-image and layout wrappers. It
   * has no fields and no Java logic, so every behaviour, check and failure happens in the native
   * library. That library must be loaded before the first call, or the JVM throws
   * UnsatisfiedLinkError.
   */
  /**
   * Instance calls take the object's native address as a long, followed by the Java object it came
   * from. Passing the object keeps it reachable for the whole call, so it cannot be collected and
   * its native memory freed while native code still uses the address. Keep both arguments when
   * adding or changing an entry.
   */
  public final static native boolean VQLSessionPtr_GetHighlightIsModifiedForSheet__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3, boolean jarg4);
  /**
   * A higher numeric suffix means the same call with its last argument left off; the native side
   * picks the value for the omitted argument. Since Java sees only the suffixed names, each arity
   * needs its own distinct entry here.
   */
  public final static native boolean VQLSessionPtr_GetHighlightIsModifiedForSheet__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3);
  public final static native boolean VQLSessionPtr_GetHighlightIsModified__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, boolean jarg3);
  public final static native boolean VQLSessionPtr_GetHighlightIsModified__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_RememberHighlight(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);
  public final static native void VQLSessionPtr_RememberHighlightSelection(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);
  public final static native void VQLSessionPtr_RememberHighlightState(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);
  public final static native boolean VQLSessionPtr_GetHighlightSelectionIsModifiedForSheet__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native boolean VQLSessionPtr_GetHighlightSelectionIsModifiedForSheet__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3);
  public final static native boolean VQLSessionPtr_GetHighlightSelectionIsModified__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, boolean jarg3);
  public final static native boolean VQLSessionPtr_GetHighlightSelectionIsModified__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  /**
   * Three arities of one call: _0 passes every argument, _1 drops the trailing long, and _2 also
   * drops the boolean.
   */
  public final static native boolean VQLSessionPtr_GetHighlightStateIsModifiedForSheet__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3, boolean jarg4, long jarg5);
  public final static native boolean VQLSessionPtr_GetHighlightStateIsModifiedForSheet__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native boolean VQLSessionPtr_GetHighlightStateIsModifiedForSheet__SWIG_2(long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3);
  public final static native boolean VQLSessionPtr_GetHighlightStateIsModified__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, boolean jarg3, long jarg4);
  public final static native boolean VQLSessionPtr_GetHighlightStateIsModified__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, boolean jarg3);
  public final static native boolean VQLSessionPtr_GetHighlightStateIsModified__SWIG_2(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_RememberCurrentPage(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);
  public final static native boolean VQLSessionPtr_GetCurrentPageIsModifiedForSheet__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native boolean VQLSessionPtr_GetCurrentPageIsModifiedForSheet__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3);
  public final static native boolean VQLSessionPtr_GetCurrentPageIsModified__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2, boolean jarg3);
  public final static native boolean VQLSessionPtr_GetCurrentPageIsModified__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  /**
   * A long return is the address of a native object, not a value. The caller wraps it in a proxy,
   * and nothing in this class records who must free it.
   */
  public final static native long VQLSessionPtr_NewLayout(long jarg1, VQLSessionPtr jarg1_, long jarg2, BaseSheetDoc jarg2_);
  /**
   * Both overloads share the name HasLayout, so the suffix alone tells the native side whether the
   * lookup key is a long or a String.
   */
  public final static native boolean VQLSessionPtr_HasLayout__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2);
  public final static native boolean VQLSessionPtr_HasLayout__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native long VQLSessionPtr_GetLayout__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2);
  public final static native long VQLSessionPtr_GetLayout__SWIG_1(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native long VQLSessionPtr_EnsureLayout(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native long VQLSessionPtr_GetLayoutID(long jarg1, VQLSessionPtr jarg1_, long jarg2, DashboardImagePtr jarg2_);
  public final static native long VQLSessionPtr_GetLayouts__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, BaseSheetDoc jarg2_);
  public final static native long VQLSessionPtr_GetLayouts__SWIG_1(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_DeleteLayout(long jarg1, VQLSessionPtr jarg1_, long jarg2);
  public final static native boolean VQLSessionPtr_HasView(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native long VQLSessionPtr_GetView__SWIG_0(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native long VQLSessionPtr_GetView__SWIG_1(long jarg1, VQLSessionPtr jarg1_, long jarg2);
  public final static native boolean VQLSessionPtr_HasViewID(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetImagePtr jarg2_);
  public final static native String VQLSessionPtr_GetViewID(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetImagePtr jarg2_);
  /**
   * Results typed as java.util.List or String are built as Java objects by the native side. The
   * caller gets no native address back, and there is nothing to free for them.
   */
  public final static native java.util.List VQLSessionPtr_GetViews__SWIG_0(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native java.util.List VQLSessionPtr_GetViews__SWIG_1(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_DeleteView(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  /**
   * Unlike GetViews, this returns a native address rather than a Java list, so the result needs
   * wrapping before use.
   */
  public final static native long VQLSessionPtr_GetAllViews(long jarg1, VQLSessionPtr jarg1_);
  public final static native long VQLSessionPtr_GetViewForSheet(long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3);
  public final static native String VQLSessionPtr_GetViewForLayout(long jarg1, VQLSessionPtr jarg1_, String jarg2, long jarg3);
  public final static native java.util.List VQLSessionPtr_GetVisibleSheets(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_UploadWorkbookExtracts(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native String VQLSessionPtr_RefreshWorkbookExtracts(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native String VQLSessionPtr_IncrementWorkbookExtracts(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_DownloadWorkbookExtracts(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_DeleteExtracts(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  /**
   * The int is passed to native code unchanged, so any range or sign rule for it is enforced
   * there.
   */
  public final static native java.util.List VQLSessionPtr_EnumerateExtractsOlderThan(long jarg1, VQLSessionPtr jarg1_, String jarg2, int jarg3);
  public final static native long VQLSessionPtr_GetExtractsSize(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native String VQLSessionPtr_GetExtractsID(long jarg1, VQLSessionPtr jarg1_);
  public final static native String VQLSessionPtr_GetExtractTaskSummary(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_CheckExtractsStatus(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_ThrowLoadWorkbookAsyncErrors(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_CheckConnection(long jarg1, VQLSessionPtr jarg1_, long jarg2, StringOptionTable jarg2_);
  /**
   * The option table travels as its native address plus its Java proxy, like the session itself,
   * so the table stays alive until the command returns.
   */
  public final static native String VQLSessionPtr_ExecuteCommand(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3, long jarg4, StringOptionTable jarg4_);
  public final static native void VQLSessionPtr_AddVisibleSheet(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native boolean VQLSessionPtr_ContainsVisibleSheet(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_SetWorkbookLocaleIfEmpty(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native void VQLSessionPtr_SetLanguage(long jarg1, VQLSessionPtr jarg1_, String jarg2);
  public final static native String VQLSessionPtr_GetLanguage(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_SetDefaultLanguageAndLocale(long jarg1, VQLSessionPtr jarg1_, String jarg2, String jarg3);
  public final static native boolean VQLSessionPtr_IsUpdateCacheable(long jarg1, VQLSessionPtr jarg1_);
  /**
   * The count these three calls change and report is kept on the native object; this class keeps
   * no copy. Adds and removes therefore have to be balanced by the callers.
   */
  public final static native void VQLSessionPtr_AddReference(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_RemoveReference(long jarg1, VQLSessionPtr jarg1_);
  public final static native int VQLSessionPtr_UseCount(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_OnObservableAdded(long jarg1, VQLSessionPtr jarg1_, long jarg2, Observable jarg2_);
  public final static native void VQLSessionPtr_OnObservableRemoved(long jarg1, VQLSessionPtr jarg1_, long jarg2, Observable jarg2_);
  /**
   * StopObserving and Suspend change state held natively, so a Java object that outlives the
   * session can still point at a stopped or suspended one.
   */
  public final static native void VQLSessionPtr_StopObserving(long jarg1, VQLSessionPtr jarg1_);
  public final static native boolean VQLSessionPtr_IsSuspended(long jarg1, VQLSessionPtr jarg1_);
  public final static native void VQLSessionPtr_Suspend(long jarg1, VQLSessionPtr jarg1_, boolean jarg2);
  /**
   * Three ways to build the holder: _0 from an existing WorksheetImage, _1 with no argument, and
   * _2 from another WorksheetImagePtr. Each returns the new native address.
   */
  public final static native long new_WorksheetImagePtr__SWIG_0(long jarg1, WorksheetImage jarg1_);
  public final static native long new_WorksheetImagePtr__SWIG_1();
  public final static native long new_WorksheetImagePtr__SWIG_2(long jarg1, WorksheetImagePtr jarg1_);
  /**
   * Takes only the address because the object is being destroyed. Call it once per address
   * obtained from a constructor. Any later call with the same address reaches freed memory.
   */
  public final static native void delete_WorksheetImagePtr(long jarg1);
  /**
   * Both operators return addresses of the held object rather than copies, so results stay valid
   * only while this holder lives.
   */
  public final static native long WorksheetImagePtr___deref__(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr___ref__(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_Get(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_RegionNames_get(long jarg1, WorksheetImagePtr jarg1_);
  public final static native String WorksheetImagePtr_attrSessionId_get(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetWorkbook(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetWorksheet(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetServerWorksheet(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetPortSize(long jarg1, WorksheetImagePtr jarg1_);
  /**
   * The two SetPortSize arities differ only by the trailing boolean; _1 leaves that choice to the
   * native side.
   */
  public final static native void WorksheetImagePtr_SetPortSize__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, long jarg2, CSize jarg2_, boolean jarg3);
  public final static native void WorksheetImagePtr_SetPortSize__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, long jarg2, CSize jarg2_);
  public final static native void WorksheetImagePtr_SetRegionSize(long jarg1, WorksheetImagePtr jarg1_, long jarg2, long jarg3, CSize jarg3_);
  public final static native long WorksheetImagePtr_GetTileSize(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetTileSize(long jarg1, WorksheetImagePtr jarg1_, long jarg2, CSize jarg2_);
  public final static native long WorksheetImagePtr_GetPageNumber(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetPageNumber(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native void WorksheetImagePtr_SetPageName(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native void WorksheetImagePtr_SetRawPageNumber(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native void WorksheetImagePtr_ToggleTrails(long jarg1, WorksheetImagePtr jarg1_);
  public final static native boolean WorksheetImagePtr_GetTrailsToggle(long jarg1, WorksheetImagePtr jarg1_);
  public final static native java.util.List WorksheetImagePtr_GetPageNames(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetCurrentPageDescriptor(long jarg1, WorksheetImagePtr jarg1_);
  public final static native java.util.List WorksheetImagePtr_GetCaptions(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetWarnings(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_ClearWarnings(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetAttribute(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3);
  public final static native String WorksheetImagePtr_GetAttribute(long jarg1, WorksheetImagePtr jarg1_, String jarg2);
  public final static native long WorksheetImagePtr_GetLayoutOptions(long jarg1, WorksheetImagePtr jarg1_);
  public final static native java.util.List WorksheetImagePtr_GetLegendFormat(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetZoomPan(long jarg1, WorksheetImagePtr jarg1_);
  /**
   * Here the argument is a bare address with no Java object beside it. The caller must keep the
   * source object alive until the call returns, because nothing in this call does. The same
   * applies to every parameter passed as a lone long.
   */
  public final static native void WorksheetImagePtr_SetZoomPan(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native boolean WorksheetImagePtr_IsMap(long jarg1, WorksheetImagePtr jarg1_);
  public final static native int WorksheetImagePtr_GetFloatingToolbarVisibility(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetFloatingToolbarVisibility(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  public final static native void WorksheetImagePtr_SetImageCacheOutDated__SWIG_0(long jarg1, WorksheetImagePtr jarg1_);
  /**
   * Marks only the listed regions stale, where _0 marks the whole image cache. The list is passed
   * as address plus proxy.
   */
  public final static native void WorksheetImagePtr_SetImageCacheOutDated__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRectList jarg2_);
  public final static native boolean WorksheetImagePtr_ImageCacheUpToDate(long jarg1, WorksheetImagePtr jarg1_);
  public final static native String WorksheetImagePtr_FillCache(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void WorksheetImagePtr_ClearCache(long jarg1, WorksheetImagePtr jarg1_);
  /**
   * Legend and region queries pass an int first and then the field name as address plus proxy.
   * Calls that take the int alone (such as HasRegion _1 or GetRegionBounds _1) leave the field out
   * entirely instead of passing an empty one.
   */
  public final static native int WorksheetImagePtr_GetFieldNameId(long jarg1, WorksheetImagePtr jarg1_, long jarg2, FieldName jarg2_);
  public final static native String WorksheetImagePtr_GetLegendTitle(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native boolean WorksheetImagePtr_IsLegendCategorical(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native boolean WorksheetImagePtr_IsLegendInline(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native boolean WorksheetImagePtr_IsLegendVertical(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native long WorksheetImagePtr_GetColumnWidth(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native long WorksheetImagePtr_GetHighlightSpecification(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetHighlightSpecification(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native boolean WorksheetImagePtr_ToggleHighlight(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native boolean WorksheetImagePtr_GetHighlightState(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native boolean WorksheetImagePtr_GetHighlightEnabled(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native void WorksheetImagePtr_SetSelectionCollection(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native long WorksheetImagePtr_GetSelectionCollection(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetVisualController(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SetLayoutManager(long jarg1, WorksheetImagePtr jarg1_, long jarg2, ILayoutManager jarg2_);
  public final static native long WorksheetImagePtr_GetLayoutManager(long jarg1, WorksheetImagePtr jarg1_);
  public final static native boolean WorksheetImagePtr_HasVisualModel(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetVisualModel(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_EnsureVisualModel(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetVisualModelForExport(long jarg1, WorksheetImagePtr jarg1_, long jarg2, VizLayoutOptions jarg3, long jarg4);
  public final static native long WorksheetImagePtr_GetVisualModelForLayoutExport(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  public final static native boolean WorksheetImagePtr_HasLayout(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_InvalidateLayout(long jarg1, WorksheetImagePtr jarg1_);
  public final static native boolean WorksheetImagePtr_HasRegion__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native boolean WorksheetImagePtr_HasRegion__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  public final static native long WorksheetImagePtr_GetRegionBounds__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native long WorksheetImagePtr_GetRegionBounds__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  public final static native long WorksheetImagePtr_GetAllRegionBounds(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetRegionLocal__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native long WorksheetImagePtr_GetRegionLocal__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  public final static native long WorksheetImagePtr_GetTileBounds(long jarg1, WorksheetImagePtr jarg1_, int jarg2, int jarg3, long jarg4, CRect jarg4_);
  /**
   * Same pair of leading ints as GetTileBounds plus two more; the CRect is still passed as address
   * plus proxy.
   */
  public final static native long WorksheetImagePtr_GetMultipleTileBounds(long jarg1, WorksheetImagePtr jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, long jarg6, CRect jarg6_);
  public final static native boolean WorksheetImagePtr_IsRegionTiled(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  public final static native long WorksheetImagePtr_GetPaneGeometry(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_GetLegendFieldName(long jarg1, WorksheetImagePtr jarg1_, int jarg2);
  /**
   * Output goes through the two String arguments; nothing is returned. Failures surface only as
   * whatever the native side raises.
   */
  public final static native void WorksheetImagePtr_WriteImage(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3);
  public final static native void WorksheetImagePtr_WriteImageRegion__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, FieldName jarg5_);
  public final static native void WorksheetImagePtr_WriteImageRegion__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, int jarg4);
  /**
   * Tile writes take three ints where region writes take one; _1 omits the field name just as the
   * region form does.
   */
  public final static native void WorksheetImagePtr_WriteImageTile__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7, FieldName jarg7_);
  public final static native void WorksheetImagePtr_WriteImageTile__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6);
  /**
   * Five arities: each higher suffix drops the last remaining boolean, so _4 passes the rectangle
   * and point alone. Keep the boolean order identical across all five.
   */
  public final static native String WorksheetImagePtr_GetRegionTooltip__SWIG_0(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7);
  public final static native String WorksheetImagePtr_GetRegionTooltip__SWIG_1(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_, boolean jarg4, boolean jarg5, boolean jarg6);
  public final static native String WorksheetImagePtr_GetRegionTooltip__SWIG_2(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_, boolean jarg4, boolean jarg5);
  public final static native String WorksheetImagePtr_GetRegionTooltip__SWIG_3(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_, boolean jarg4);
  public final static native String WorksheetImagePtr_GetRegionTooltip__SWIG_4(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_);
  public final static native boolean WorksheetImagePtr_IsPtSelected(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_);
  public final static native long WorksheetImagePtr_GetSummaryStatistics(long jarg1, WorksheetImagePtr jarg1_, boolean jarg2);
  public final static native int WorksheetImagePtr_CountSelectedTuples(long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImagePtr_SelectionTrigger(long jarg1, WorksheetImagePtr jarg1_, long jarg2);
  /**
   * The bare long comes before the rectangle list and has no companion object, so the source
   * behind it is not kept alive by this call.
   */
  public final static native void WorksheetImagePtr_MarkRegionsDirty(long jarg1, WorksheetImagePtr jarg1_, long jarg2, long jarg3, WorksheetRegionRectList jarg3_);
  /**
   * Returns a native address rather than a count, like SelectAll and SelectNone.
   */
  public final static native long WorksheetImagePtr_SelectRegion(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_, int jarg3);
  public final static native String WorksheetImagePtr_GetDragSelectUbertip(long jarg1, WorksheetImagePtr jarg1_, long jarg2, WorksheetRegionRect jarg2_);
  public final static native long WorksheetImagePtr_SelectAll(long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImagePtr_SelectNone(long jarg1, WorksheetImagePtr jarg1_);
  public final static native int WorksheetImagePtr_GetSelectionModifiedId(long jarg1, WorksheetImagePtr jarg1_);

  /*
   * Native entry points, among them those for worksheet images, point lists, dashboard images,
   * and the drill-info and URL list containers.
   */
  /**
   * Every method here is static and native, so calling one before the library that defines it is
   * loaded throws UnsatisfiedLinkError. Object arguments come as a pair: a long handle and the
   * Java wrapper of the same type. The wrapper argument keeps that object reachable for the whole
   * call, so its native memory is not released while the call runs. Overloads numbered _0, _1, _2
   * share their leading arguments, and each higher number drops trailing ones.
   */
  public final static native long WorksheetImagePtr_Zoom__SWIG_0(long jarg0, WorksheetImagePtr jarg0_, int jarg1, boolean jarg2);
  public final static native long WorksheetImagePtr_Zoom__SWIG_1(long jarg0, WorksheetImagePtr jarg0_, int jarg1);
  /**
   * Three variants: _0 takes both trailing booleans, _1 drops the last one, _2 drops both. The
   * rectangle and the point are each passed as a handle and wrapper pair.
   */
  public final static native long WorksheetImagePtr_ZoomRect__SWIG_0(long jarg0, WorksheetImagePtr jarg0_, long jarg1, WorksheetRegionRect jarg1_, long jarg2, CPoint jarg2_, boolean jarg3, boolean jarg4);
  public final static native long WorksheetImagePtr_ZoomRect__SWIG_1(long jarg0, WorksheetImagePtr jarg0_, long jarg1, WorksheetRegionRect jarg1_, long jarg2, CPoint jarg2_, boolean jarg3);
  public final static native long WorksheetImagePtr_ZoomRect__SWIG_2(long jarg0, WorksheetImagePtr jarg0_, long jarg1, WorksheetRegionRect jarg1_, long jarg2, CPoint jarg2_);
  /**
   * Besides the int, both the CPoint and the CSize are passed as handle and wrapper pairs.
   */
  public final static native long WorksheetImagePtr_PanDelta(long jarg0, WorksheetImagePtr jarg0_, int jarg1, long jarg2, CPoint jarg2_, long jarg3, CSize jarg3_);
  public final static native String WorksheetImagePtr_GetQuickSortTooltip(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1);
  public final static native int WorksheetImagePtr_GetQuickSortState(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1);
  public final static native void WorksheetImagePtr_DoQuickSort(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1);
  /**
   * The result is a bare handle whose type the signature does not state. The caller must wrap it
   * in the matching class.
   */
  public final static native long WorksheetImagePtr_GetExternalLinks(long jarg0, WorksheetImagePtr jarg0_, int jarg1);
  public final static native void WorksheetImagePtr_ExportImage(long jarg0, WorksheetImagePtr jarg0_, String jarg1, String jarg2, long jarg3, VizLayoutOptions jarg3_);
  public final static native void WorksheetImagePtr_ExportPdf(long jarg0, WorksheetImagePtr jarg0_, String jarg1, long jarg2, VizLayoutOptions jarg2_);
  public final static native int WorksheetImagePtr_GetExportDataState(long jarg0, WorksheetImagePtr jarg0_);
  /**
   * _1 takes the same four strings as _0 with the trailing CPoint dropped.
   */
  public final static native void WorksheetImagePtr_ExportData__SWIG_0(long jarg0, WorksheetImagePtr jarg0_, String jarg1, String jarg2, String jarg3, String jarg4, long jarg5, CPoint jarg5_);
  public final static native void WorksheetImagePtr_ExportData__SWIG_1(long jarg0, WorksheetImagePtr jarg0_, String jarg1, String jarg2, String jarg3, String jarg4);
  /**
   * _1 drops the CPoint that _0 takes.
   */
  public final static native int WorksheetImagePtr_GetUnderlyingDataState__SWIG_0(long jarg0, WorksheetImagePtr jarg0_, long jarg1, CPoint jarg1_);
  public final static native int WorksheetImagePtr_GetUnderlyingDataState__SWIG_1(long jarg0, WorksheetImagePtr jarg0_);
  /**
   * _0 takes a bare long, a boolean and a CPoint; _1 drops the point; _2 also drops the boolean.
   * jarg1 has no wrapper in any variant.
   */
  public final static native long WorksheetImagePtr_GetUnderlyingData__SWIG_0(long jarg0, WorksheetImagePtr jarg0_, long jarg1, boolean jarg2, long jarg3, CPoint jarg3_);
  public final static native long WorksheetImagePtr_GetUnderlyingData__SWIG_1(long jarg0, WorksheetImagePtr jarg0_, long jarg1, boolean jarg2);
  public final static native long WorksheetImagePtr_GetUnderlyingData__SWIG_2(long jarg0, WorksheetImagePtr jarg0_, long jarg1);
  /**
   * Same pattern: each higher variant drops one more trailing argument. The result is returned as
   * a Java String.
   */
  public final static native String WorksheetImagePtr_GetUnderlyingDataAsFile__SWIG_0(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1, boolean jarg2, long jarg3, CPoint jarg3_);
  public final static native String WorksheetImagePtr_GetUnderlyingDataAsFile__SWIG_1(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1, boolean jarg2);
  public final static native String WorksheetImagePtr_GetUnderlyingDataAsFile__SWIG_2(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1);
  public final static native int WorksheetImagePtr_GetKeepOnlyState(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1);
  public final static native void WorksheetImagePtr_KeepOnly(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1);
  public final static native int WorksheetImagePtr_GetHideDataState(long jarg0, WorksheetImagePtr jarg0_);
  public final static native void WorksheetImagePtr_HideData(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1);
  public final static native int WorksheetImagePtr_GetExportCrosstabState(long jarg0, WorksheetImagePtr jarg0_);
  /**
   * _2 takes no arguments beyond the handle pair.
   */
  public final static native String WorksheetImagePtr_ExportCrosstab__SWIG_0(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1, boolean jarg2);
  public final static native String WorksheetImagePtr_ExportCrosstab__SWIG_1(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1);
  public final static native String WorksheetImagePtr_ExportCrosstab__SWIG_2(long jarg0, WorksheetImagePtr jarg0_);
  /**
   * Returns a handle. The drill containers declared further down are the Java-side shapes for
   * drill data.
   */
  public final static native long WorksheetImagePtr_GetAllDrillInfo(long jarg0, WorksheetImagePtr jarg0_);
  public final static native void WorksheetImagePtr_DoLabelDrill(long jarg0, WorksheetImagePtr jarg0_, long jarg1, WorksheetRegionRect jarg1_, boolean jarg2);
  public final static native void WorksheetImagePtr_DoLevelDrill(long jarg0, WorksheetImagePtr jarg0_, int jarg1, boolean jarg2, boolean jarg3);
  public final static native int WorksheetImagePtr_GetLabelDrillState(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1);
  public final static native void WorksheetImagePtr_LabelDrill(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1);
  /**
   * The third argument is a bare long with no wrapper beside it, unlike the handle pairs. Nothing
   * in this call keeps a Java object alive for it.
   */
  public final static native void WorksheetImagePtr_OnObservableNotify(long jarg0, WorksheetImagePtr jarg0_, long jarg1, Observable jarg1_, long jarg2);
  public final static native void WorksheetImagePtr_ComputeLayout(long jarg0, WorksheetImagePtr jarg0_);
  public final static native long WorksheetImagePtr_GetDirtyRegions(long jarg0, WorksheetImagePtr jarg0_);
  public final static native void WorksheetImagePtr_ClearDirtyRegions(long jarg0, WorksheetImagePtr jarg0_);
  public final static native void WorksheetImagePtr_CollectDirtyRegions(long jarg0, WorksheetImagePtr jarg0_);
  public final static native long WorksheetImagePtr_GatherAndSweepAllDirt(long jarg0, WorksheetImagePtr jarg0_);
  public final static native long WorksheetImagePtr_GetActionURLsToLaunch(long jarg0, WorksheetImagePtr jarg0_);
  public final static native void WorksheetImagePtr_ClearActionURLsToLaunch(long jarg0, WorksheetImagePtr jarg0_);
  /**
   * jarg1 is a bare long with no wrapper object. The boolean result is the only thing reported
   * back to Java.
   */
  public final static native boolean WorksheetImagePtr_GetExternalUrl(long jarg0, WorksheetImagePtr jarg0_, long jarg1);
  public final static native long WorksheetImagePtr_GetServerLegendSizer(long jarg0, WorksheetImagePtr jarg0_);
  public final static native long WorksheetImagePtr_GetDirtyRegionsRef(long jarg0, WorksheetImagePtr jarg0_);
  public final static native long WorksheetImagePtr_GetScopedPaneTableCanvas(long jarg0, WorksheetImagePtr jarg0_, long jarg1, Observable jarg1_);
  public final static native boolean WorksheetImagePtr_HasPaneTableCanvas(long jarg0, WorksheetImagePtr jarg0_);
  /**
   * AddReference, RemoveReference and UseCount act on the native object behind the handle.
   * UseCount returns an int.
   */
  public final static native void WorksheetImagePtr_AddReference(long jarg0, WorksheetImagePtr jarg0_);
  public final static native void WorksheetImagePtr_RemoveReference(long jarg0, WorksheetImagePtr jarg0_);
  public final static native int WorksheetImagePtr_UseCount(long jarg0, WorksheetImagePtr jarg0_);
  public final static native void WorksheetImagePtr_OnObservableAdded(long jarg0, WorksheetImagePtr jarg0_, long jarg1, Observable jarg1_);
  public final static native void WorksheetImagePtr_OnObservableRemoved(long jarg0, WorksheetImagePtr jarg0_, long jarg1, Observable jarg1_);
  public final static native void WorksheetImagePtr_StopObserving(long jarg0, WorksheetImagePtr jarg0_);
  public final static native boolean WorksheetImagePtr_IsSuspended(long jarg0, WorksheetImagePtr jarg0_);
  public final static native void WorksheetImagePtr_Suspend(long jarg0, WorksheetImagePtr jarg0_, boolean jarg1);
  /**
   * PointList size and capacity come back as long, but get and set take an int index. A list
   * reporting more than 2,147,483,647 elements cannot have its tail reached through get or set.
   */
  public final static native long new_PointList__SWIG_0();
  public final static native long new_PointList__SWIG_1(long jarg0);
  public final static native long PointList__Size(long jarg0, PointList jarg0_);
  public final static native long PointList_capacity(long jarg0, PointList jarg0_);
  public final static native void PointList_reserve(long jarg0, PointList jarg0_, long jarg1);
  public final static native boolean PointList_isEmpty(long jarg0, PointList jarg0_);
  public final static native void PointList_clear(long jarg0, PointList jarg0_);
  /**
   * add and push have identical signatures. Both take the CPoint as a handle plus its wrapper.
   */
  public final static native void PointList_add(long jarg0, PointList jarg0_, long jarg1, CPoint jarg1_);
  public final static native void PointList_push(long jarg0, PointList jarg0_, long jarg1, CPoint jarg1_);
  public final static native long PointList_get(long jarg0, PointList jarg0_, int jarg1);
  public final static native void PointList_set(long jarg0, PointList jarg0_, int jarg1, long jarg2, CPoint jarg2_);
  /**
   * Takes only the raw handle, with no wrapper argument, so this call does not keep any Java
   * object reachable.
   */
  public final static native void delete_PointList(long jarg0);
  /**
   * Three constructors: _0 from a DashboardImage, _1 with no arguments, _2 from another
   * DashboardImagePtr.
   */
  public final static native long new_DashboardImagePtr__SWIG_0(long jarg0, DashboardImage jarg0_);
  public final static native long new_DashboardImagePtr__SWIG_1();
  public final static native long new_DashboardImagePtr__SWIG_2(long jarg0, DashboardImagePtr jarg0_);
  public final static native void delete_DashboardImagePtr(long jarg0);
  /**
   * __deref__, __ref__ and Get all return bare handles. The caller picks the wrapper type.
   */
  public final static native long DashboardImagePtr___deref__(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr___ref__(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr_Get(long jarg0, DashboardImagePtr jarg0_);
  public final static native void DashboardImagePtr_SetMinScrollbarSize(long jarg0, DashboardImagePtr jarg0_, int jarg1);
  public final static native long DashboardImagePtr_GetWorkbook(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr_GetDashboard(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr_GetWorksheet(long jarg0, DashboardImagePtr jarg0_);
  public final static native void DashboardImagePtr_SetAttribute(long jarg0, DashboardImagePtr jarg0_, String jarg1, String jarg2);
  public final static native String DashboardImagePtr_GetAttribute(long jarg0, DashboardImagePtr jarg0_, String jarg1);
  public final static native long DashboardImagePtr_GetPortSize(long jarg0, DashboardImagePtr jarg0_);
  /**
   * _1 is _0 without the DashboardUIMetricList argument.
   */
  public final static native void DashboardImagePtr_SetPortSize__SWIG_0(long jarg0, DashboardImagePtr jarg0_, long jarg1, CSize jarg1_, long jarg2, DashboardUIMetricList jarg2_);
  public final static native void DashboardImagePtr_SetPortSize__SWIG_1(long jarg0, DashboardImagePtr jarg0_, long jarg1, CSize jarg1_);
  public final static native void DashboardImagePtr_SyncPortSizeToSession(long jarg0, DashboardImagePtr jarg0_);
  public final static native boolean DashboardImagePtr_IsStaticLayout(long jarg0, DashboardImagePtr jarg0_);
  public final static native boolean DashboardImagePtr_IsDashboard(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr_GetZones(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr_GetAllOrderedZones(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr_GetZone(long jarg0, DashboardImagePtr jarg0_, long jarg1, ZoneKey jarg1_);
  public final static native void DashboardImagePtr_SetZone(long jarg0, DashboardImagePtr jarg0_, long jarg1, Zone jarg1_);
  public final static native String DashboardImagePtr_GetWebZoneURL(long jarg0, DashboardImagePtr jarg0_, long jarg1, ZoneKey jarg1_);
  /**
   * Returns a raw List, so the element type is unchecked and callers must cast each element. jarg1
   * is a bare long without a wrapper.
   */
  public final static native List DashboardImagePtr_GetZoneFormat(long jarg0, DashboardImagePtr jarg0_, long jarg1);
  public final static native long DashboardImagePtr_FindZoneController(long jarg0, DashboardImagePtr jarg0_, long jarg1, Zone jarg1_);
  public final static native void DashboardImagePtr_SetActiveZone(long jarg0, DashboardImagePtr jarg0_, long jarg1, WorksheetImage jarg1_);
  public final static native void DashboardImagePtr_SetInitialActiveZone(long jarg0, DashboardImagePtr jarg0_, long jarg1);
  /**
   * Raw List result, so the element type is unchecked here.
   */
  public final static native List DashboardImagePtr_GetViewNames(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr_GetView(long jarg0, DashboardImagePtr jarg0_, String jarg1);
  public final static native long DashboardImagePtr_GetViews(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr_GetParamCtrl(long jarg0, DashboardImagePtr jarg0_, String jarg1);
  public final static native long DashboardImagePtr_GetParameterCtrlManager(long jarg0, DashboardImagePtr jarg0_);
  public final static native boolean DashboardImagePtr_SetParameterByText(long jarg0, DashboardImagePtr jarg0_, String jarg1, String jarg2);
  public final static native boolean DashboardImagePtr_SetParameterByValue(long jarg0, DashboardImagePtr jarg0_, String jarg1, long jarg2, DataValue jarg2_);
  /**
   * The raw List argument carries no element type, so a mismatched element is caught only on the
   * native side. The PointList and layout options are passed as handle and wrapper pairs.
   */
  public final static native void DashboardImagePtr_ExportImage(long jarg0, DashboardImagePtr jarg0_, String jarg1, String jarg2, List jarg3, long jarg4, PointList jarg4_, long jarg5, VizLayoutOptions jarg5_);
  public final static native void DashboardImagePtr_ExportPdf(long jarg0, DashboardImagePtr jarg0_, String jarg1, List jarg2, long jarg3, PointList jarg3_, long jarg4, VizLayoutOptions jarg4_);
  public final static native boolean DashboardImagePtr_ApplyLink(long jarg0, DashboardImagePtr jarg0_, String jarg1, String jarg2, String jarg3, String jarg4);
  public final static native boolean DashboardImagePtr_SetAutoUpdate(long jarg0, DashboardImagePtr jarg0_, boolean jarg1);
  public final static native boolean DashboardImagePtr_GetAutoUpdate(long jarg0, DashboardImagePtr jarg0_);
  /**
   * jarg1 is a bare long. _1 drops the trailing layout options that _0 takes.
   */
  public final static native String DashboardImagePtr_WriteImage__SWIG_0(long jarg0, DashboardImagePtr jarg0_, long jarg1, String jarg2, String jarg3, long jarg4, VizLayoutOptions jarg4_);
  public final static native String DashboardImagePtr_WriteImage__SWIG_1(long jarg0, DashboardImagePtr jarg0_, long jarg1, String jarg2, String jarg3);
  public final static native void DashboardImagePtr_WriteTitleImage(long jarg0, DashboardImagePtr jarg0_, String jarg1, String jarg2);
  public final static native String DashboardImagePtr_DoLayout(long jarg0, DashboardImagePtr jarg0_, String jarg1);
  public final static native void DashboardImagePtr_OnObservableNotify(long jarg0, DashboardImagePtr jarg0_, long jarg1, Observable jarg1_, long jarg2);
  public final static native void DashboardImagePtr_Validate(long jarg0, DashboardImagePtr jarg0_);
  public final static native boolean DashboardImagePtr_IsValid(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr_GetBackground(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr_GetTitleBackground(long jarg0, DashboardImagePtr jarg0_);
  public final static native void DashboardImagePtr_ClearResultsCache(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr_SweepDirtyRegions(long jarg0, DashboardImagePtr jarg0_);
  public final static native void DashboardImagePtr_SnapshotListOfDirtyModels(long jarg0, DashboardImagePtr jarg0_);
  public final static native void DashboardImagePtr_ClearDirtyModels(long jarg0, DashboardImagePtr jarg0_);
  public final static native long DashboardImagePtr_GetSizeConstraint(long jarg0, DashboardImagePtr jarg0_);
  public final static native boolean DashboardImagePtr_HasZoneLayout(long jarg0, DashboardImagePtr jarg0_);
  /**
   * Both numeric arguments are bare longs. _1 of SetRawPageNumber drops the boolean that _0 takes.
   */
  public final static native void DashboardImagePtr_SetPageNumber(long jarg0, DashboardImagePtr jarg0_, long jarg1, long jarg2);
  public final static native void DashboardImagePtr_SetRawPageNumber__SWIG_0(long jarg0, DashboardImagePtr jarg0_, long jarg1, long jarg2, boolean jarg3);
  public final static native void DashboardImagePtr_SetRawPageNumber__SWIG_1(long jarg0, DashboardImagePtr jarg0_, long jarg1, long jarg2);
  public final static native void DashboardImagePtr_AddReference(long jarg0, DashboardImagePtr jarg0_);
  public final static native void DashboardImagePtr_RemoveReference(long jarg0, DashboardImagePtr jarg0_);
  public final static native int DashboardImagePtr_UseCount(long jarg0, DashboardImagePtr jarg0_);
  public final static native void DashboardImagePtr_OnObservableAdded(long jarg0, DashboardImagePtr jarg0_, long jarg1, Observable jarg1_);
  public final static native void DashboardImagePtr_OnObservableRemoved(long jarg0, DashboardImagePtr jarg0_, long jarg1, Observable jarg1_);
  public final static native void DashboardImagePtr_StopObserving(long jarg0, DashboardImagePtr jarg0_);
  public final static native boolean DashboardImagePtr_IsSuspended(long jarg0, DashboardImagePtr jarg0_);
  public final static native void DashboardImagePtr_Suspend(long jarg0, DashboardImagePtr jarg0_, boolean jarg1);
  /**
   * WorksheetImageList has the same shape as PointList, but its elements are WorksheetImagePtr.
   * Here too the size is a long while the index is an int.
   */
  public final static native long new_WorksheetImageList__SWIG_0();
  public final static native long new_WorksheetImageList__SWIG_1(long jarg0);
  public final static native long WorksheetImageList__Size(long jarg0, WorksheetImageList jarg0_);
  public final static native long WorksheetImageList_capacity(long jarg0, WorksheetImageList jarg0_);
  public final static native void WorksheetImageList_reserve(long jarg0, WorksheetImageList jarg0_, long jarg1);
  public final static native boolean WorksheetImageList_isEmpty(long jarg0, WorksheetImageList jarg0_);
  public final static native void WorksheetImageList_clear(long jarg0, WorksheetImageList jarg0_);
  public final static native void WorksheetImageList_add(long jarg0, WorksheetImageList jarg0_, long jarg1, WorksheetImagePtr jarg1_);
  public final static native void WorksheetImageList_push(long jarg0, WorksheetImageList jarg0_, long jarg1, WorksheetImagePtr jarg1_);
  public final static native long WorksheetImageList_get(long jarg0, WorksheetImageList jarg0_, int jarg1);
  public final static native void WorksheetImageList_set(long jarg0, WorksheetImageList jarg0_, int jarg1, long jarg2, WorksheetImagePtr jarg2_);
  public final static native void delete_WorksheetImageList(long jarg0);
  /**
   * DrillInfoLevelPair holds two ints. _1 sets both at construction, and _2 copies another pair.
   */
  public final static native long new_DrillInfoLevelPair__SWIG_0();
  public final static native long new_DrillInfoLevelPair__SWIG_1(int jarg0, int jarg1);
  public final static native long new_DrillInfoLevelPair__SWIG_2(long jarg0, DrillInfoLevelPair jarg0_);
  public final static native void DrillInfoLevelPair_first_set(long jarg0, DrillInfoLevelPair jarg0_, int jarg1);
  public final static native int DrillInfoLevelPair_first_get(long jarg0, DrillInfoLevelPair jarg0_);
  public final static native void DrillInfoLevelPair_second_set(long jarg0, DrillInfoLevelPair jarg0_, int jarg1);
  public final static native int DrillInfoLevelPair_second_get(long jarg0, DrillInfoLevelPair jarg0_);
  public final static native void delete_DrillInfoLevelPair(long jarg0);
  /**
   * In DrillInfoLabelPair, first is a CRect passed and returned as a handle, and second is an int.
   * first_get returns a handle, not a copied rectangle value.
   */
  public final static native long new_DrillInfoLabelPair__SWIG_0();
  public final static native long new_DrillInfoLabelPair__SWIG_1(long jarg0, CRect jarg0_, int jarg1);
  public final static native long new_DrillInfoLabelPair__SWIG_2(long jarg0, DrillInfoLabelPair jarg0_);
  public final static native void DrillInfoLabelPair_first_set(long jarg0, DrillInfoLabelPair jarg0_, long jarg1, CRect jarg1_);
  public final static native long DrillInfoLabelPair_first_get(long jarg0, DrillInfoLabelPair jarg0_);
  public final static native void DrillInfoLabelPair_second_set(long jarg0, DrillInfoLabelPair jarg0_, int jarg1);
  public final static native int DrillInfoLabelPair_second_get(long jarg0, DrillInfoLabelPair jarg0_);
  public final static native void delete_DrillInfoLabelPair(long jarg0);
  /**
   * DrillInfoLabelVec is a list of label pairs. DrillInfoLabels below holds DrillInfoLabelVec
   * elements, so labels form a list of lists.
   */
  public final static native long new_DrillInfoLabelVec__SWIG_0();
  public final static native long new_DrillInfoLabelVec__SWIG_1(long jarg0);
  public final static native long DrillInfoLabelVec__Size(long jarg0, DrillInfoLabelVec jarg0_);
  public final static native long DrillInfoLabelVec_capacity(long jarg0, DrillInfoLabelVec jarg0_);
  public final static native void DrillInfoLabelVec_reserve(long jarg0, DrillInfoLabelVec jarg0_, long jarg1);
  public final static native boolean DrillInfoLabelVec_isEmpty(long jarg0, DrillInfoLabelVec jarg0_);
  public final static native void DrillInfoLabelVec_clear(long jarg0, DrillInfoLabelVec jarg0_);
  public final static native void DrillInfoLabelVec_add(long jarg0, DrillInfoLabelVec jarg0_, long jarg1, DrillInfoLabelPair jarg1_);
  public final static native void DrillInfoLabelVec_push(long jarg0, DrillInfoLabelVec jarg0_, long jarg1, DrillInfoLabelPair jarg1_);
  public final static native long DrillInfoLabelVec_get(long jarg0, DrillInfoLabelVec jarg0_, int jarg1);
  public final static native void DrillInfoLabelVec_set(long jarg0, DrillInfoLabelVec jarg0_, int jarg1, long jarg2, DrillInfoLabelPair jarg2_);
  public final static native void delete_DrillInfoLabelVec(long jarg0);
  /**
   * DrillInfoLevels is a flat list of level pairs, unlike the nested label containers.
   */
  public final static native long new_DrillInfoLevels__SWIG_0();
  public final static native long new_DrillInfoLevels__SWIG_1(long jarg0);
  public final static native long DrillInfoLevels__Size(long jarg0, DrillInfoLevels jarg0_);
  public final static native long DrillInfoLevels_capacity(long jarg0, DrillInfoLevels jarg0_);
  public final static native void DrillInfoLevels_reserve(long jarg0, DrillInfoLevels jarg0_, long jarg1);
  public final static native boolean DrillInfoLevels_isEmpty(long jarg0, DrillInfoLevels jarg0_);
  public final static native void DrillInfoLevels_clear(long jarg0, DrillInfoLevels jarg0_);
  public final static native void DrillInfoLevels_add(long jarg0, DrillInfoLevels jarg0_, long jarg1, DrillInfoLevelPair jarg1_);
  public final static native void DrillInfoLevels_push(long jarg0, DrillInfoLevels jarg0_, long jarg1, DrillInfoLevelPair jarg1_);
  public final static native long DrillInfoLevels_get(long jarg0, DrillInfoLevels jarg0_, int jarg1);
  public final static native void DrillInfoLevels_set(long jarg0, DrillInfoLevels jarg0_, int jarg1, long jarg2, DrillInfoLevelPair jarg2_);
  public final static native void delete_DrillInfoLevels(long jarg0);
  public final static native long new_DrillInfoLabels__SWIG_0();
  public final static native long new_DrillInfoLabels__SWIG_1(long jarg0);
  public final static native long DrillInfoLabels__Size(long jarg0, DrillInfoLabels jarg0_);
  public final static native long DrillInfoLabels_capacity(long jarg0, DrillInfoLabels jarg0_);
  public final static native void DrillInfoLabels_reserve(long jarg0, DrillInfoLabels jarg0_, long jarg1);
  public final static native boolean DrillInfoLabels_isEmpty(long jarg0, DrillInfoLabels jarg0_);
  public final static native void DrillInfoLabels_clear(long jarg0, DrillInfoLabels jarg0_);
  public final static native void DrillInfoLabels_add(long jarg0, DrillInfoLabels jarg0_, long jarg1, DrillInfoLabelVec jarg1_);
  public final static native void DrillInfoLabels_push(long jarg0, DrillInfoLabels jarg0_, long jarg1, DrillInfoLabelVec jarg1_);
  public final static native long DrillInfoLabels_get(long jarg0, DrillInfoLabels jarg0_, int jarg1);
  public final static native void DrillInfoLabels_set(long jarg0, DrillInfoLabels jarg0_, int jarg1, long jarg2, DrillInfoLabelVec jarg2_);
  public final static native void delete_DrillInfoLabels(long jarg0);
  /**
   * URLDataList reports its size and capacity as long, like the other containers.
   */
  public final static native long new_URLDataList__SWIG_0();
  public final static native long new_URLDataList__SWIG_1(long jarg0);
  public final static native long URLDataList__Size(long jarg0, URLDataList jarg0_);
  public final static native long URLDataList_capacity(long jarg0, URLDataList jarg0_);

	/*
	 * Every method here binds by name to a native symbol made from the package, class and method name,
	 * with each underscore in a name escaped as _1. Renaming a method, this class or its package
	 * breaks that link, and the first call then fails with UnsatisfiedLinkError unless the native side
	 * is renamed to match. The native library must be loaded before any method here runs. Native
	 * objects travel as long addresses, and a long is signed, so an address with the high bit set
	 * shows up negative; compare handles only for equality. Where a long is followed by its Java
	 * wrapper, passing the wrapper keeps that object reachable for the whole call, so the garbage
	 * collector cannot reclaim it while native code is still using the address.
	 */
	public final static native void URLDataList_reserve(long jarg1, URLDataList jarg1_, long jarg2);
	public final static native boolean URLDataList_isEmpty(long jarg1, URLDataList jarg1_);
	public final static native void URLDataList_clear(long jarg1, URLDataList jarg1_);
	/**
	 * add and push have identical signatures here.
	 */
	public final static native void URLDataList_add(long jarg1, URLDataList jarg1_, long jarg2, URLData jarg2_);
	public final static native void URLDataList_push(long jarg1, URLDataList jarg1_, long jarg2, URLData jarg2_);
	/**
	 * Object lists return the element as a bare native address, not as a wrapper. The index is an
	 * int while size and capacity are longs, so in a list of 3,000,000,000 entries only indices up
	 * to 2,147,483,647 can be reached.
	 */
	public final static native long URLDataList_get(long jarg1, URLDataList jarg1_, int jarg2);
	public final static native void URLDataList_set(long jarg1, URLDataList jarg1_, int jarg2, long jarg3, URLData jarg3_);
	public final static native void delete_URLDataList(long jarg1);
	/**
	 * The numbered suffixes tell apart overloads of one native constructor. Each suffix is a
	 * separate native symbol, so the suffix called decides which native constructor runs.
	 */
	public final static native long new_DisplayURLDataList__SWIG_0();
	public final static native long new_DisplayURLDataList__SWIG_1(long jarg1);
	public final static native long DisplayURLDataList__Size(long jarg1, DisplayURLDataList jarg1_);
	public final static native long DisplayURLDataList_capacity(long jarg1, DisplayURLDataList jarg1_);
	public final static native void DisplayURLDataList_reserve(long jarg1, DisplayURLDataList jarg1_, long jarg2);
	public final static native boolean DisplayURLDataList_isEmpty(long jarg1, DisplayURLDataList jarg1_);
	public final static native void DisplayURLDataList_clear(long jarg1, DisplayURLDataList jarg1_);
	public final static native void DisplayURLDataList_add(long jarg1, DisplayURLDataList jarg1_, long jarg2, DisplayURLData jarg2_);
	public final static native void DisplayURLDataList_push(long jarg1, DisplayURLDataList jarg1_, long jarg2, DisplayURLData jarg2_);
	public final static native long DisplayURLDataList_get(long jarg1, DisplayURLDataList jarg1_, int jarg2);
	public final static native void DisplayURLDataList_set(long jarg1, DisplayURLDataList jarg1_, int jarg2, long jarg3, DisplayURLData jarg3_);
	public final static native void delete_DisplayURLDataList(long jarg1);
	public final static native long new_ServerRegionList__SWIG_0();
	public final static native long new_ServerRegionList__SWIG_1(long jarg1);
	public final static native long ServerRegionList__Size(long jarg1, ServerRegionList jarg1_);
	public final static native long ServerRegionList_capacity(long jarg1, ServerRegionList jarg1_);
	public final static native void ServerRegionList_reserve(long jarg1, ServerRegionList jarg1_, long jarg2);
	public final static native boolean ServerRegionList_isEmpty(long jarg1, ServerRegionList jarg1_);
	public final static native void ServerRegionList_clear(long jarg1, ServerRegionList jarg1_);
	public final static native void ServerRegionList_add(long jarg1, ServerRegionList jarg1_, long jarg2, CRect jarg2_);
	public final static native void ServerRegionList_push(long jarg1, ServerRegionList jarg1_, long jarg2, CRect jarg2_);
	public final static native long ServerRegionList_get(long jarg1, ServerRegionList jarg1_, int jarg2);
	public final static native void ServerRegionList_set(long jarg1, ServerRegionList jarg1_, int jarg2, long jarg3, CRect jarg3_);
	public final static native void delete_ServerRegionList(long jarg1);
	public final static native long new_ZoneArray__SWIG_0();
	public final static native long new_ZoneArray__SWIG_1(long jarg1);
	public final static native long ZoneArray__Size(long jarg1, ZoneArray jarg1_);
	public final static native long ZoneArray_capacity(long jarg1, ZoneArray jarg1_);
	public final static native void ZoneArray_reserve(long jarg1, ZoneArray jarg1_, long jarg2);
	public final static native boolean ZoneArray_isEmpty(long jarg1, ZoneArray jarg1_);
	public final static native void ZoneArray_clear(long jarg1, ZoneArray jarg1_);
	public final static native void ZoneArray_add(long jarg1, ZoneArray jarg1_, long jarg2, Zone jarg2_);
	public final static native void ZoneArray_push(long jarg1, ZoneArray jarg1_, long jarg2, Zone jarg2_);
	public final static native long ZoneArray_get(long jarg1, ZoneArray jarg1_, int jarg2);
	public final static native void ZoneArray_set(long jarg1, ZoneArray jarg1_, int jarg2, long jarg3, Zone jarg3_);
	public final static native void delete_ZoneArray(long jarg1);
	public final static native long new_WorksheetRegionRectList__SWIG_0();
	public final static native long new_WorksheetRegionRectList__SWIG_1(long jarg1);
	public final static native long WorksheetRegionRectList__Size(long jarg1, WorksheetRegionRectList jarg1_);
	public final static native long WorksheetRegionRectList_capacity(long jarg1, WorksheetRegionRectList jarg1_);
	public final static native void WorksheetRegionRectList_reserve(long jarg1, WorksheetRegionRectList jarg1_, long jarg2);
	public final static native boolean WorksheetRegionRectList_isEmpty(long jarg1, WorksheetRegionRectList jarg1_);
	public final static native void WorksheetRegionRectList_clear(long jarg1, WorksheetRegionRectList jarg1_);
	public final static native void WorksheetRegionRectList_add(long jarg1, WorksheetRegionRectList jarg1_, long jarg2, WorksheetRegionRect jarg2_);
	public final static native void WorksheetRegionRectList_push(long jarg1, WorksheetRegionRectList jarg1_, long jarg2, WorksheetRegionRect jarg2_);
	public final static native long WorksheetRegionRectList_get(long jarg1, WorksheetRegionRectList jarg1_, int jarg2);
	public final static native void WorksheetRegionRectList_set(long jarg1, WorksheetRegionRectList jarg1_, int jarg2, long jarg3, WorksheetRegionRect jarg3_);
	public final static native void delete_WorksheetRegionRectList(long jarg1);
	public final static native long new_NamedRegionRectList__SWIG_0();
	/**
	 * A two-part record: first is a String and second is a WorksheetRegionRectList handle. This
	 * form takes both parts at once, and the next form takes another NamedRegionRectList instead.
	 */
	public final static native long new_NamedRegionRectList__SWIG_1(String jarg1, long jarg2, WorksheetRegionRectList jarg2_);
	public final static native long new_NamedRegionRectList__SWIG_2(long jarg1, NamedRegionRectList jarg1_);
	public final static native void NamedRegionRectList_first_set(long jarg1, NamedRegionRectList jarg1_, String jarg2);
	public final static native String NamedRegionRectList_first_get(long jarg1, NamedRegionRectList jarg1_);
	public final static native void NamedRegionRectList_second_set(long jarg1, NamedRegionRectList jarg1_, long jarg2, WorksheetRegionRectList jarg2_);
	public final static native long NamedRegionRectList_second_get(long jarg1, NamedRegionRectList jarg1_);
	public final static native void delete_NamedRegionRectList(long jarg1);
	public final static native long new_DashboardRegionRectList__SWIG_0();
	public final static native long new_DashboardRegionRectList__SWIG_1(long jarg1);
	public final static native long DashboardRegionRectList__Size(long jarg1, DashboardRegionRectList jarg1_);
	public final static native long DashboardRegionRectList_capacity(long jarg1, DashboardRegionRectList jarg1_);
	public final static native void DashboardRegionRectList_reserve(long jarg1, DashboardRegionRectList jarg1_, long jarg2);
	public final static native boolean DashboardRegionRectList_isEmpty(long jarg1, DashboardRegionRectList jarg1_);
	public final static native void DashboardRegionRectList_clear(long jarg1, DashboardRegionRectList jarg1_);
	public final static native void DashboardRegionRectList_add(long jarg1, DashboardRegionRectList jarg1_, long jarg2, NamedRegionRectList jarg2_);
	public final static native void DashboardRegionRectList_push(long jarg1, DashboardRegionRectList jarg1_, long jarg2, NamedRegionRectList jarg2_);
	public final static native long DashboardRegionRectList_get(long jarg1, DashboardRegionRectList jarg1_, int jarg2);
	public final static native void DashboardRegionRectList_set(long jarg1, DashboardRegionRectList jarg1_, int jarg2, long jarg3, NamedRegionRectList jarg3_);
	public final static native void delete_DashboardRegionRectList(long jarg1);
	public final static native long new_DashboardUIMetricList__SWIG_0();
	public final static native long new_DashboardUIMetricList__SWIG_1(long jarg1);
	public final static native long DashboardUIMetricList__Size(long jarg1, DashboardUIMetricList jarg1_);
	public final static native long DashboardUIMetricList_capacity(long jarg1, DashboardUIMetricList jarg1_);
	public final static native void DashboardUIMetricList_reserve(long jarg1, DashboardUIMetricList jarg1_, long jarg2);
	public final static native boolean DashboardUIMetricList_isEmpty(long jarg1, DashboardUIMetricList jarg1_);
	public final static native void DashboardUIMetricList_clear(long jarg1, DashboardUIMetricList jarg1_);
	public final static native void DashboardUIMetricList_add(long jarg1, DashboardUIMetricList jarg1_, long jarg2, DashboardUIMetric jarg2_);
	public final static native void DashboardUIMetricList_push(long jarg1, DashboardUIMetricList jarg1_, long jarg2, DashboardUIMetric jarg2_);
	public final static native long DashboardUIMetricList_get(long jarg1, DashboardUIMetricList jarg1_, int jarg2);
	public final static native void DashboardUIMetricList_set(long jarg1, DashboardUIMetricList jarg1_, int jarg2, long jarg3, DashboardUIMetric jarg3_);
	public final static native void delete_DashboardUIMetricList(long jarg1);
	public final static native long new_SessionTempFilePtr__SWIG_0(long jarg1, SessionTempFile jarg1_);
	public final static native long new_SessionTempFilePtr__SWIG_1();
	public final static native long new_SessionTempFilePtr__SWIG_2(long jarg1, SessionTempFilePtr jarg1_);
	public final static native void delete_SessionTempFilePtr(long jarg1);
	/**
	 * deref, ref and Get each return a bare native address as a long. Giving that address a Java
	 * wrapper is left to the caller.
	 */
	public final static native long SessionTempFilePtr___deref__(long jarg1, SessionTempFilePtr jarg1_);
	public final static native long SessionTempFilePtr___ref__(long jarg1, SessionTempFilePtr jarg1_);
	public final static native long SessionTempFilePtr_Get(long jarg1, SessionTempFilePtr jarg1_);
	public final static native String SessionTempFilePtr_GetPath(long jarg1, SessionTempFilePtr jarg1_);
	public final static native String SessionTempFilePtr_GetName(long jarg1, SessionTempFilePtr jarg1_);
	public final static native String SessionTempFilePtr_GetMimeType(long jarg1, SessionTempFilePtr jarg1_);
	public final static native void SessionTempFilePtr_AddReference(long jarg1, SessionTempFilePtr jarg1_);
	public final static native void SessionTempFilePtr_RemoveReference(long jarg1, SessionTempFilePtr jarg1_);
	public final static native int SessionTempFilePtr_UseCount(long jarg1, SessionTempFilePtr jarg1_);
	public final static native long new_SessionContextPtr__SWIG_0(long jarg1, SessionContext jarg1_);
	public final static native long new_SessionContextPtr__SWIG_1();
	public final static native long new_SessionContextPtr__SWIG_2(long jarg1, SessionContextPtr jarg1_);
	public final static native void delete_SessionContextPtr(long jarg1);
	public final static native long SessionContextPtr___deref__(long jarg1, SessionContextPtr jarg1_);
	public final static native long SessionContextPtr___ref__(long jarg1, SessionContextPtr jarg1_);
	public final static native long SessionContextPtr_Get(long jarg1, SessionContextPtr jarg1_);
	public final static native boolean SessionContextPtr_HasSessionContext(long jarg1, SessionContextPtr jarg1_);
	public final static native long SessionContextPtr_GetMutable(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetNoFontFallback(long jarg1, SessionContextPtr jarg1_, boolean jarg2);
	public final static native boolean SessionContextPtr_GetNoFontFallback(long jarg1, SessionContextPtr jarg1_);
	public final static native long SessionContextPtr_GetShapeManager(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetShapeManager(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native long SessionContextPtr_GetPreferences(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetPreferences(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native long SessionContextPtr_GetIdentityResolver(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetIdentityResolver(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native long SessionContextPtr_GetIdentityDirectory(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetIdentityDirectory(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native long SessionContextPtr_GetWorkbookController(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetWorkbookController(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native long SessionContextPtr_GetProtocolPool(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetProtocolPool(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native long SessionContextPtr_GetParameterDS(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetParameterDS(long jarg1, SessionContextPtr jarg1_, long jarg2, DataSourcePtr jarg2_);
	public final static native long SessionContextPtr_GetModelCache(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetModelCache(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native long SessionContextPtr_GetApplicationStylesheet(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetApplicationStylesheet(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native long SessionContextPtr_GetResourceLimits(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetResourceLimits(long jarg1, SessionContextPtr jarg1_, long jarg2, ResourceLimits jarg2_);
	public final static native long SessionContextPtr_GetMasterProgress(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetMasterProgress(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native long SessionContextPtr_GetProgressInfo(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetProgressInfo(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native long SessionContextPtr_SeverLockCountReference(long jarg1, SessionContextPtr jarg1_);
	public final static native long SessionContextPtr_GetVQLSession(long jarg1, SessionContextPtr jarg1_);
	public final static native long SessionContextPtr_GetImpersonationToken(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetImpersonationToken(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native long SessionContextPtr_GetLowestQueryCacheTS(long jarg1, SessionContextPtr jarg1_);
	/**
	 * Two forms of the same setter: one takes an explicit int offset and one takes none.
	 */
	public final static native void SessionContextPtr_SetLowestQueryCacheTSOffset__SWIG_0(long jarg1, SessionContextPtr jarg1_, int jarg2);
	public final static native void SessionContextPtr_SetLowestQueryCacheTSOffset__SWIG_1(long jarg1, SessionContextPtr jarg1_);
	public final static native long SessionContextPtr_GetObservable(long jarg1, SessionContextPtr jarg1_);
	public final static native long SessionContextPtr_GetWorkbookLocaleManager(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetWorkbookLocaleManager(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native long SessionContextPtr_GetLanguage(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetLanguage(long jarg1, SessionContextPtr jarg1_, long jarg2);
	public final static native String SessionContextPtr_GetDefaultLanguage(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetDefaultLanguage(long jarg1, SessionContextPtr jarg1_, String jarg2);
	public final static native String SessionContextPtr_GetDefaultLocale(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetDefaultLocale(long jarg1, SessionContextPtr jarg1_, String jarg2);
	public final static native String SessionContextPtr_GetSessionId(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_SetSessionId(long jarg1, SessionContextPtr jarg1_, String jarg2);
	public final static native long SessionContextPtr_GetRevisionInfo(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_TokenHack(long jarg1, SessionContextPtr jarg1_, long jarg2, SessionContextPtr jarg2_, int jarg3);
	public final static native void SessionContextPtr_AddReference(long jarg1, SessionContextPtr jarg1_);
	public final static native void SessionContextPtr_RemoveReference(long jarg1, SessionContextPtr jarg1_);
	public final static native int SessionContextPtr_UseCount(long jarg1, SessionContextPtr jarg1_);
	public final static native long new_QueryResultPtr__SWIG_0(long jarg1, QueryResult jarg1_);
	public final static native long new_QueryResultPtr__SWIG_1();
	public final static native long new_QueryResultPtr__SWIG_2(long jarg1, QueryResultPtr jarg1_);
	public final static native void delete_QueryResultPtr(long jarg1);
	public final static native long QueryResultPtr___deref__(long jarg1, QueryResultPtr jarg1_);
	public final static native long QueryResultPtr___ref__(long jarg1, QueryResultPtr jarg1_);
	public final static native long QueryResultPtr_Get(long jarg1, QueryResultPtr jarg1_);
	public final static native long QueryResultPtr_size(long jarg1, QueryResultPtr jarg1_);
	/**
	 * Java byte is signed, so a stored value of 200 comes back as -56; mask with 0xFF to get back
	 * the 0 to 255 range. The index is an int while size returns a long, so only the first
	 * 2,147,483,647 bytes of a larger result can be read one at a time here.
	 */
	public final static native byte QueryResultPtr_get(long jarg1, QueryResultPtr jarg1_, int jarg2);
	/**
	 * Returns a native address as a long, not a Java array, so reading the bytes through it needs
	 * native code.
	 */
	public final static native long QueryResultPtr_buffer(long jarg1, QueryResultPtr jarg1_);
	public final static native void QueryResultPtr_AddReference(long jarg1, QueryResultPtr jarg1_);
	public final static native void QueryResultPtr_RemoveReference(long jarg1, QueryResultPtr jarg1_);
	public final static native int QueryResultPtr_UseCount(long jarg1, QueryResultPtr jarg1_);
	public final static native long new_MapCStringInt__SWIG_0();
	public final static native long new_MapCStringInt__SWIG_1(long jarg1, MapCStringInt jarg1_);
	public final static native long MapCStringInt_size(long jarg1, MapCStringInt jarg1_);
	public final static native boolean MapCStringInt_empty(long jarg1, MapCStringInt jarg1_);
	public final static native void MapCStringInt_clear(long jarg1, MapCStringInt jarg1_);
	/**
	 * The int result has no value set aside for a missing key, so a caller that must tell an
	 * absent key from one mapped to 0 has to call has_key first.
	 */
	public final static native int MapCStringInt_get(long jarg1, MapCStringInt jarg1_, String jarg2);
	public final static native void MapCStringInt_set(long jarg1, MapCStringInt jarg1_, String jarg2, int jarg3);
	public final static native void MapCStringInt_del(long jarg1, MapCStringInt jarg1_, String jarg2);
	public final static native boolean MapCStringInt_has_key(long jarg1, MapCStringInt jarg1_, String jarg2);
	public final static native void delete_MapCStringInt(long jarg1);
	public final static native long new_PaneSizeList__SWIG_0();
	public final static native long new_PaneSizeList__SWIG_1(long jarg1);
	public final static native long PaneSizeList__Size(long jarg1, PaneSizeList jarg1_);
	public final static native long PaneSizeList_capacity(long jarg1, PaneSizeList jarg1_);
	public final static native void PaneSizeList_reserve(long jarg1, PaneSizeList jarg1_, long jarg2);
	public final static native boolean PaneSizeList_isEmpty(long jarg1, PaneSizeList jarg1_);
	public final static native void PaneSizeList_clear(long jarg1, PaneSizeList jarg1_);
	/**
	 * The int and long lists take their elements by value, with no wrapper argument, unlike the
	 * object lists above, which take an address plus its Java owner.
	 */
	public final static native void PaneSizeList_add(long jarg1, PaneSizeList jarg1_, int jarg2);
	public final static native void PaneSizeList_push(long jarg1, PaneSizeList jarg1_, int jarg2);
	public final static native int PaneSizeList__get(long jarg1, PaneSizeList jarg1_, int jarg2);
	public final static native void PaneSizeList_set(long jarg1, PaneSizeList jarg1_, int jarg2, int jarg3);
	public final static native void delete_PaneSizeList(long jarg1);
	public final static native long new_SelectStateVector__SWIG_0();
	public final static native long new_SelectStateVector__SWIG_1(long jarg1);
	public final static native long SelectStateVector__Size(long jarg1, SelectStateVector jarg1_);
	public final static native long SelectStateVector_capacity(long jarg1, SelectStateVector jarg1_);
	public final static native void SelectStateVector_reserve(long jarg1, SelectStateVector jarg1_, long jarg2);
	public final static native boolean SelectStateVector_isEmpty(long jarg1, SelectStateVector jarg1_);
	public final static native void SelectStateVector_clear(long jarg1, SelectStateVector jarg1_);
	public final static native void SelectStateVector_add(long jarg1, SelectStateVector jarg1_, int jarg2);
	public final static native void SelectStateVector_push(long jarg1, SelectStateVector jarg1_, int jarg2);
	public final static native int SelectStateVector__get(long jarg1, SelectStateVector jarg1_, int jarg2);
	public final static native void SelectStateVector_set(long jarg1, SelectStateVector jarg1_, int jarg2, int jarg3);
	public final static native void delete_SelectStateVector(long jarg1);
	public final static native long new_WorksheetIDList__SWIG_0();
	public final static native long new_WorksheetIDList__SWIG_1(long jarg1);
	public final static native long WorksheetIDList__Size(long jarg1, WorksheetIDList jarg1_);
	public final static native long WorksheetIDList_capacity(long jarg1, WorksheetIDList jarg1_);
	public final static native void WorksheetIDList_reserve(long jarg1, WorksheetIDList jarg1_, long jarg2);
	public final static native boolean WorksheetIDList_isEmpty(long jarg1, WorksheetIDList jarg1_);
	public final static native void WorksheetIDList_clear(long jarg1, WorksheetIDList jarg1_);
	/**
	 * Elements here are Java longs, 64 bits and signed, rather than the ints of the two lists
	 * above.
	 */
	public final static native void WorksheetIDList_add(long jarg1, WorksheetIDList jarg1_, long jarg2);
	public final static native void WorksheetIDList_push(long jarg1, WorksheetIDList jarg1_, long jarg2);
	public final static native long WorksheetIDList__get(long jarg1, WorksheetIDList jarg1_, int jarg2);
	public final static native void WorksheetIDList_set(long jarg1, WorksheetIDList jarg1_, int jarg2, long jarg3);
	public final static native void delete_WorksheetIDList(long jarg1);
	public final static native void ILayoutManager_Validate(long jarg1, ILayoutManager jarg1_);
	public final static native boolean ILayoutManager_IsValid(long jarg1, ILayoutManager jarg1_);
	public final static native boolean ILayoutManager_HasZoneLayout(long jarg1, ILayoutManager jarg1_);
	public final static native long ILayoutManager_GetBackground(long jarg1, ILayoutManager jarg1_);
	public final static native long ILayoutManager_GetTitleBackground(long jarg1, ILayoutManager jarg1_);
	public final static native boolean ILayoutManager_IsDashboard(long jarg1, ILayoutManager jarg1_);
	public final static native long ILayoutManager_GetDashboard(long jarg1, ILayoutManager jarg1_);
	public final static native long ILayoutManager_SweepDirtyRegions(long jarg1, ILayoutManager jarg1_);
	public final static native void ILayoutManager_ClearResultsCache(long jarg1, ILayoutManager jarg1_);
	public final static native void ILayoutManager_SetActiveZone(long jarg1, ILayoutManager jarg1_, long jarg2, WorksheetImage jarg2_);
	public final static native void ILayoutManager_SnapshotListOfDirtyModels(long jarg1, ILayoutManager jarg1_);
	public final static native void ILayoutManager_ClearDirtyModels(long jarg1, ILayoutManager jarg1_);
	public final static native void delete_ILayoutManager(long jarg1);
	/**
	 * These read each metric value from the native side at run time, so Java holds no fixed copy
	 * that could fall out of step with it.
	 */
	public final static native int DashboardUIMetric_ScrollbarMetric_get();
	public final static native int DashboardUIMetric_QFilterFixedMetric_get();
	public final static native int DashboardUIMetric_QFilterSliderMetric_get();
	public final static native int DashboardUIMetric_QFilterReadoutMetric_get();
	public final static native int DashboardUIMetric_CFilterFixedMetric_get();
	public final static native int DashboardUIMetric_CFilterItemMetric_get();
	public final static native int DashboardUIMetric_HFilterFixedMetric_get();
	public final static native int DashboardUIMetric_HFilterItemMetric_get();
	public final static native int DashboardUIMetric_CmSliderFilterMetric_get();
	public final static native int DashboardUIMetric_CmDropdownFilterMetric_get();
	public final static native int DashboardUIMetric_CmPatternFilterMetric_get();
	public final static native int DashboardUIMetric_RDateFilterMetric_get();
	public final static native int DashboardUIMetric_RDatePFilterMetric_get();
	public final static native int DashboardUIMetric_ParamTypeInMetric_get();
	public final static native int DashboardUIMetric_ParamCompactListMetric_get();
	public final static native int DashboardUIMetric_ParamListMetric_get();
	public final static native int DashboardUIMetric_ParamSliderMetric_get();
	public final static native int DashboardUIMetric_ParamDateTimeMetric_get();
	/**
	 * Takes a plain int; nothing on the Java side checks that it is one of the values read above.
	 */
	public final static native long new_DashboardUIMetric__SWIG_0(int jarg1);

    /*
     * Every entry point here is a static native method. Its Java name, parameter types, their order
     * and the return type are what bind it to the native symbol. Renaming one or changing a type makes
     * its first call throw UnsatisfiedLinkError, and so does calling anything before the native
     * library is loaded. Parameter names play no part in that binding, so gaps in the jarg numbering
     * are harmless. The OnObservableNotify calls, for example, have no jarg3. Where a long handle is
     * followed by an object of the matching type, such as jarg1 with jarg1_, both must refer to the
     * same native object. Passing the Java object keeps it reachable until the call returns. Methods
     * typed as a raw List give unchecked elements, so callers cast each one.
     */

    // Enums / constants
    public final static native int UNKNOWN_get();

    /**
     * These codes come from native code at runtime rather than being written as Java literals, so
     * the Java side can't drift from the native numbering. Reading one before the library is
     * loaded throws UnsatisfiedLinkError, so they can't be copied into static fields that
     * initialize earlier.
     */
    public final static native int CATEGORICAL_get();

    public final static native int HIERARCHICAL_get();

    public final static native int QUANTITATIVE_get();

    public final static native int RELATIVE_DATE_get();

    // DashboardUIMetric
    public final static native long new_DashboardUIMetric__SWIG_1();

    /**
     * The __SWIG_n suffixes keep variants of one native operation apart. _3 is _2 without the
     * trailing int, and _1 takes no arguments. Handles from all three are released with
     * delete_DashboardUIMetric.
     */
    public final static native long new_DashboardUIMetric__SWIG_2(long jarg1, CSize jarg2,
            int jarg3);

    public final static native long new_DashboardUIMetric__SWIG_3(long jarg1, CSize jarg2);

    public final static native void DashboardUIMetric_m_set(long jarg1, DashboardUIMetric jarg1_,
            int jarg2);

    public final static native int DashboardUIMetric_m_get(long jarg1, DashboardUIMetric jarg1_);

    /**
     * Frees the native object behind jarg1. The long itself still holds the same value afterward,
     * since nothing on the Java side marks it released, so it must not be passed to any call
     * again.
     */
    public final static native void delete_DashboardUIMetric(long jarg1);

    // DashboardImage
    public final static native void DashboardImage_SetMinScrollbarSize(int jarg1);

    public final static native long new_DashboardImage(long jarg1, boolean jarg2, long jarg3,
            VQLSession jarg4);

    public final static native long DashboardImage_GetWorkbook(long jarg1, DashboardImage jarg1_);

    public final static native long DashboardImage_GetDashboard(long jarg1, DashboardImage jarg1_);

    public final static native long DashboardImage_GetWorksheet(long jarg1, DashboardImage jarg1_);

    public final static native void DashboardImage_SetAttribute(long jarg1,
            DashboardImage jarg1_, String jarg2, String jarg3);

    public final static native String DashboardImage_GetAttribute(long jarg1,
            DashboardImage jarg1_, String jarg2);

    public final static native long DashboardImage_GetPortSize(long jarg1, DashboardImage jarg1_);

    /**
     * __SWIG_1 below is this call without jarg4 and jarg5, the metric list handle and its object.
     */
    public final static native void DashboardImage_SetPortSize__SWIG_0(long jarg1,
            DashboardImage jarg1_, long jarg2, CSize jarg3, long jarg4,
            DashboardUIMetricList jarg5);

    public final static native void DashboardImage_SetPortSize__SWIG_1(long jarg1,
            DashboardImage jarg1_, long jarg2, CSize jarg3);

    public final static native void DashboardImage_SyncPortSizeToSession(long jarg1,
            DashboardImage jarg1_);

    public final static native boolean DashboardImage_IsStaticLayout(long jarg1,
            DashboardImage jarg1_);

    public final static native boolean DashboardImage_IsDashboard(long jarg1,
            DashboardImage jarg1_);

    public final static native long DashboardImage_GetZones(long jarg1,
            DashboardImage jarg1_);

    public final static native long DashboardImage_GetAllOrderedZones(long jarg1,
            DashboardImage jarg1_);

    public final static native long DashboardImage_GetZone(long jarg1,
            DashboardImage jarg1_, long jarg2, ZoneKey jarg3);

    public final static native void DashboardImage_SetZone(long jarg1,
            DashboardImage jarg1_, long jarg2, Zone jarg3);

    public final static native String DashboardImage_GetWebZoneURL(long jarg1,
            DashboardImage jarg1_, long jarg2, ZoneKey jarg3);

    public final static native List DashboardImage_GetZoneFormat(long jarg1,
            DashboardImage jarg1_, long jarg2);

    public final static native long DashboardImage_FindZoneController(long jarg1,
            DashboardImage jarg1_, long jarg2, Zone jarg3);

    public final static native void DashboardImage_SetActiveZone(long jarg1,
            DashboardImage jarg1_, long jarg2, WorksheetImage jarg3);

    public final static native void DashboardImage_SetInitialActiveZone(long jarg1,
            DashboardImage jarg1_, long jarg2);

    public final static native List DashboardImage_GetViewNames(long jarg1,
            DashboardImage jarg1_);

    public final static native long DashboardImage_GetView(long jarg1,
            DashboardImage jarg1_, String jarg2);

    public final static native long DashboardImage_GetViews(long jarg1,
            DashboardImage jarg1_);

    public final static native long DashboardImage_GetParamCtrl(long jarg1, DashboardImage jarg1_,
            String jarg2);

    public final static native long DashboardImage_GetParameterCtrlManager(long jarg1,
            DashboardImage jarg1_);

    public final static native boolean DashboardImage_SetParameterByText(long jarg1,
            DashboardImage jarg1_, String jarg2, String jarg3);

    public final static native boolean DashboardImage_SetParameterByValue(long jarg1,
            DashboardImage jarg1_, String jarg2, long jarg3, DataValue jarg4);

    /**
     * ExportImage has no jarg4 and ExportPdf no jarg3. Only the order and types of the remaining
     * arguments matter for binding.
     */
    public final static native void DashboardImage_ExportImage(long jarg1, DashboardImage jarg1_,
            String jarg2, String jarg3, List jarg5, long jarg6, PointList jarg7, long jarg8,
            VizLayoutOptions jarg9);

    public final static native void DashboardImage_ExportPdf(long jarg1, DashboardImage jarg1_,
            String jarg2, List jarg4, long jarg5, PointList jarg6, long jarg7,
            VizLayoutOptions jarg8);

    public final static native boolean DashboardImage_ApplyLink(long jarg1, DashboardImage jarg1_,
            String jarg2, String jarg3, String jarg4, String jarg5);

    public final static native boolean DashboardImage_SetAutoUpdate(long jarg1,
            DashboardImage jarg1_, boolean jarg2);

    public final static native boolean DashboardImage_GetAutoUpdate(long jarg1,
            DashboardImage jarg1_);

    /**
     * __SWIG_1 below is this call without the trailing layout options handle and object.
     */
    public final static native String DashboardImage_WriteImage__SWIG_0(long jarg1,
            DashboardImage jarg1_, long jarg2, String jarg3, String jarg4, long jarg5,
            VizLayoutOptions jarg6);

    public final static native String DashboardImage_WriteImage__SWIG_1(long jarg1,
            DashboardImage jarg1_, long jarg2, String jarg3, String jarg4);

    public final static native void DashboardImage_WriteTitleImage(long jarg1,
            DashboardImage jarg1_, String jarg2, String jarg3);

    public final static native String DashboardImage_DoLayout(long jarg1, DashboardImage jarg1_,
            String jarg2);

    public final static native void DashboardImage_OnObservableNotify(long jarg1,
            DashboardImage jarg1_, long jarg2, Observable jarg4, long jarg5);

    public final static native void DashboardImage_Validate(long jarg1, DashboardImage jarg1_);

    public final static native boolean DashboardImage_IsValid(long jarg1, DashboardImage jarg1_);

    public final static native long DashboardImage_GetBackground(long jarg1,
            DashboardImage jarg1_);

    public final static native long DashboardImage_GetTitleBackground(long jarg1,
            DashboardImage jarg1_);

    public final static native void DashboardImage_ClearResultsCache(long jarg1,
            DashboardImage jarg1_);

    public final static native long DashboardImage_SweepDirtyRegions(long jarg1,
            DashboardImage jarg1_);

    public final static native void DashboardImage_SnapshotListOfDirtyModels(long jarg1,
            DashboardImage jarg1_);

    public final static native void DashboardImage_ClearDirtyModels(long jarg1,
            DashboardImage jarg1_);

    public final static native long DashboardImage_GetSizeConstraint(long jarg1,
            DashboardImage jarg1_);

    public final static native boolean DashboardImage_HasZoneLayout(long jarg1,
            DashboardImage jarg1_);

    public final static native void DashboardImage_SetPageNumber(long jarg1,
            DashboardImage jarg1_, long jarg2, long jarg3);

    /**
     * __SWIG_1 below is this call without the trailing boolean.
     */
    public final static native void DashboardImage_SetRawPageNumber__SWIG_0(long jarg1,
            DashboardImage jarg1_, long jarg2, long jarg3, boolean jarg4);

    public final static native void DashboardImage_SetRawPageNumber__SWIG_1(long jarg1,
            DashboardImage jarg1_, long jarg2, long jarg3);

    // ServerFilter
    public final static native long new_ServerFilter(long jarg1, WorksheetDoc jarg1_, long jarg2,
            FieldName jarg3);

    public final static native long ServerFilter_GetWorkbook(long jarg1, ServerFilter jarg1_);

    public final static native long ServerFilter_GetWorksheet(long jarg1, ServerFilter jarg1_);

    public final static native long ServerFilter_GetServerWorksheet(long jarg1,
            ServerFilter jarg1_);

    public final static native long ServerFilter_GetFieldName(long jarg1, ServerFilter jarg1_);

    public final static native int ServerFilter_GetFieldRole(long jarg1, ServerFilter jarg1_);

    public final static native String ServerFilter_GetTitleText(long jarg1, ServerFilter jarg1_);

    public final static native boolean ServerFilter_IsGlobal(long jarg1, ServerFilter jarg1_);

    public final static native List ServerFilter_GetRelevantDomains(long jarg1,
            ServerFilter jarg1_);

    public final static native boolean ServerFilter_GetSuppressDomainOptions(long jarg1,
            ServerFilter jarg1_);

    public final static native boolean ServerFilter_IsModified(long jarg1, ServerFilter jarg1_);

    public final static native void ServerFilter_Remember(long jarg1, ServerFilter jarg1_);

    public final static native void ServerFilter_Clear(long jarg1, ServerFilter jarg1_, long jarg2);

    public final static native void ServerFilter_Restore(long jarg1, ServerFilter jarg1_, long jarg2);

    public final static native String ServerFilter_GetConditionString(long jarg1,
            ServerFilter jarg1_);

    public final static native String ServerFilter_GetLimitString(long jarg1, ServerFilter jarg1_);

    public final static native void ServerFilter_OnAutoUpdateChanged(long jarg1,
            ServerFilter jarg1_, boolean jarg2);

    public final static native long ServerFilter_GetCategoricalFilterModel(long jarg1,
            ServerFilter jarg1_);

    public final static native long ServerFilter_GetCategoricalFilterSelectedItems__SWIG_0(
            long jarg1, ServerFilter jarg1_);

    public final static native long ServerFilter_GetCategoricalFilterSelectedItems__SWIG_1(
            long jarg1, ServerFilter jarg1_, long jarg2, FieldName jarg3, long jarg4);

    /**
     * This is __SWIG_1 without the trailing long jarg4.
     */
    public final static native long ServerFilter_GetCategoricalFilterSelectedItems__SWIG_2(
            long jarg1, ServerFilter jarg1_, long jarg2, FieldName jarg3);

    /**
     * The three Domain variants take the key as a String, an int or a long. Since they carry
     * different names, Java overload resolution never picks among them; the caller chooses the
     * variant explicitly.
     */
    public final static native long ServerFilter_GetCategoricalFilterDomain__SWIG_0(long jarg1,
            ServerFilter jarg1_, String jarg2);

    public final static native long ServerFilter_GetCategoricalFilterDomain__SWIG_1(long jarg1,
            ServerFilter jarg1_, int jarg2);

    public final static native long ServerFilter_GetCategoricalFilterDomain__SWIG_2(long jarg1,
            ServerFilter jarg1_, long jarg2);

    /**
     * The MultiDomain variants accept only a String or an int key; there is no long form.
     */
    public final static native long ServerFilter_GetCategoricalFilterMultiDomain__SWIG_0(
            long jarg1, ServerFilter jarg1_, String jarg2);

    public final static native long ServerFilter_GetCategoricalFilterMultiDomain__SWIG_1(
            long jarg1, ServerFilter jarg1_, int jarg2);

    public final static native boolean ServerFilter_GetCategoricalFilterIsExclude(long jarg1,
            ServerFilter jarg1_);

    public final static native boolean ServerFilter_GetCategoricalFilterIsAll(long jarg1,
            ServerFilter jarg1_);

    public final static native String ServerFilter_GetCategoricalSelectionSummary(long jarg1,
            ServerFilter jarg1_, String jarg2);

    public final static native int ServerFilter_GetRangeType(long jarg1, ServerFilter jarg1_);

    public final static native boolean ServerFilter_GetCategoricalFilterIsTypeInList(long jarg1,
            ServerFilter jarg1_);

    public final static native boolean ServerFilter_SupportsTiling(long jarg1, ServerFilter jarg1_);

    public final static native boolean ServerFilter_GetCategoricalFilterIsPattern(long jarg1,
            ServerFilter jarg1_);

    public final static native String ServerFilter_GetCategoricalFilterPatternText(long jarg1,
            ServerFilter jarg1_);

    public final static native void ServerFilter_EditCategoricalPatternFilter(long jarg1,
            ServerFilter jarg1_, String jarg2, boolean jarg3, boolean jarg4);

    /**
     * Each TupleVector travels as a handle plus its object, so both pairs must match. The two
     * booleans and the int follow in that order.
     */
    public final static native void ServerFilter_EditCategoricalFilter(long jarg1,
            ServerFilter jarg1_, long jarg2, TupleVector jarg2_, long jarg3, TupleVector jarg3_,
            boolean jarg4, boolean jarg5, int jarg6);

    public final static native long ServerFilter_AddManualItemsToCategoricalFilter(long jarg1,
            ServerFilter jarg1_, long jarg2, TupleVector jarg2_);

    public final static native long ServerFilter_Search(long jarg1, ServerFilter jarg1_,
            String jarg2, long jarg3);

    public final static native long ServerFilter_SearchAndGetIndices__SWIG_0(long jarg1,
            ServerFilter jarg1_, String jarg2, long jarg3, long jarg4, PaneSizeList jarg5,
            String jarg6);

    /**
     * This is __SWIG_0 without the trailing String jarg6.
     */
    public final static native long ServerFilter_SearchAndGetIndices__SWIG_1(long jarg1,
            ServerFilter jarg1_, String jarg2, long jarg3, long jarg4, PaneSizeList jarg5);

    /**
     * This takes a WorksheetDoc and a field name rather than a ServerFilter handle, so it can be
     * asked before any ServerFilter exists for that field.
     */
    public final static native boolean ServerFilter_IsFilterSearchable(long jarg1,
            WorksheetDoc jarg1_, long jarg2, FieldName jarg3);

    public final static native long ServerFilter_GetChildren(long jarg1, ServerFilter jarg1_,
            long jarg2, TuplePtr jarg3);

    public final static native int ServerFilter_GetLevelCount(long jarg1, ServerFilter jarg1_);

    public final static native long ServerFilter_GetLevels(long jarg1, ServerFilter jarg1_);

    public final static native void ServerFilter_SelectMember(long jarg1, ServerFilter jarg1_,
            long jarg2, TuplePtr jarg3, boolean jarg4);

    /**
     * A range is given as two tuple handle/object pairs followed by one boolean.
     */
    public final static native void ServerFilter_SelectRange(long jarg1, ServerFilter jarg1_,
            long jarg2, TuplePtr jarg3, long jarg4, TuplePtr jarg5, boolean jarg6);

    public final static native void ServerFilter_SelectLevel(long jarg1, ServerFilter jarg1_,
            long jarg2, boolean jarg3);

    public final static native void ServerFilter_SelectAll(long jarg1, ServerFilter jarg1_,
            boolean jarg2);

    public final static native long ServerFilter_GetQuantitativeFilterModel(long jarg1,
            ServerFilter jarg1_);

    public final static native long ServerFilter_GetQuantitativeFilter(long jarg1,
            ServerFilter jarg1_);

    public final static native long ServerFilter_GetQuantitativeFilterAbsoluteDomain(long jarg1,
            ServerFilter jarg1_, String jarg2);

    public final static native long ServerFilter_GetQuantitativeFilterDataDomain(long jarg1,
            ServerFilter jarg1_);

    /**
     * Takes the new filter as a handle plus its QuantitativeFilterPtr object.
     */
    public final static native void ServerFilter_SetQuantitativeFilter(long jarg1,
            ServerFilter jarg1_, long jarg2, QuantitativeFilterPtr jarg2_);

    public final static native long ServerFilter_GetRelativeDateFilter(long jarg1,
            ServerFilter jarg1_);

    public final static native long ServerFilter_GetRelativeDateFilterModel(long jarg1,
            ServerFilter jarg1_);

    public final static native String ServerFilter_GetRelativeDateText(long jarg1,
            ServerFilter jarg1_);

    /**
     * Period and range are ints; the trailing long is a separate argument.
     */
    public final static native void ServerFilter_SetRDPeriodAndRange(long jarg1,
            ServerFilter jarg1_, int jarg2, int jarg3, long jarg4);

    public final static native void ServerFilter_SetRDAbbrev(long jarg1, ServerFilter jarg1_,
            String jarg2);

    public final static native boolean ServerFilter_RDNoTime(long jarg1, ServerFilter jarg1_);

    public final static native long ServerFilter_GetRelativeDateFY(long jarg1, ServerFilter jarg1_);

    public final static native void ServerFilter_SetDisplayMode(long jarg1, ServerFilter jarg1_,
            long jarg2);

    public final static native long ServerFilter_GetDisplayMode(long jarg1, ServerFilter jarg1_);

    public final static native List ServerFilter_GetDateFormatArray(long jarg1,
            ServerFilter jarg1_, String jarg2);

    public final static native List ServerFilter_GetNumberFormatArray(long jarg1,
            ServerFilter jarg1_, String jarg2);

    public final static native List ServerFilter_GetDefaultDateTimeFormatArray(long jarg1,
            ServerFilter jarg1_);

    public final static native void ServerFilter_OnObservableNotify(long jarg1,
            ServerFilter jarg1_, long jarg2, Observable jarg4, long jarg5);

    // FilterSearchComputer
    public final static native long new_FilterSearchComputer__SWIG_0(long jarg1, long jarg2,
            Field jarg3, long jarg4, Namespace jarg5, String jarg6, long jarg7, String jarg8);

    /**
     * This is __SWIG_0 without the trailing String jarg8.
     */
    public final static native long new_FilterSearchComputer__SWIG_1(long jarg1, long jarg2,
            Field jarg3, long jarg4, Namespace jarg5, String jarg6, long jarg7);

    public final static native void FilterSearchComputer_DoSearch(long jarg1,
            FilterSearchComputer jarg1_);

    public final static native long FilterSearchComputer_GetResult(long jarg1,
            FilterSearchComputer jarg1_);

    public final static native void FilterSearchComputer_GetIndices(long jarg1,
            FilterSearchComputer jarg1_, long jarg2, long jarg3, PaneSizeList jarg4);

    public final static native long FilterSearchComputer_GetSelected(long jarg1,
            FilterSearchComputer jarg1_);

    /**
     * Frees the native searcher behind jarg1. The long must not be passed to DoSearch, GetResult,
     * GetIndices or GetSelected afterward.
     */
    public final static native void delete_FilterSearchComputer(long jarg1);

    // StringOptionTable / ServerTable
    public final static native void StringOptionTable_put(long jarg1, StringOptionTable jarg1_,
            String jarg2, String jarg3);

    public final static native String StringOptionTable_get(long jarg1, StringOptionTable jarg1_,
            String jarg2);

    public final static native List StringOptionTable_getKeys(long jarg1, StringOptionTable jarg1_);

    public final static native long new_StringOptionTable();

    /**
     * Frees the table created by new_StringOptionTable. After this the handle must not be passed
     * to put, get, getKeys, ServerStartup or DataServer_Dispatch.
     */
    public final static native void delete_StringOptionTable(long jarg1);

    public final static native boolean ServerStartup(long jarg1, StringOptionTable jarg1_);

    public final static native void ServerShutdown();

    public final static native void InitializeForegroundThread();

    public final static native long new_ServerTableRow__SWIG_0(long jarg1, TuplePtr jarg1_,
            boolean jarg2, String jarg3);

    /**
     * The ServerTableRow constructors drop trailing arguments one at a time: _1 omits the display
     * String, _2 also the boolean, and _3 takes nothing.
     */
    public final static native long new_ServerTableRow__SWIG_1(long jarg1, TuplePtr jarg1_,
            boolean jarg2);

    public final static native long new_ServerTableRow__SWIG_2(long jarg1, TuplePtr jarg1_);

    public final static native long new_ServerTableRow__SWIG_3();

    /**
     * Field setters take the new value as a handle plus object; the matching getters return only a
     * long handle.
     */
    public final static native void ServerTableRow_m_t_set(long jarg1, ServerTableRow jarg1_,
            long jarg2, TuplePtr jarg2_);

    public final static native long ServerTableRow_m_t_get(long jarg1, ServerTableRow jarg1_);

    public final static native void ServerTableRow_m_row_selected_set(long jarg1,
            ServerTableRow jarg1_, boolean jarg2);

    public final static native boolean ServerTableRow_m_row_selected_get(long jarg1,
            ServerTableRow jarg1_);

    public final static native void ServerTableRow_m_row_display_set(long jarg1,
            ServerTableRow jarg1_, String jarg2);

    public final static native String ServerTableRow_m_row_display_get(long jarg1,
            ServerTableRow jarg1_);

    public final static native void ServerTableRow_m_cell_display_set(long jarg1,
            ServerTableRow jarg1_, long jarg2, CStringVector jarg2_);

    public final static native long ServerTableRow_m_cell_display_get(long jarg1,
            ServerTableRow jarg1_);

    /**
     * Frees a row made by one of the new_ServerTableRow variants; its handle must not be used
     * again.
     */
    public final static native void delete_ServerTableRow(long jarg1);

    public final static native long new_ServerTable__SWIG_0(long jarg1, SchemaPtr jarg1_);

    /**
     * __SWIG_1 builds from another ServerTable. __SWIG_2 takes a bare handle with no Java object
     * alongside, so its owner must stay reachable through the call.
     */
    public final static native long new_ServerTable__SWIG_1(long jarg1, ServerTable jarg1_);

    public final static native long new_ServerTable__SWIG_2(long jarg1);

    public final static native void ServerTable_SetName(long jarg1, ServerTable jarg1_,
            String jarg2);

    public final static native String ServerTable_GetName(long jarg1, ServerTable jarg1_);

    public final static native long ServerTable_GetSchema(long jarg1, ServerTable jarg1_);

    public final static native boolean ServerTable_IsSelected(long jarg1, ServerTable jarg1_,
            long jarg2, Column jarg3);

    public final static native void ServerTable_SelectColumn__SWIG_0(long jarg1,
            ServerTable jarg1_, long jarg2, Column jarg3, boolean jarg4);

    public final static native void ServerTable_SelectColumn__SWIG_1(long jarg1,
            ServerTable jarg1_, long jarg2, Column jarg3);

    /**
     * begin and end return long handles, not Java iterators.
     */
    public final static native long ServerTable_begin__SWIG_0(long jarg1, ServerTable jarg1_);

    public final static native long ServerTable_end__SWIG_0(long jarg1, ServerTable jarg1_);

    public final static native void ServerTable_clear(long jarg1, ServerTable jarg1_);

    public final static native void ServerTable_AddTuple(long jarg1, ServerTable jarg1_,
            long jarg2, TuplePtr jarg2_);

    /**
     * Both arguments are bare handles with no Java objects alongside, so nothing here keeps their
     * owners reachable. Callers must hold the owning objects until the call returns.
     */
    public final static native void ServerTable_AddTuples(long jarg1, ServerTable jarg1_,
            long jarg2, long jarg3);

    public final static native void ServerTable_AddRow(long jarg1, ServerTable jarg1_,
            long jarg2, ServerTableRow jarg2_);

    /**
     * Same rule as AddTuples: two bare handles with no paired objects, so the caller keeps their
     * owners alive through the call.
     */
    public final static native void ServerTable_AddRows(long jarg1, ServerTable jarg1_,
            long jarg2, long jarg3);

    public final static native long ServerTable_size(long jarg1, ServerTable jarg1_);

    public final static native long ServerTable_GetData(long jarg1, ServerTable jarg1_);

    /**
     * The actual size is set and read separately from ServerTable_size, so the two values can
     * differ.
     */
    public final static native void ServerTable_SetActualSize(long jarg1, ServerTable jarg1_,
            long jarg2);

    public final static native long ServerTable_GetActualSize(long jarg1, ServerTable jarg1_);

    // ServerWorksheet
    public final static native long new_ServerWorksheet(long jarg1, WorksheetDoc jarg1_);

    public final static native long ServerWorksheet_GetWorksheetDoc(long jarg1,
            ServerWorksheet jarg1_);

    public final static native int ServerWorksheet_GetFilterType(long jarg1, ServerWorksheet jarg1_,
            long jarg2, FieldName jarg3);

    // QueryResult
    public final static native long QueryResult_size(long jarg1, QueryResult jarg1_);

    /**
     * The index is an int while QueryResult_size returns a long, so this call reaches only indexes
     * 0 through 2147483647. A result of size 3,000,000,000 has elements past that limit that no
     * int can name.
     */
    public final static native byte QueryResult_get(long jarg1, QueryResult jarg1_, int jarg2);

    public final static native long QueryResult_buffer(long jarg1, QueryResult jarg1_);

    public final static native long new_QueryResult();

    /**
     * Frees the result made by new_QueryResult. Size, get and buffer must not be called with this
     * handle afterward.
     */
    public final static native void delete_QueryResult(long jarg1);

    // DataServer
    public final static native long DataServer_GetSingleton();

    public final static native void DataServer_CloseServer();

    public final static native List DataServer_ListSessions(long jarg1, DataServer jarg1_);

    public final static native String DataServer_CreateSession(long jarg1, DataServer jarg1_);

    public final static native String DataServer_RestoreSession(long jarg1, DataServer jarg1_,
            String jarg2);

    public final static native boolean DataServer_IsSessionBusy(long jarg1, DataServer jarg1_,
            String jarg2);

    public final static native String DataServer_SessionStatus(long jarg1, DataServer jarg1_,
            String jarg2);

    public final static native boolean DataServer_CancelSessionTask(long jarg1, DataServer jarg1_,
            String jarg2);

    public final static native long DataServer_LockSession(long jarg1, DataServer jarg1_,
            String jarg2);

    /**
     * Unlock is keyed by the session String, not by the long that LockSession returns.
     */
    public final static native void DataServer_UnlockSession(long jarg1, DataServer jarg1_,
            String jarg2);

    public final static native void DataServer_DestroySession(long jarg1, DataServer jarg1_,
            String jarg2);

    public final static native void DataServer_StoreQueryResult(long jarg1, DataServer jarg1_,
            String jarg2, long jarg3, QueryResultPtr jarg3_);

    public final static native long DataServer_GetQueryResult(long jarg1,
            DataServer jarg1_, String jarg2);

    public final static native void DataServer_EraseQueryResult(long jarg1,
            DataServer jarg1_, String jarg2);

    /**
     * Takes the QueryResultPtr as a handle plus object. That object must stay the one whose handle
     * is passed in jarg2.
     */
    public final static native void DataServer_ReleaseQueryResultPtr(long jarg1, DataServer jarg1_,
            long jarg2, QueryResultPtr jarg2_);

    /**
     * There is no DataServer handle here, unlike the session calls. The options table is passed as
     * a handle plus object, and jarg2 is absent from the numbering.
     */
    public final static native String DataServer_Dispatch(String jarg1, long jarg3,
            StringOptionTable jarg3_);

    // VQLServer
    public final static native long VQLServer_GetTableauCounters();

    public final static native long VQLServer_GetSingleton();

    public final static native void VQLServer_CloseServer();

    /**
     * This is a static query with no server handle; it can be called without first obtaining one.
     */
    public final static native boolean VQLServer_IsLanguageSupported(String jarg1);

    /**
     * This takes no server handle, so the value is not tied to one VQLServer instance.
     */
    public final static native void VQLServer_SetMinSessionTime(long jarg1);

    public final static native String VQLServer_GetDocumentVersion(long jarg1,
            VQLServer jarg1_);

    public final static native List VQLServer_ListSessions(long jarg1, VQLServer jarg1_);

    public final static native String VQLServer_CreateSession(long jarg1, VQLServer jarg1_);

    public final static native String VQLServer_RestoreSession(long jarg1, VQLServer jarg1_,
            String jarg2);

    public final static native boolean VQLServer_IsSessionBusy(long jarg1, VQLServer jarg1_,
            String jarg2);

    public final static native String VQLServer_SessionStatus(long jarg1, VQLServer jarg1_,
            String jarg2);

    public final static native boolean VQLServer_CancelSessionTask(long jarg1, VQLServer jarg1_,
            String jarg2);

    public final static native long VQLServer_LockSession(long jarg1, VQLServer jarg1_,
            String jarg2);

    /**
     * As with DataServer, unlock takes the session String rather than the long from
     * VQLServer_LockSession.
     */
    public final static native void VQLServer_UnlockSession(long jarg1, VQLServer jarg1_,
            String jarg2);

    public final static native void VQLServer_DestroySession(long jarg1, VQLServer jarg1_,
            String jarg2);

    public final static native boolean VQLServer_CloseLRUSession(long jarg1, VQLServer jarg1_);

    public final static native String VQLServer_SK(long jarg1, VQLServer jarg1_);

    public final static native String VQLServer_ProjectWorkbookFromFile(long jarg1,
            VQLServer jarg1_, String jarg2, String jarg3, long jarg4, CStringVector jarg4_);

    /**
     * The CStringVector is passed as a handle plus object, and both must refer to the same native
     * vector.
     */
    public final static native String VQLServer_ProjectWorkbookFromXMLString(long jarg1,
            VQLServer jarg1_, String jarg2, long jarg3, CStringVector jarg3_);

    public final static native String VQLServer_OutputWorkbookFromFile__SWIG_0(long jarg1,
            VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6,
            String jarg7, String jarg8, String jarg9, List jarg10, List jarg11);

    /**
     * __SWIG_1 is __SWIG_0 without the last List, and __SWIG_2 drops both Lists.
     */
    public final static native String VQLServer_OutputWorkbookFromFile__SWIG_1(long jarg1,
            VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6,
            String jarg7, String jarg8, String jarg9, List jarg10);

    public final static native String VQLServer_OutputWorkbookFromFile__SWIG_2(long jarg1,
            VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6,
            String jarg7, String jarg8, String jarg9);

    /**
     * The XML-string variants take one String fewer than the FromFile ones, and their trailing
     * Lists drop in the same pattern.
     */
    public final static native String VQLServer_OutputWorkbookFromXMLString__SWIG_0(long jarg1,
            VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6,
            String jarg7, String jarg8, List jarg9, List jarg10);

    public final static native String VQLServer_OutputWorkbookFromXMLString__SWIG_1(long jarg1,
            VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6,
            String jarg7, String jarg8, List jarg9);

    public final static native String VQLServer_OutputWorkbookFromXMLString__SWIG_2(long jarg1,
            VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6,
            String jarg7, String jarg8);

    public final static native String VQLServer_OutputBookmarkFromFile(long jarg1,
            VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6,
            String jarg7, String jarg8);

  /*
   * Each declaration binds to a native symbol whose name is built from the package, this class and
   * the method name. Renaming any of them breaks that binding, and the failure shows up as an
   * UnsatisfiedLinkError on the first call, not when the class loads. Changing only a parameter list
   * still links, because the short symbol name carries no signature, but the native side will then
   * read its arguments wrongly.
   */

  /**
   * Seven String arguments of one type follow the handle, so swapping two of them compiles and links
   * without complaint. Keep the exact order the native side expects.
   */
  public final static native String VQLServer_OutputBookmarkFromXMLString(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
  public final static native String VQLServer_OutputDataSourceFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
  public final static native String VQLServer_OutputDataSourceFromXMLString(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7);
  public final static native String VQLServer_EditWorkbookOnDownloadFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6);
  public final static native String VQLServer_EditWorkbookOnDownloadFromXMLString(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLServer_UpdateDataSourceVersionFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3);
  public final static native String VQLServer_UpdateDataSourceVersionFromXMLString(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native String VQLServer_UpdateWorkbookVersionFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3);
  public final static native String VQLServer_UpdateWorkbookVersionFromXMLString(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native String VQLServer_GetWBExtractAndDCInfoFromFile(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native String VQLServer_GetWBExtractAndDCInfoFromXMLString(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native String VQLServer_GetDSExtractAndDCInfoFromFile(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native String VQLServer_GetDSExtractAndDCInfoFromXMLString(long jarg1, VQLServer jarg1_, String jarg2);
  /**
   * The result is a native address held in a long, not a Java object. The caller must wrap it in a
   * proxy and settle who frees it; the number by itself neither frees the object nor keeps it
   * alive.
   */
  public final static native long VQLServer_ExtractKeychainAttributes(long jarg1, VQLServer jarg1_, long jarg2, StringOptionTable jarg2_);
  public final static native String VQLServer_GetFriendlyDataSourceName(long jarg1, VQLServer jarg1_, String jarg2, String jarg3);
  public final static native String VQLServer_GetFriendlyAuthenticationName(long jarg1, VQLServer jarg1_, String jarg2, String jarg3);
  /**
   * This is a raw List, so the element type is whatever the native side puts in it, and casting
   * the elements is unchecked.
   */
  public final static native List VQLServer_GetAllowedAuthenticationChanges(long jarg1, VQLServer jarg1_, String jarg2);
  /**
   * Both tables are passed as an address plus proxy pair, first the source and then the second
   * table, in that order.
   */
  public final static native boolean VQLServer_AuthSingleKey(long jarg1, VQLServer jarg1_, long jarg2, StringOptionTable jarg2_, long jarg3, StringOptionTable jarg3_);
  /**
   * The __SWIG_n suffix picks the native overload. _0 and _2 have identical Java parameter lists,
   * as do _1 and _3, so only the suffix decides which one runs. The forms without the trailing
   * boolean leave that argument to the native side.
   */
  public final static native void VQLServer_ValidatePublicWorkbookFromFile__SWIG_0(long jarg1, VQLServer jarg1_, String jarg2, long jarg3, long jarg4, boolean jarg5);
  public final static native void VQLServer_ValidatePublicWorkbookFromFile__SWIG_1(long jarg1, VQLServer jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native void VQLServer_ValidatePublicWorkbookFromFile__SWIG_2(long jarg1, VQLServer jarg1_, String jarg2, long jarg3, long jarg4, boolean jarg5);
  public final static native void VQLServer_ValidatePublicWorkbookFromFile__SWIG_3(long jarg1, VQLServer jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native String VQLServer_IndexDatasourceFromFile(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native String VQLServer_IndexDatasourceFromXMLString(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native String VQLServer_IndexWorkbookFromFile(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native String VQLServer_IndexWorkbookFromXMLString(long jarg1, VQLServer jarg1_, String jarg2);
  public final static native String VQLServer_IndexWorksheetFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3);
  public final static native String VQLServer_IndexWorksheetFromXMLString(long jarg1, VQLServer jarg1_, String jarg2, String jarg3);
  public final static native String VQLServer_EditConnectionsFromFile(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLServer_EditConnectionsFromXMLString(long jarg1, VQLServer jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void SheetPublishMetadata_title_set(long jarg1, SheetPublishMetadata jarg1_, String jarg2);
  public final static native String SheetPublishMetadata_title_get(long jarg1, SheetPublishMetadata jarg1_);
  public final static native void SheetPublishMetadata_caption_set(long jarg1, SheetPublishMetadata jarg1_, String jarg2);
  public final static native String SheetPublishMetadata_caption_get(long jarg1, SheetPublishMetadata jarg1_);
  public final static native void SheetPublishMetadata_ds_set(long jarg1, SheetPublishMetadata jarg1_, String jarg2);
  public final static native String SheetPublishMetadata_ds_get(long jarg1, SheetPublishMetadata jarg1_);
  /**
   * This returns the address of a newly built native object. Pair each call with exactly one
   * delete_SheetPublishMetadata: Java holds only the number, so freeing it twice or never goes
   * unnoticed here.
   */
  public final static native long new_SheetPublishMetadata();
  /**
   * This takes the bare address with no proxy. After this call, that address must not be passed to
   * any other method in this class.
   */
  public final static native void delete_SheetPublishMetadata(long jarg1);
  /**
   * The same ownership rule as other new_ calls applies: the returned address must later be
   * released by whoever owns the wrapper.
   */
  public final static native long new_SessionTempFile(String jarg1, String jarg2, String jarg3);
  public final static native String SessionTempFile_GetPath(long jarg1, SessionTempFile jarg1_);
  public final static native String SessionTempFile_GetName(long jarg1, SessionTempFile jarg1_);
  public final static native String SessionTempFile_GetMimeType(long jarg1, SessionTempFile jarg1_);
  public final static native long new_VQLSession();
  /**
   * This takes no handle, so the value belongs to no particular session and reads the same for
   * every instance.
   */
  public final static native String VQLSession_attrApplyCustomizedViews_get();
  public final static native String VQLSession_attrCVData_get();
  public final static native void VQLSession_Clear(long jarg1, VQLSession jarg1_);
  /**
   * The size is passed as an address plus proxy pair, while the last argument is a separate plain
   * long with no proxy.
   */
  public final static native void VQLSession_SetSessionPortSize(long jarg1, VQLSession jarg1_, long jarg2, CSize jarg2_, long jarg3);
  public final static native long VQLSession_GetSessionPortSize(long jarg1, VQLSession jarg1_);
  public final static native long VQLSession_GetSessionUIMetrics(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_OnObservableNotify(long jarg1, VQLSession jarg1_, long jarg2, Observable jarg2_, long jarg3);
  public final static native void VQLSession_ReceiveActivateSheetMsg(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3);
  public final static native long VQLSession_GetErrors(long jarg1, VQLSession jarg1_);
  public final static native long VQLSession_GetWarnings(long jarg1, VQLSession jarg1_);
  public final static native long VQLSession_GetSessionContext(long jarg1, VQLSession jarg1_);
  public final static native long VQLSession_GetResultsCache(long jarg1, VQLSession jarg1_);
  public final static native long VQLSession_GetResourceLimits(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_SetResourceLimits(long jarg1, VQLSession jarg1_, long jarg2, ResourceLimits jarg2_);
  public final static native void VQLSession_DisableModelCache(long jarg1, VQLSession jarg1_);
  /**
   * This is not tied to any session. Its three addresses arrive without proxies, so nothing in the
   * call keeps their Java owners reachable. Callers must hold those owners until it returns.
   */
  public final static native void VQLSession_Initialize(long jarg1, long jarg2, long jarg3);
  /**
   * This takes no handle and acts process-wide, like Initialize.
   */
  public final static native void VQLSession_Shutdown();
  /**
   * _1 is this call without the trailing String, which leaves that value to the native side.
   */
  public final static native String VQLSession_AddSessionTempFile__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native String VQLSession_AddSessionTempFile__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long VQLSession_GetSessionTempFile(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3);
  public final static native boolean VQLSession_HasOpenWorkbook(long jarg1, VQLSession jarg1_);
  public final static native long VQLSession_GetWorkbook(long jarg1, VQLSession jarg1_);
  public final static native long VQLSession_GetWorkbookController(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_OnUndo(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_OnRedo(long jarg1, VQLSession jarg1_);
  public final static native long VQLSession_GetUndoPosition(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_ClearHistory(long jarg1, VQLSession jarg1_);
  /**
   * _0 passes an extra raw List; _1 omits it. The file loader and the XML string loader have the
   * same shape, so calling the wrong one still compiles.
   */
  public final static native void VQLSession_LoadWorkbookFromFile__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, String jarg3, List jarg4);
  public final static native void VQLSession_LoadWorkbookFromFile__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
  public final static native void VQLSession_LoadWorkbookFromXMLString__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, String jarg3, List jarg4);
  public final static native void VQLSession_LoadWorkbookFromXMLString__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
  /**
   * The async loaders take exactly the same arguments as the synchronous ones. Only the method
   * name tells them apart, so a mistaken swap compiles and links.
   */
  public final static native void VQLSession_LoadWorkbookAsyncFromFile__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, String jarg3, List jarg4);
  public final static native void VQLSession_LoadWorkbookAsyncFromFile__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
  public final static native void VQLSession_LoadWorkbookAsyncFromXMLString__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, String jarg3, List jarg4);
  public final static native void VQLSession_LoadWorkbookAsyncFromXMLString__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
  /**
   * The DOM arrives as a bare long with no proxy, so the caller must keep its owner alive until
   * the call returns. _1 drops the trailing boolean.
   */
  public final static native void VQLSession_LoadWorkbookFromDOM__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, String jarg3, boolean jarg4);
  public final static native void VQLSession_LoadWorkbookFromDOM__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, String jarg3);
  public final static native void VQLSession_CheckpointWorkbook(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_RevertWorkbook(long jarg1, VQLSession jarg1_);
  public final static native String VQLSession_SaveWorkbook(long jarg1, VQLSession jarg1_, boolean jarg2);
  public final static native void VQLSession_SaveWorkbookFile(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native void VQLSession_SetAttribute(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
  public final static native String VQLSession_GetAttribute(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native boolean VQLSession_HasAttribute(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native boolean VQLSession_HasCapabilities(long jarg1, VQLSession jarg1_);
  public final static native boolean VQLSession_HasCapability(long jarg1, VQLSession jarg1_, int jarg2);
  public final static native long VQLSession_GetCompositeSizeConstraint(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_SetCapability(long jarg1, VQLSession jarg1_, int jarg2);
  public final static native String VQLSession_NewDatasourceFromFile(long jarg1, VQLSession jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native String VQLSession_NewDatasourceFromXMLString(long jarg1, VQLSession jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native List VQLSession_GetDatasources(long jarg1, VQLSession jarg1_);
  public final static native String VQLSession_ExportDatasource(long jarg1, VQLSession jarg1_, long jarg2, DataSource jarg2_);
  public final static native void VQLSession_SaveDataSourceFile(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
  public final static native void VQLSession_ResetDataSource(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native void VQLSession_RefreshDataSource(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native void VQLSession_RefreshData(long jarg1, VQLSession jarg1_);
  /**
   * _1 keeps the int and drops the boolean, which leaves that choice to the native side.
   */
  public final static native void VQLSession_RefreshCachedData__SWIG_0(long jarg1, VQLSession jarg1_, int jarg2, boolean jarg3);
  public final static native void VQLSession_RefreshCachedData__SWIG_1(long jarg1, VQLSession jarg1_, int jarg2);
  public final static native String VQLSession_SaveCustomizedView(long jarg1, VQLSession jarg1_, long jarg2);
  public final static native boolean VQLSession_LoadCustomizedViewFromFile(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native boolean VQLSession_LoadCustomizedViewFromXMLString(long jarg1, VQLSession jarg1_, String jarg2);
  /**
   * The vector is passed as an address plus proxy pair, so the Java vector object must be the one
   * that wraps that address.
   */
  public final static native boolean VQLSession_LoadCustomizedViewsFromXMLStrings(long jarg1, VQLSession jarg1_, long jarg2, CStringVector jarg2_);
  /**
   * _0 and _1 differ only by the trailing boolean. The same holds for RememberView below.
   */
  public final static native void VQLSession_RememberSheet__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);
  public final static native void VQLSession_RememberSheet__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native void VQLSession_RememberView__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);
  public final static native void VQLSession_RememberView__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_);
  /**
   * The last argument is a plain long with no proxy, so nothing here keeps any object behind it
   * reachable.
   */
  public final static native void VQLSession_WriteThumbnail(long jarg1, VQLSession jarg1_, String jarg2, String jarg3, long jarg4);
  public final static native long VQLSession_ComputeMetadata(long jarg1, VQLSession jarg1_, long jarg2);
  public final static native String VQLSession_SaveSharedViews(long jarg1, VQLSession jarg1_);
  public final static native boolean VQLSession_LoadSharedViewFromFile(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native boolean VQLSession_LoadSharedViewFromXMLString(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native String VQLSession_NewDashboard(long jarg1, VQLSession jarg1_);
  public final static native boolean VQLSession_HasDashboard(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native long VQLSession_GetDashboard(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native List VQLSession_GetDashboards(long jarg1, VQLSession jarg1_);
  public final static native String VQLSession_NewSheet(long jarg1, VQLSession jarg1_);
  public final static native boolean VQLSession_HasSheet(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native long VQLSession_GetSheet(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native List VQLSession_GetSheets(long jarg1, VQLSession jarg1_, boolean jarg2);
  public final static native List VQLSession_GetAllSheetsAndDashboards(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_SetActiveSheet(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native String VQLSession_GetActiveSheet(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_ClearSheet(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean VQLSession_LoadSheetFromFile(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, String jarg3, String jarg4);
  public final static native boolean VQLSession_LoadSheetFromXMLString(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, String jarg3, String jarg4);
  public final static native String VQLSession_SaveBookmark(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean VQLSession_HasBaseSheet(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native long VQLSession_GetBaseSheet(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native String VQLSession_GetSheetID(long jarg1, VQLSession jarg1_, long jarg2, BaseSheetDoc jarg2_);
  public final static native void VQLSession_DeleteSheet(long jarg1, VQLSession jarg1_, String jarg2);
  /**
   * _0 finds the sheet through a document address; _1 finds it by a String. The attribute name is
   * the last String in both.
   */
  public final static native String VQLSession_GetSheetAttribute__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, BaseSheetDoc jarg2_, String jarg3);
  public final static native String VQLSession_GetSheetAttribute__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
  public final static native void VQLSession_ClearSheetAttribute(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
  /**
   * _0 and _1 take a name and a value as two Strings, the sheet given by address in _0 and by
   * String in _1. _2 replaces both with one bare long that has no proxy.
   */
  public final static native void VQLSession_SetSheetAttribute__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, BaseSheetDoc jarg2_, String jarg3, String jarg4);
  public final static native void VQLSession_SetSheetAttribute__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void VQLSession_SetSheetAttribute__SWIG_2(long jarg1, VQLSession jarg1_, long jarg2, BaseSheetDoc jarg2_, long jarg3);
  public final static native boolean VQLSession_GetSheetIsModified(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native int VQLSession_GetFilterFieldRole(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long VQLSession_GetHierarchicalFilterChildren(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TuplePtr jarg4_);
  public final static native long VQLSession_GetHierarchicalFilterLevels(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void VQLSession_SelectHierarchicalFilterMember(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TuplePtr jarg4_, boolean jarg5);
  /**
   * The two tuple pairs come in order, first one end of the range and then the other. Both have
   * the same types, so reversing them compiles.
   */
  public final static native void VQLSession_SelectHierarchicalFilterRange(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TuplePtr jarg4_, long jarg5, TuplePtr jarg5_, boolean jarg6);
  public final static native void VQLSession_SelectHierarchicalFilterLevel(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, boolean jarg5);
  public final static native void VQLSession_SelectHierarchicalFilterAll(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, boolean jarg4);
  public final static native long VQLSession_SearchFilter(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, long jarg5);
  /**
   * The fifth argument is a plain long, and the list after it is an address plus proxy pair. _1
   * drops only the trailing String.
   */
  public final static native long VQLSession_SearchFilterAndGetIndices__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, long jarg5, long jarg6, PaneSizeList jarg6_, String jarg7);
  public final static native long VQLSession_SearchFilterAndGetIndices__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, long jarg5, long jarg6, PaneSizeList jarg6_);
  public final static native long VQLSession_GetCategoricalFilterSelectedItems(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long VQLSession_GetCategoricalFilterDomain(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);
  public final static native boolean VQLSession_GetCategoricalFilterIsExclude(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean VQLSession_GetCategoricalFilterIsAll(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean VQLSession_GetCategoricalFilterIsTypeInList(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean VQLSession_GetCategoricalFilterIsPattern(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native String VQLSession_GetCategoricalFilterPatternText(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void VQLSession_EditCategoricalPatternFilter(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4, boolean jarg5, boolean jarg6);
  public final static native String VQLSession_GetCategoricalSelectionSummary(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);
  public final static native boolean VQLSession_SetIsSearchable(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long VQLSession_GetCategoricalFilters(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  /**
   * This call takes thirteen arguments: two TupleVector pairs of the same type, two booleans and
   * an int. Swapping either pair compiles and links but passes the wrong meaning across.
   */
  public final static native void VQLSession_EditCategoricalFilter(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TupleVector jarg4_, long jarg5, TupleVector jarg5_, boolean jarg6, boolean jarg7, int jarg8);
  public final static native long VQLSession_AddManualItemsToCategoricalFilter(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, TupleVector jarg4_);
  public final static native long VQLSession_GetQuantitativeFilter(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long VQLSession_GetQuantitativeFilterAbsoluteDomain(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);
  public final static native long VQLSession_GetQuantitativeFilterDataDomain(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * The filter is passed by its smart-pointer proxy. Its address and proxy must describe the same
   * object.
   */
  public final static native void VQLSession_SetQuantitativeFilter(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4, QuantitativeFilterPtr jarg4_);
  public final static native long VQLSession_GetRelativeDateFilterModel(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native String VQLSession_GetRelativeDateText(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native long VQLSession_GetRelativeDateFY(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * The two ints and the final long are all plain values with no proxies, and each keeps its
   * position.
   */
  public final static native void VQLSession_SetRelativeDateFilter(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, int jarg4, int jarg5, long jarg6);
  public final static native void VQLSession_SetRelativeDateFilterAbbrev(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, String jarg4);
  public final static native long VQLSession_GetFilterFields(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native long VQLSession_GetFilter(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean VQLSession_HasModifiedFilters(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean VQLSession_GetFilterIsModified(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native boolean VQLSession_GetCVFilterIsModified(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void VQLSession_GetClearedCVFilters(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldNameVec jarg3_);
  public final static native boolean VQLSession_GetFilterIsGlobal(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void VQLSession_ClearFilter(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void VQLSession_ClearFilters(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native void VQLSession_RestoreFilter__SWIG_0(long jarg1, VQLSession jarg1_);

  /*
   * Native declarations for VQLSession state handling (filters, sorts, fixed axes,
   * shelves, fields, zones, selections, highlights, pages, layouts, views and extracts),
   * the LayoutSizeConstraint accessors, and the WorksheetImage natives.
   */
  /**
   * Every declaration here binds by name to a native symbol built from the package, class and
   * method name, with each underscore in the Java name escaped as "_1". Renaming the package, the
   * class or any method therefore still compiles but throws UnsatisfiedLinkError when the method
   * is first called. Each long jargN is a raw native pointer, and the jargN_ object after it is
   * its Java wrapper. The wrapper is passed only so that it stays reachable for the length of the
   * call, which keeps garbage collection from releasing the native object while native code is
   * still using it. A handle of 0 reaches native code as a null pointer.
   */
  public final static native void VQLSession_RestoreFilter__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void VQLSession_RestoreFilter__SWIG_2(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, long jarg4);
  /**
   * Where two declarations differ only by one trailing argument, the shorter one leaves that
   * argument to the native side's default. Both entry points must exist so that callers can omit
   * it.
   */
  public final static native void VQLSession_RememberFilters__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);
  public final static native void VQLSession_RememberFilters__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native long VQLSession_GetQuickFilters(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native void VQLSession_RememberParameters__SWIG_0(long jarg1, VQLSession jarg1_, boolean jarg2);
  public final static native void VQLSession_RememberParameters__SWIG_1(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_RestoreParameter(long jarg1, VQLSession jarg1_, long jarg2, FieldName jarg2_);
  public final static native boolean VQLSession_GetParameterIsModified__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, FieldName jarg2_, boolean jarg3);
  public final static native boolean VQLSession_GetParameterIsModified__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, FieldName jarg2_);
  public final static native boolean VQLSession_HasModifiedParameters(long jarg1, VQLSession jarg1_);

  public final static native long VQLSession_GetSortFields(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean VQLSession_HasModifiedSorts(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean VQLSession_GetSortIsModified__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, boolean jarg4);
  public final static native boolean VQLSession_GetSortIsModified__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  /**
   * The return type is void, so any collected names can reach the caller only through the vector
   * passed as jarg4. Callers must pass a live FieldNameVec rather than 0.
   */
  public final static native void VQLSession_GetClearedSorts(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3, long jarg4, FieldNameVec jarg4_);
  public final static native void VQLSession_ClearSort(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void VQLSession_RestoreSort__SWIG_0(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_RestoreSort__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_);
  public final static native void VQLSession_RememberSorts__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);
  public final static native void VQLSession_RememberSorts__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native void VQLSession_RememberShowHistory__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);
  public final static native void VQLSession_RememberShowHistory__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean VQLSession_GetShowHistoryIsModified(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);

  public final static native long VQLSession_GetFixedAxisFields(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean VQLSession_GetFixedAxisIsModified__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, IndexedFieldName jarg3_, long jarg4, boolean jarg5);
  public final static native boolean VQLSession_GetFixedAxisIsModified__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, IndexedFieldName jarg3_, long jarg4);
  public final static native boolean VQLSession_HasModifiedFixedAxes(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native void VQLSession_RestoreFixedAxes__SWIG_0(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_RestoreFixedAxes__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native void VQLSession_RememberFixedAxes__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);
  public final static native void VQLSession_RememberFixedAxes__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  /**
   * This form takes no WorksheetDoc, while the next one names the worksheet explicitly. The two
   * share one native name with different suffixes and must not be merged.
   */
  public final static native void VQLSession_RestoreShelf__SWIG_0(long jarg1, VQLSession jarg1_, int jarg2);
  public final static native void VQLSession_RestoreShelf__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, int jarg3);
  public final static native void VQLSession_RememberShelves__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);
  public final static native void VQLSession_RememberShelves__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean VQLSession_HasModifiedShelves(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native boolean VQLSession_GetShelfIsModified__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, int jarg3, boolean jarg4);
  public final static native boolean VQLSession_GetShelfIsModified__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, int jarg3);
  /**
   * These overloads take one more unwrapped long, jarg3, ahead of the shelf int. Its owner must
   * stay reachable for the length of the call.
   */
  public final static native boolean VQLSession_GetShelfIsModified__SWIG_2(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, int jarg4, boolean jarg5);
  public final static native boolean VQLSession_GetShelfIsModified__SWIG_3(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, int jarg4);
  /**
   * Here jarg4 is a bare long with no wrapper beside it, so nothing keeps its owning Java object
   * reachable during the call. The caller must hold a reference to that object until the call
   * returns. The same rule applies to every other unpaired long handle in this class.
   */
  public final static native void VQLSession_GetNewShelfFields(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, int jarg3, long jarg4, boolean jarg5);
  public final static native String VQLSession_GetShelfExpr__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, int jarg3, boolean jarg4);
  public final static native String VQLSession_GetShelfExpr__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, int jarg4, boolean jarg5);

  public final static native void VQLSession_RememberFields(long jarg1, VQLSession jarg1_, long jarg2, WorkbookDoc jarg2_, boolean jarg3);
  public final static native boolean VQLSession_HasModifiedFields(long jarg1, VQLSession jarg1_, long jarg2, WorkbookDoc jarg2_);
  /**
   * Results come back through jarg3, which is an unwrapped handle that the caller has to keep
   * alive.
   */
  public final static native void VQLSession_GetModifiedFields(long jarg1, VQLSession jarg1_, long jarg2, WorkbookDoc jarg2_, long jarg3, boolean jarg4);
  
  public final static native boolean VQLSession_HasModifiedReferenceLines(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native void VQLSession_RememberReferenceLines(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, boolean jarg3);
  /**
   * The two long arguments jarg3 and jarg4 have no wrappers, so the caller must keep both native
   * objects alive until this call returns.
   */
  public final static native void VQLSession_CollectReferenceLineFieldChanges__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, long jarg4, boolean jarg5);
  public final static native void VQLSession_CollectReferenceLineFieldChanges__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, long jarg4);

  /**
   * Here jarg2 is a bare long handle, while jarg4 is paired with its FieldName wrapper.
   */
  public final static native void VQLSession_RestoreFilterZone(long jarg1, VQLSession jarg1_, long jarg2, String jarg3, long jarg4, FieldName jarg4_);
  /**
   * The zone and encoding calls receive their second object only as a raw long. No wrapper pins
   * that object in memory during the call.
   */
  public final static native void VQLSession_RememberZones(long jarg1, VQLSession jarg1_, long jarg2);
  public final static native boolean VQLSession_GetHasModifiedZones(long jarg1, VQLSession jarg1_, long jarg2);
  
  public final static native boolean VQLSession_GetEncodingsAreModified(long jarg1, VQLSession jarg1_, long jarg2);
  public final static native long VQLSession_GetModifiedEncodings(long jarg1, VQLSession jarg1_, long jarg2);
  public final static native void VQLSession_RememberEncodings(long jarg1, VQLSession jarg1_, long jarg2);

  public final static native boolean VQLSession_GetSelectionIsModifiedForSheet__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native boolean VQLSession_GetSelectionIsModifiedForSheet__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, long jarg3);
  public final static native boolean VQLSession_GetSelectionIsModified__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3);
  public final static native boolean VQLSession_GetSelectionIsModified__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native void VQLSession_RememberSelection(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);

  public final static native boolean VQLSession_GetHighlightIsModifiedForSheet__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native boolean VQLSession_GetHighlightIsModifiedForSheet__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, long jarg3);
  public final static native boolean VQLSession_GetHighlightIsModified__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3);
  public final static native boolean VQLSession_GetHighlightIsModified__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native void VQLSession_RememberHighlight(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);

  public final static native void VQLSession_RememberHighlightSelection(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);
  
  public final static native void VQLSession_RememberHighlightState(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);

  public final static native boolean VQLSession_GetHighlightSelectionIsModifiedForSheet__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native boolean VQLSession_GetHighlightSelectionIsModifiedForSheet__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, long jarg3);
  public final static native boolean VQLSession_GetHighlightSelectionIsModified__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3);
  public final static native boolean VQLSession_GetHighlightSelectionIsModified__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2);

  /**
   * All three overloads share the same leading arguments. Each shorter one omits trailing
   * arguments from the end, leaving their values to native defaults, so arguments can never be
   * skipped from the middle.
   */
  public final static native boolean VQLSession_GetHighlightStateIsModifiedForSheet__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, long jarg3, boolean jarg4, long jarg5);
  public final static native boolean VQLSession_GetHighlightStateIsModifiedForSheet__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native boolean VQLSession_GetHighlightStateIsModifiedForSheet__SWIG_2(long jarg1, VQLSession jarg1_, String jarg2, long jarg3);
  /**
   * This group follows the same pattern as the per-sheet group above, without the sheet handle.
   */
  public final static native boolean VQLSession_GetHighlightStateIsModified__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3, long jarg4);
  public final static native boolean VQLSession_GetHighlightStateIsModified__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3);
  public final static native boolean VQLSession_GetHighlightStateIsModified__SWIG_2(long jarg1, VQLSession jarg1_, String jarg2);

  public final static native void VQLSession_RememberCurrentPage(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_, boolean jarg3);
  public final static native boolean VQLSession_GetCurrentPageIsModifiedForSheet__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native boolean VQLSession_GetCurrentPageIsModifiedForSheet__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2, long jarg3);
  public final static native boolean VQLSession_GetCurrentPageIsModified__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2, boolean jarg3);
  public final static native boolean VQLSession_GetCurrentPageIsModified__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2);

  /**
   * The returned long is a native pointer. A value of 0 passes through to Java unchanged as a null
   * pointer.
   */
  public final static native long VQLSession_NewLayout(long jarg1, VQLSession jarg1_, long jarg2, BaseSheetDoc jarg2_);
  public final static native boolean VQLSession_HasLayout__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2);
  public final static native boolean VQLSession_HasLayout__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2);
  /**
   * The two overloads look up a layout either by a numeric handle or by a String key. Both reach
   * native code through separate entry points.
   */
  public final static native long VQLSession_GetLayout__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2);
  public final static native long VQLSession_GetLayout__SWIG_1(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native long VQLSession_EnsureLayout(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native long VQLSession_GetLayoutID(long jarg1, VQLSession jarg1_, long jarg2, DashboardImagePtr jarg2_);

  public final static native long VQLSession_GetLayouts__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, BaseSheetDoc jarg2_);
  public final static native long VQLSession_GetLayouts__SWIG_1(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_DeleteLayout(long jarg1, VQLSession jarg1_, long jarg2);

  public final static native boolean VQLSession_HasView(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native long VQLSession_GetView__SWIG_0(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native long VQLSession_GetView__SWIG_1(long jarg1, VQLSession jarg1_, long jarg2);
  public final static native boolean VQLSession_HasViewID(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_);
  public final static native String VQLSession_GetViewID(long jarg1, VQLSession jarg1_, long jarg2, WorksheetImagePtr jarg2_);

  /**
   * The list is built on the native side and comes back as a raw List with no element type.
   * Callers must cast each element themselves, and a wrong cast fails only when that element is
   * read.
   */
  public final static native List VQLSession_GetViews__SWIG_0(long jarg1, VQLSession jarg1_, long jarg2, WorksheetDoc jarg2_);
  public final static native List VQLSession_GetViews__SWIG_1(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_DeleteView(long jarg1, VQLSession jarg1_, String jarg2);

  public final static native long VQLSession_GetAllViews(long jarg1, VQLSession jarg1_);
  public final static native long VQLSession_GetViewForSheet(long jarg1, VQLSession jarg1_, String jarg2, long jarg3);
  public final static native String VQLSession_GetViewForLayout(long jarg1, VQLSession jarg1_, String jarg2, long jarg3);
  public final static native List VQLSession_GetVisibleSheets(long jarg1, VQLSession jarg1_);

  public final static native String VQLSession_UploadWorkbookExtracts(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native String VQLSession_RefreshWorkbookExtracts(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native String VQLSession_IncrementWorkbookExtracts(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native void VQLSession_DownloadWorkbookExtracts(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native void VQLSession_DeleteExtracts(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
  /**
   * The int age argument is passed to native code without any check, so zero and negative values
   * are forwarded exactly as given.
   */
  public final static native List VQLSession_EnumerateExtractsOlderThan(long jarg1, VQLSession jarg1_, String jarg2, int jarg3);
  /**
   * The size comes back as a Java long, which is signed. A native unsigned value at or above 2^63
   * would read as negative here.
   */
  public final static native long VQLSession_GetExtractsSize(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
  public final static native String VQLSession_GetExtractsID(long jarg1, VQLSession jarg1_);
  public final static native String VQLSession_GetExtractTaskSummary(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_CheckExtractsStatus(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_ThrowLoadWorkbookAsyncErrors(long jarg1, VQLSession jarg1_);

  public final static native boolean VQLSession_CheckConnection(long jarg1, VQLSession jarg1_, long jarg2, StringOptionTable jarg2_);
  public final static native String VQLSession_ExecuteCommand(long jarg1, VQLSession jarg1_, String jarg2, String jarg3, long jarg4, StringOptionTable jarg4_);
  public final static native void VQLSession_AddVisibleSheet(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native boolean VQLSession_ContainsVisibleSheet(long jarg1, VQLSession jarg1_, String jarg2);

  public final static native void VQLSession_SetWorkbookLocaleIfEmpty(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native void VQLSession_SetLanguage(long jarg1, VQLSession jarg1_, String jarg2);
  public final static native String VQLSession_GetLanguage(long jarg1, VQLSession jarg1_);
  public final static native void VQLSession_SetDefaultLanguageAndLocale(long jarg1, VQLSession jarg1_, String jarg2, String jarg3);
  public final static native boolean VQLSession_IsUpdateCacheable(long jarg1, VQLSession jarg1_);

  /**
   * The returned value is a raw native pointer with no wrapper attached. Unless it is wrapped or
   * passed to delete_LayoutSizeConstraint, its memory is never released.
   */
  public final static native long new_LayoutSizeConstraint();
  /**
   * Java applies no range checks to any of the four size fields. Any int, including a negative
   * value or a minimum larger than the matching maximum, is stored exactly as given.
   */
  public final static native void LayoutSizeConstraint_minWidth_set(long jarg1, LayoutSizeConstraint jarg1_, int jarg2);
  public final static native int LayoutSizeConstraint_minWidth_get(long jarg1, LayoutSizeConstraint jarg1_);
  public final static native void LayoutSizeConstraint_minHeight_set(long jarg1, LayoutSizeConstraint jarg1_, int jarg2);
  public final static native int LayoutSizeConstraint_minHeight_get(long jarg1, LayoutSizeConstraint jarg1_);
  public final static native void LayoutSizeConstraint_maxWidth_set(long jarg1, LayoutSizeConstraint jarg1_, int jarg2);
  public final static native int LayoutSizeConstraint_maxWidth_get(long jarg1, LayoutSizeConstraint jarg1_);
  public final static native void LayoutSizeConstraint_maxHeight_set(long jarg1, LayoutSizeConstraint jarg1_, int jarg2);
  public final static native int LayoutSizeConstraint_maxHeight_get(long jarg1, LayoutSizeConstraint jarg1_);
  /**
   * This releases the native object behind jarg1. Call it once per handle returned by
   * new_LayoutSizeConstraint. Any later use of that handle, including a second delete, touches
   * memory that has already been freed.
   */
  public final static native void delete_LayoutSizeConstraint(long jarg1);

  /**
   * These getters read the constant values from native code on each call, so Java always sees the
   * values the loaded library uses. Copying the numbers into Java literals would let the two sides
   * drift apart.
   */
  public final static native int WorksheetImage_SelectSimple_get();
  public final static native int WorksheetImage_SelectToggle_get();
  public final static native int WorksheetImage_SelectRange_get();
  public final static native int WorksheetImage_MouseMenu_get();
  public final static native int WorksheetImage_DRILLNONE_get();
  public final static native int WorksheetImage_DRILLDOWN_get();
  public final static native int WorksheetImage_DRILLUP_get();
  public final static native int WorksheetImage_DRILLBOTH_get();
  /**
   * Unlike the int getters above, this one returns a native pointer rather than a value. It has to
   * be wrapped before it can be read.
   */
  public final static native long WorksheetImage_RegionNames_get();
  public final static native String WorksheetImage_attrSessionId_get();
  /**
   * Only jarg4 comes without a wrapper. The other three handles have their Java objects pinned
   * during construction.
   */
  public final static native long new_WorksheetImage(long jarg1, WorkbookDoc jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, ILayoutManager jarg3_, long jarg4);
  public final static native long WorksheetImage_GetWorkbook(long jarg1, WorksheetImage jarg1_);
  public final static native long WorksheetImage_GetWorksheet(long jarg1, WorksheetImage jarg1_);
  public final static native long WorksheetImage_GetServerWorksheet(long jarg1, WorksheetImage jarg1_);
  public final static native long WorksheetImage_GetPortSize(long jarg1, WorksheetImage jarg1_);
  /**
   * The shorter overload drops the trailing boolean and leaves it to the native default.
   */
  public final static native void WorksheetImage_SetPortSize__SWIG_0(long jarg1, WorksheetImage jarg1_, long jarg2, CSize jarg2_, boolean jarg3);
  public final static native void WorksheetImage_SetPortSize__SWIG_1(long jarg1, WorksheetImage jarg1_, long jarg2, CSize jarg2_);
  /**
   * The region id jarg2 is a plain long, while the size is a wrapped CSize handle.
   */
  public final static native void WorksheetImage_SetRegionSize(long jarg1, WorksheetImage jarg1_, long jarg2, long jarg3, CSize jarg3_);
  public final static native long WorksheetImage_GetTileSize(long jarg1, WorksheetImage jarg1_);
  public final static native void WorksheetImage_SetTileSize(long jarg1, WorksheetImage jarg1_, long jarg2, CSize jarg2_);

  public final static native long WorksheetImage_GetPageNumber(long jarg1, WorksheetImage jarg1_);
  public final static native void WorksheetImage_SetPageNumber(long jarg1, WorksheetImage jarg1_, long jarg2);
  /**
   * Despite the name, this takes a long handle and not a String.
   */
  public final static native void WorksheetImage_SetPageName(long jarg1, WorksheetImage jarg1_, long jarg2);
  public final static native void WorksheetImage_SetRawPageNumber(long jarg1, WorksheetImage jarg1_, long jarg2);
  public final static native void WorksheetImage_ToggleTrails(long jarg1, WorksheetImage jarg1_);
  public final static native boolean WorksheetImage_GetTrailsToggle(long jarg1, WorksheetImage jarg1_);
  public final static native List WorksheetImage_GetPageNames(long jarg1, WorksheetImage jarg1_);
  public final static native long WorksheetImage_GetCurrentPageDescriptor(long jarg1, WorksheetImage jarg1_);
  public final static native List WorksheetImage_GetCaptions(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GetWarnings(long jarg1, WorksheetImage jarg1_);
  public final static native void WorksheetImage_ClearWarnings(long jarg1, WorksheetImage jarg1_);

  public final static native void WorksheetImage_SetAttribute(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3);
  public final static native String WorksheetImage_GetAttribute(long jarg1, WorksheetImage jarg1_, String jarg2);

  public final static native long WorksheetImage_GetLayoutOptions(long jarg1, WorksheetImage jarg1_);
  public final static native List WorksheetImage_GetLegendFormat(long jarg1, WorksheetImage jarg1_);
  public final static native long WorksheetImage_GetZoomPan(long jarg1, WorksheetImage jarg1_);
  public final static native void WorksheetImage_SetZoomPan(long jarg1, WorksheetImage jarg1_, long jarg2);

  public final static native boolean WorksheetImage_IsMap(long jarg1, WorksheetImage jarg1_);
  public final static native int WorksheetImage_GetFloatingToolbarVisibility(long jarg1, WorksheetImage jarg1_);
  public final static native void WorksheetImage_SetFloatingToolbarVisibility(long jarg1, WorksheetImage jarg1_, int jarg2);

  public final static native void WorksheetImage_SetImageCacheOutDated__SWIG_0(long jarg1, WorksheetImage jarg1_);
  /**
   * This differs from the overload above only by the region list handle.
   */
  public final static native void WorksheetImage_SetImageCacheOutDated__SWIG_1(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRectList jarg2_);
  public final static native boolean WorksheetImage_ImageCacheUpToDate(long jarg1, WorksheetImage jarg1_);
  /**
   * The int jarg4 is forwarded unchecked along with both strings.
   */
  public final static native String WorksheetImage_FillCache(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void WorksheetImage_ClearCache(long jarg1, WorksheetImage jarg1_);
  
  public final static native int WorksheetImage_GetFieldNameId(long jarg1, WorksheetImage jarg1_, long jarg2, FieldName jarg2_);
  /**
   * The legend queries all take the same (int, FieldName) pair, so a caller that changes how one
   * is keyed must change all of them to match.
   */
  public final static native String WorksheetImage_GetLegendTitle(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native boolean WorksheetImage_IsLegendCategorical(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native boolean WorksheetImage_IsLegendInline(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native boolean WorksheetImage_IsLegendVertical(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native long WorksheetImage_GetColumnWidth(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldName jarg3_);
  public final static native long WorksheetImage_GetHighlightSpecification(long jarg1, WorksheetImage jarg1_);

  /*
   * Static native entry points into the vizql library. Each name is the target type, then the
   * member, joined by an underscore. The library must be loaded before any method here is first
   * called, or the JVM throws UnsatisfiedLinkError. Every long argument or result is a raw native
   * address, not a Java value.
   */

  /**
   * An instance method takes the native address (jarg1) and the Java proxy that owns it (jarg1_).
   * The proxy argument is not used to find the object. It keeps the proxy reachable for the length
   * of the call, so the proxy cannot be collected and its native object freed while native code
   * still uses the address. Keep both arguments when adding entry points.
   */
  public final static native void WorksheetImage_SetHighlightSpecification(long jarg1, WorksheetImage jarg1_, long jarg2);

  public final static native boolean WorksheetImage_ToggleHighlight(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldName jarg3_);

  public final static native boolean WorksheetImage_GetHighlightState(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldName jarg3_);

  public final static native boolean WorksheetImage_GetHighlightEnabled(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldName jarg3_);

  public final static native void WorksheetImage_SetSelectionCollection(long jarg1, WorksheetImage jarg1_, long jarg2);

  public final static native long WorksheetImage_GetSelectionCollection(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GetVisualController(long jarg1, WorksheetImage jarg1_);

  public final static native void WorksheetImage_SetLayoutManager(long jarg1, WorksheetImage jarg1_, long jarg2, ILayoutManager jarg2_);

  public final static native long WorksheetImage_GetLayoutManager(long jarg1, WorksheetImage jarg1_);

  public final static native boolean WorksheetImage_HasVisualModel(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GetVisualModel(long jarg1, WorksheetImage jarg1_);

  public final static native void WorksheetImage_EnsureVisualModel(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GetVisualModelForExport(long jarg1, WorksheetImage jarg1_, long jarg2, VizLayoutOptions jarg2_, long jarg3);

  public final static native long WorksheetImage_GetVisualModelForLayoutExport(long jarg1, WorksheetImage jarg1_, long jarg2);

  public final static native boolean WorksheetImage_HasLayout(long jarg1, WorksheetImage jarg1_);

  public final static native void WorksheetImage_InvalidateLayout(long jarg1, WorksheetImage jarg1_);

  /**
   * A __SWIG_N suffix marks one native overload, numbered from 0. This pair differs only in
   * whether a field name follows the region id. Callers must choose the suffix that matches the
   * argument list, because overloading is not resolved for them here.
   */
  public final static native boolean WorksheetImage_HasRegion__SWIG_0(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldName jarg3_);

  public final static native boolean WorksheetImage_HasRegion__SWIG_1(long jarg1, WorksheetImage jarg1_, int jarg2);

  /**
   * A long result is the address of a native object. It is meaningful only once the caller wraps
   * it in the matching proxy type, and the same type can come from any overload.
   */
  public final static native long WorksheetImage_GetRegionBounds__SWIG_0(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldName jarg3_);

  public final static native long WorksheetImage_GetRegionBounds__SWIG_1(long jarg1, WorksheetImage jarg1_, int jarg2);

  public final static native long WorksheetImage_GetAllRegionBounds(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GetRegionLocal__SWIG_0(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, FieldName jarg3_);

  public final static native long WorksheetImage_GetRegionLocal__SWIG_1(long jarg1, WorksheetImage jarg1_, int jarg2);

  public final static native long WorksheetImage_GetTileBounds(long jarg1, WorksheetImage jarg1_, int jarg2, int jarg3, long jarg4, CRect jarg4_);

  public final static native long WorksheetImage_GetMultipleTileBounds(long jarg1, WorksheetImage jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, long jarg6, CRect jarg6_);

  /**
   * This takes no object address, so it maps to a member that needs no instance. Only the region
   * id decides the answer.
   */
  public final static native boolean WorksheetImage_IsRegionTiled(int jarg1);

  public final static native long WorksheetImage_GetPaneGeometry(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GetLegendFieldName(long jarg1, WorksheetImage jarg1_, int jarg2);

  public final static native void WorksheetImage_WriteImage(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3);

  public final static native void WorksheetImage_WriteImageRegion__SWIG_0(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, FieldName jarg5_);

  public final static native void WorksheetImage_WriteImageRegion__SWIG_1(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, int jarg4);

  public final static native void WorksheetImage_WriteImageTile__SWIG_0(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6, long jarg7, FieldName jarg7_);

  public final static native void WorksheetImage_WriteImageTile__SWIG_1(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6);

  /**
   * Overloads 0 to 4 have the same leading arguments and drop one trailing boolean each time: 4,
   * 3, 2, 1 and then 0 flags. A shorter overload lets the native side supply the omitted flags.
   * The flag order must stay the same across the family.
   */
  public final static native String WorksheetImage_GetRegionTooltip__SWIG_0(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7);

  public final static native String WorksheetImage_GetRegionTooltip__SWIG_1(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_, boolean jarg4, boolean jarg5, boolean jarg6);

  public final static native String WorksheetImage_GetRegionTooltip__SWIG_2(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_, boolean jarg4, boolean jarg5);

  public final static native String WorksheetImage_GetRegionTooltip__SWIG_3(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_, boolean jarg4);

  public final static native String WorksheetImage_GetRegionTooltip__SWIG_4(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_);

  public final static native boolean WorksheetImage_IsPtSelected(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_);

  public final static native long WorksheetImage_GetSummaryStatistics(long jarg1, WorksheetImage jarg1_, boolean jarg2);

  public final static native int WorksheetImage_CountSelectedTuples(long jarg1, WorksheetImage jarg1_);

  public final static native void WorksheetImage_SelectionTrigger(long jarg1, WorksheetImage jarg1_, long jarg2);

  /**
   * Both a plain address (jarg2) and a list with its proxy (jarg3, jarg3_) are passed. Only the
   * list argument gets the keep-alive proxy.
   */
  public final static native void WorksheetImage_MarkRegionsDirty(long jarg1, WorksheetImage jarg1_, long jarg2, long jarg3, WorksheetRegionRectList jarg3_);

  public final static native long WorksheetImage_SelectRegion(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_, int jarg3);

  public final static native String WorksheetImage_GetDragSelectUbertip(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_);

  public final static native long WorksheetImage_SelectAll(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_SelectNone(long jarg1, WorksheetImage jarg1_);

  public final static native int WorksheetImage_GetSelectionModifiedId(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_Zoom__SWIG_0(long jarg1, WorksheetImage jarg1_, int jarg2, boolean jarg3);

  public final static native long WorksheetImage_Zoom__SWIG_1(long jarg1, WorksheetImage jarg1_, int jarg2);

  public final static native long WorksheetImage_ZoomRect__SWIG_0(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_, boolean jarg4, boolean jarg5);

  public final static native long WorksheetImage_ZoomRect__SWIG_1(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_, boolean jarg4);

  public final static native long WorksheetImage_ZoomRect__SWIG_2(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_, long jarg3, CPoint jarg3_);

  public final static native long WorksheetImage_PanDelta(long jarg1, WorksheetImage jarg1_, int jarg2, long jarg3, CPoint jarg3_, long jarg4, CSize jarg4_);

  public final static native String WorksheetImage_GetQuickSortTooltip(long jarg1, WorksheetImage jarg1_, boolean jarg2);

  public final static native int WorksheetImage_GetQuickSortState(long jarg1, WorksheetImage jarg1_, boolean jarg2);

  public final static native void WorksheetImage_DoQuickSort(long jarg1, WorksheetImage jarg1_, boolean jarg2);

  public final static native long WorksheetImage_GetExternalLinks(long jarg1, WorksheetImage jarg1_, int jarg2);

  public final static native void WorksheetImage_ExportImage(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, long jarg4, VizLayoutOptions jarg4_);

  public final static native void WorksheetImage_ExportPdf(long jarg1, WorksheetImage jarg1_, String jarg2, long jarg3, VizLayoutOptions jarg3_);

  public final static native int WorksheetImage_GetExportDataState(long jarg1, WorksheetImage jarg1_);

  /**
   * Overload 1 is overload 0 without the trailing point argument. The same pattern of an optional
   * trailing point recurs in GetUnderlyingDataState, GetUnderlyingData and
   * GetUnderlyingDataAsFile.
   */
  public final static native void WorksheetImage_ExportData__SWIG_0(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, long jarg6, CPoint jarg6_);

  public final static native void WorksheetImage_ExportData__SWIG_1(long jarg1, WorksheetImage jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);

  public final static native int WorksheetImage_GetUnderlyingDataState__SWIG_0(long jarg1, WorksheetImage jarg1_, long jarg2, CPoint jarg2_);

  public final static native int WorksheetImage_GetUnderlyingDataState__SWIG_1(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GetUnderlyingData__SWIG_0(long jarg1, WorksheetImage jarg1_, long jarg2, boolean jarg3, long jarg4, CPoint jarg4_);

  public final static native long WorksheetImage_GetUnderlyingData__SWIG_1(long jarg1, WorksheetImage jarg1_, long jarg2, boolean jarg3);

  public final static native long WorksheetImage_GetUnderlyingData__SWIG_2(long jarg1, WorksheetImage jarg1_, long jarg2);

  public final static native String WorksheetImage_GetUnderlyingDataAsFile__SWIG_0(long jarg1, WorksheetImage jarg1_, boolean jarg2, boolean jarg3, long jarg4, CPoint jarg4_);

  public final static native String WorksheetImage_GetUnderlyingDataAsFile__SWIG_1(long jarg1, WorksheetImage jarg1_, boolean jarg2, boolean jarg3);

  public final static native String WorksheetImage_GetUnderlyingDataAsFile__SWIG_2(long jarg1, WorksheetImage jarg1_, boolean jarg2);

  public final static native int WorksheetImage_GetKeepOnlyState(long jarg1, WorksheetImage jarg1_, boolean jarg2);

  public final static native void WorksheetImage_KeepOnly(long jarg1, WorksheetImage jarg1_, boolean jarg2);

  public final static native int WorksheetImage_GetHideDataState(long jarg1, WorksheetImage jarg1_);

  public final static native void WorksheetImage_HideData(long jarg1, WorksheetImage jarg1_, boolean jarg2);

  public final static native int WorksheetImage_GetExportCrosstabState(long jarg1, WorksheetImage jarg1_);

  public final static native String WorksheetImage_ExportCrosstab__SWIG_0(long jarg1, WorksheetImage jarg1_, boolean jarg2, boolean jarg3);

  public final static native String WorksheetImage_ExportCrosstab__SWIG_1(long jarg1, WorksheetImage jarg1_, boolean jarg2);

  public final static native String WorksheetImage_ExportCrosstab__SWIG_2(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GetAllDrillInfo(long jarg1, WorksheetImage jarg1_);

  public final static native void WorksheetImage_DoLabelDrill(long jarg1, WorksheetImage jarg1_, long jarg2, WorksheetRegionRect jarg2_, boolean jarg3);

  public final static native void WorksheetImage_DoLevelDrill(long jarg1, WorksheetImage jarg1_, int jarg2, boolean jarg3, boolean jarg4);

  public final static native int WorksheetImage_GetLabelDrillState(long jarg1, WorksheetImage jarg1_, boolean jarg2);

  public final static native void WorksheetImage_LabelDrill(long jarg1, WorksheetImage jarg1_, boolean jarg2);

  /**
   * The observable comes with its proxy, but the trailing long (jarg3) has none. The caller must
   * keep whatever that address refers to alive by other means.
   */
  public final static native void WorksheetImage_OnObservableNotify(long jarg1, WorksheetImage jarg1_, long jarg2, Observable jarg2_, long jarg3);

  public final static native void WorksheetImage_ComputeLayout(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GetDirtyRegions(long jarg1, WorksheetImage jarg1_);

  public final static native void WorksheetImage_ClearDirtyRegions(long jarg1, WorksheetImage jarg1_);

  public final static native void WorksheetImage_CollectDirtyRegions(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GatherAndSweepAllDirt(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GetActionURLsToLaunch(long jarg1, WorksheetImage jarg1_);

  public final static native void WorksheetImage_ClearActionURLsToLaunch(long jarg1, WorksheetImage jarg1_);

  public final static native boolean WorksheetImage_GetExternalUrl(long jarg1, WorksheetImage jarg1_, long jarg2);

  public final static native long WorksheetImage_GetServerLegendSizer(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GetDirtyRegionsRef(long jarg1, WorksheetImage jarg1_);

  public final static native long WorksheetImage_GetScopedPaneTableCanvas(long jarg1, WorksheetImage jarg1_, long jarg2, Observable jarg2_);

  public final static native boolean WorksheetImage_HasPaneTableCanvas(long jarg1, WorksheetImage jarg1_);

  /**
   * Field accessors for WorksheetPaneGeometry and WorksheetDrillInfo take only the struct address,
   * with no owning proxy. The caller must keep the owner reachable until the accessor returns.
   */
  public final static native void WorksheetPaneGeometry_bHasXQAxis_set(long jarg1, boolean jarg2);

  public final static native boolean WorksheetPaneGeometry_bHasXQAxis_get(long jarg1);

  /**
   * A setter that takes a list also passes the list proxy, so that proxy stays reachable during
   * the assignment.
   */
  public final static native void WorksheetPaneGeometry_xWidths_set(long jarg1, long jarg2, PaneSizeList jarg2_);

  public final static native long WorksheetPaneGeometry_xWidths_get(long jarg1);

  public final static native void WorksheetPaneGeometry_bHasYQAxis_set(long jarg1, boolean jarg2);

  public final static native boolean WorksheetPaneGeometry_bHasYQAxis_get(long jarg1);

  public final static native void WorksheetPaneGeometry_yHeights_set(long jarg1, long jarg2, PaneSizeList jarg2_);

  public final static native long WorksheetPaneGeometry_yHeights_get(long jarg1);

  /**
   * An address from a new_ call must reach the matching delete_ call exactly once. Passing it
   * twice, or using it after delete_, touches freed native memory and the JVM cannot catch that.
   * The same pairing applies to every new_ and delete_ pair below.
   */
  public final static native long new_WorksheetPaneGeometry();

  public final static native void delete_WorksheetPaneGeometry(long jarg1);

  public final static native void WorksheetDrillInfo_ys_set(long jarg1, int jarg2);

  public final static native int WorksheetDrillInfo_ys_get(long jarg1);

  public final static native void WorksheetDrillInfo_yx_set(long jarg1, long jarg2, DrillInfoLevels jarg2_);

  public final static native long WorksheetDrillInfo_yx_get(long jarg1);

  public final static native void WorksheetDrillInfo_xs_set(long jarg1, int jarg2);

  public final static native int WorksheetDrillInfo_xs_get(long jarg1);

  public final static native void WorksheetDrillInfo_xy_set(long jarg1, long jarg2, DrillInfoLevels jarg2_);

  public final static native long WorksheetDrillInfo_xy_get(long jarg1);

  public final static native long new_WorksheetDrillInfo();

  public final static native void delete_WorksheetDrillInfo(long jarg1);

  /**
   * The provider is built from a shared-pointer wrapper (WorksheetImagePtr), not from a bare
   * WorksheetImage address. Pass the address of the Ptr proxy here.
   */
  public final static native long new_ServerLegendSizerProvider(long jarg1, WorksheetImagePtr jarg1_);

  public final static native long ServerLegendSizerProvider_GetSizer(long jarg1, ServerLegendSizerProvider jarg1_);

  public final static native void ServerLegendSizerProvider_m_sizerSource_set(long jarg1, ServerLegendSizerProvider jarg1_, long jarg2, WorksheetImagePtr jarg2_);

  public final static native long ServerLegendSizerProvider_m_sizerSource_get(long jarg1, ServerLegendSizerProvider jarg1_);

  public final static native void delete_ServerLegendSizerProvider(long jarg1);

  /**
   * Three constructors are numbered by argument count: none, two strings, and one string. Each
   * result must eventually go to delete_URLData.
   */
  public final static native long new_URLData__SWIG_0();

  /**
   * String arguments are converted to native text on entry. Later changes to the Java string do
   * not reach the object.
   */
  public final static native long new_URLData__SWIG_1(String jarg1, String jarg2);

  public final static native long new_URLData__SWIG_2(String jarg1);

  public final static native void URLData_target_set(long jarg1, URLData jarg1_, String jarg2);

  public final static native String URLData_target_get(long jarg1, URLData jarg1_);

  public final static native void URLData_url_set(long jarg1, URLData jarg1_, String jarg2);

  public final static native String URLData_url_get(long jarg1, URLData jarg1_);

  public final static native void delete_URLData(long jarg1);

  public final static native long new_DisplayURLData__SWIG_0();

  public final static native long new_DisplayURLData__SWIG_1(String jarg1, String jarg2, String jarg3);

  public final static native long new_DisplayURLData__SWIG_2(String jarg1, String jarg2);

  public final static native void DisplayURLData_display_set(long jarg1, DisplayURLData jarg1_, String jarg2);

  public final static native String DisplayURLData_display_get(long jarg1, DisplayURLData jarg1_);

  public final static native void delete_DisplayURLData(long jarg1);

  /**
   * SharedUtil members take no instance address, so they act like free functions. new_SharedUtil
   * below is only needed when an instance proxy is wanted.
   */
  public final static native long SharedUtil_GetColumnJsonFieldTypes();

  public final static native long SharedUtil_GetColumnJsonRoles();

  public final static native long SharedUtil_GetWorksheetRegionRectRegionNamesMap();

  public final static native String SharedUtil_GetModifiedSheetsJson(long jarg1, VQLSessionPtr jarg1_);

  public final static native String SharedUtil_GetMenuCommandsJson(long jarg1, WorksheetImagePtr jarg1_, long jarg2, VQLSessionPtr jarg2_);

  /**
   * This is the only entry point here that returns a java.util.List rather than an address or a
   * string. The native code builds the Java list itself, so its element type is not checked by the
   * compiler here.
   */
  public final static native List SharedUtil_UpdateFilterFromJson(String jarg1, String jarg2, String jarg3, boolean jarg4, String jarg5, String jarg6, long jarg7, VQLSessionPtr jarg7_);

  public final static native String SharedUtil_AddManualItemsToFilter(String jarg1, long jarg2, VQLSessionPtr jarg2_, long jarg3, WorksheetDoc jarg3_, long jarg4, FieldName jarg4_);

  public final static native String SharedUtil_GetFilterItems(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_, long jarg3, FieldName jarg3_, int jarg4, int jarg5, String jarg6);

  public final static native long SharedUtil_DataValueFromJson(String jarg1);

  public final static native long SharedUtil_ZoneKeyFromParams(String jarg1, String jarg2, String jarg3, String jarg4);

  /**
   * Overload 1 drops the trailing boolean of overload 0 and leaves that flag to the native side.
   */
  public final static native String SharedUtil_DataValueToJson__SWIG_0(long jarg1, DataValue jarg1_, boolean jarg2);

  public final static native String SharedUtil_DataValueToJson__SWIG_1(long jarg1, DataValue jarg1_);

  public final static native String SharedUtil_ServerTableToJson(long jarg1, ServerTablePtr jarg1_);

  public final static native String SharedUtil_ServerTableAndIndicesToJson(long jarg1, ServerTablePtr jarg1_, long jarg2, PaneSizeList jarg2_);

  public final static native String SharedUtil_FieldNameToJson(long jarg1, FieldName jarg1_);

  public final static native String SharedUtil_ServerFilterPtrToJson(String jarg1, int jarg2, long jarg3, ServerFilterPtr jarg3_, long jarg4, VQLSessionPtr jarg4_);

  public final static native String SharedUtil_GetZoneTypeName(long jarg1, Zone jarg1_);

  public final static native String SharedUtil_GetKeepOnlyResponse(long jarg1, VQLSessionPtr jarg1_);

  public final static native String SharedUtil_SheetToJson(long jarg1, VQLSessionPtr jarg1_, long jarg2, WorksheetDoc jarg2_);

  public final static native String SharedUtil_ParameterValueToJson(long jarg1, ParameterCtrlPtr jarg1_);

  public final static native String SharedUtil_ParameterAliasToJson(long jarg1, ParameterCtrlPtr jarg1_);

  public final static native String SharedUtil_ParameterAutoCompleteJson(long jarg1, ParameterCtrlPtr jarg1_, String jarg2);

  public final static native String SharedUtil_ServerFilterDomainChildrenToJson(long jarg1, ServerFilterPtr jarg1_, long jarg2, VQLSessionPtr jarg2_, int jarg3, String jarg4);

  public final static native long new_SharedUtil();

  public final static native void delete_SharedUtil(long jarg1);

  /**
   * Each capability value is read from the native library at run time, not stored as a Java
   * constant. Callers must fetch it through these getters rather than copy a number into their
   * code. That way a rebuilt library cannot disagree with the Java side.
   */
  public final static native int Capabilities_FILTER_get();

  public final static native int Capabilities_EXCLUDE_get();

  public final static native int Capabilities_KEEP_ONLY_get();

  public final static native int Capabilities_EXPORT_IMAGE_get();

  public final static native int Capabilities_EXPORT_DATA_get();

  public final static native int Capabilities_EXPORT_XML_get();

  public final static native int Capabilities_VIEW_UNDERLYING_get();

  public final static native int Capabilities_AUTHOR_get();

  public final static native int Capabilities_SELECT_get();

  public final static native int Capabilities_HIGHLIGHT_get();

  public final static native int Capabilities_TOOLTIP_get();

  public final static native int Capabilities_URL_LINK_get();

  public final static native long new_Capabilities();

  public final static native void delete_Capabilities(long jarg1);

  /**
   * Overload 0 builds the exception from a message string. Overload 1 builds it from another
   * CommandDeniedException, identified by its address and proxy.
   */
  public final static native long new_CommandDeniedException__SWIG_0(String jarg1);

  public final static native long new_CommandDeniedException__SWIG_1(long jarg1, CommandDeniedException jarg1_);

  public final static native long CommandDeniedException_Clone(long jarg1, CommandDeniedException jarg1_);

  /**
   * This raises the exception on the native side. How it then surfaces in Java depends on the
   * library's exception mapping, not on this declaration.
   */
  public final static native void CommandDeniedException_Throw(long jarg1, CommandDeniedException jarg1_);

  public final static native void delete_CommandDeniedException(long jarg1);

  /**
   * A SWIGUpcast method turns the address of a derived object into the address of its base class
   * part. With multiple or virtual inheritance the two addresses can differ. Always pass a derived
   * address through the matching upcast before treating it as a base address, and never reuse the
   * raw value.
   */
  public final static native long TableauCancelException_SWIGUpcast(long jarg1);

  public final static native long TableauOutOfMemoryException_SWIGUpcast(long jarg1);

  public final static native long AsyncProgressException_SWIGUpcast(long jarg1);

  public final static native long PublicValidationException_SWIGUpcast(long jarg1);

  public final static native long ResourceGovernorException_SWIGUpcast(long jarg1);

  public final static native long DataSourceException_SWIGUpcast(long jarg1);

  public final static native long MapProviderException_SWIGUpcast(long jarg1);

  public final static native long CSize_SWIGUpcast(long jarg1);

  public final static native long CPoint_SWIGUpcast(long jarg1);

  public final static native long CRect_SWIGUpcast(long jarg1);

  public final static native long DetailedErrorMsg_SWIGUpcast(long jarg1);

  public final static native long WarningMsg_SWIGUpcast(long jarg1);

  public final static native long ProcessContext_SWIGUpcast(long jarg1);

  public final static native long SessionContext_SWIGUpcast(long jarg1);

  public final static native long ThreadContext_SWIGUpcast(long jarg1);

  public final static native long Field_SWIGUpcast(long jarg1);

  public final static native long Column_SWIGUpcast(long jarg1);

  public final static native long Domain_SWIGUpcast(long jarg1);

  public final static native long CategoricalDomain_SWIGUpcast(long jarg1);

  public final static native long QuantitativeDomain_SWIGUpcast(long jarg1);

  public final static native long FieldName_SWIGUpcast(long jarg1);

  public final static native long Schema_SWIGUpcast(long jarg1);

  public final static native long Tuple_SWIGUpcast(long jarg1);

  public final static native long DataSource_SWIGUpcast(long jarg1);

  public final static native long Filter_SWIGUpcast(long jarg1);

  public final static native long Protocol_SWIGUpcast(long jarg1);

  public final static native long QuantitativeFilter_SWIGUpcast(long jarg1);

  public final static native long WorksheetDoc_SWIGUpcast(long jarg1);

  public final static native long DashboardDoc_SWIGUpcast(long jarg1);

  public final static native long WorksheetRegionRect_SWIGUpcast(long jarg1);

  public final static native long RelativeDateFilterModel_SWIGUpcast(long jarg1);

  public final static native long ThreadSafeObserver_SWIGUpcast(long jarg1);

  public final static native long DashboardUIMetric_SWIGUpcast(long jarg1);

  public final static native long DashboardImage_SWIGUpcast(long jarg1);

  public final static native long ServerFilter_SWIGUpcast(long jarg1);

  public final static native long ServerTable_SWIGUpcast(long jarg1);

  public final static native long ServerWorksheet_SWIGUpcast(long jarg1);

  public final static native long QueryResult_SWIGUpcast(long jarg1);

  public final static native long DataServer_SWIGUpcast(long jarg1);

  public final static native long VQLServer_SWIGUpcast(long jarg1);

  public final static native long SessionTempFile_SWIGUpcast(long jarg1);

  public final static native long VQLSession_SWIGUpcast(long jarg1);

  /**
   * The WorksheetImage upcast is what lets a WorksheetImage proxy be handed to calls that expect
   * its base type. It works only on an address that really points to a WorksheetImage.
   */
  public final static native long WorksheetImage_SWIGUpcast(long jarg1);

  public final static native long DisplayURLData_SWIGUpcast(long jarg1);

  public final static native long CommandDeniedException_SWIGUpcast(long jarg1);
}
