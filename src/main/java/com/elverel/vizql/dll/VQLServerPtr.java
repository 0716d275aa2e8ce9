/*
 * Holds the address of a native server pointer object and forwards each Java call to a static
 * native method in VizqlJNI. The address sits in swigCPtr, and swigCMemOwn records whether this
 * wrapper must free it. Each call passes both the raw address and the Java object, so the object
 * stays reachable for the whole native call. Most returned objects are wrapped with ownership
 * false, so deleting them frees nothing. LockSession and ExtractKeychainAttributes return wrappers
 * that own their result. delete() frees an owned object at most once, and finalize() calls it
 * again as a fallback.
 */
package com.elverel.vizql.dll;

import java.util.List;

public class VQLServerPtr {
	/**
	 * Native address of the wrapped object. It is 0 when no object was ever set or after delete()
	 * has run.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper must free the native object. delete() clears it before freeing,
	 * so a later call cannot free the same address twice.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing native address. Accessors in this class pass false, which makes the new
	 * wrapper a view that never frees the object.
	 */
	public VQLServerPtr(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Maps a null wrapper to address 0, so callers can hand null straight to a native method as a
	 * zero address.
	 */
	public static long getCPtr(VQLServerPtr obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete() when the wrapper is collected. Because delete() is synchronized, a finalizer
	 * run and an explicit call cannot both free the object.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Calling this more than once is harmless: the zero check makes every call after the first do
	 * nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VizqlJNI.delete_VQLServerPtr(swigCPtr);
			}
			// Zeroed even when not owned, so getCPtr returns 0 for this wrapper from now on.
			swigCPtr = 0;
		}
	}

	public VQLServerPtr(VQLServer serverPtr) {
		// Builds a new native pointer from serverPtr's address. The result is owned, so this
		// wrapper is responsible for freeing it.
		this(VizqlJNI.new_VQLServerPtr__SWIG_0(VQLServer.getCPtr(serverPtr), serverPtr), true);
	}

	public VQLServerPtr() {
		// Creates a native pointer object with no server argument. This wrapper owns it.
		this(VizqlJNI.new_VQLServerPtr__SWIG_1(), true);
	}

	public VQLServerPtr(VQLServerPtr src) {
		// Builds a new native object from src's address, or from address 0 when src is null. The
		// new wrapper owns it independently of src.
		this(VizqlJNI.new_VQLServerPtr__SWIG_2(VQLServerPtr.getCPtr(src), src), true);
	}

	public VQLServer __deref__() {
		// A zero result becomes null rather than a wrapper around address 0. A non-zero result is
		// wrapped without ownership.
		long cPtr = VizqlJNI.VQLServerPtr___deref__(swigCPtr, this);
		return (cPtr == 0) ? null : new VQLServer(cPtr, false);
	}

	public VQLServer __ref__() {
		// Unlike __deref__ and Get, this skips the zero check, so the returned wrapper may hold
		// address 0.
		return new VQLServer(VizqlJNI.VQLServerPtr___ref__(swigCPtr, this), false);
	}

	public VQLServer Get() {
		long cPtr = VizqlJNI.VQLServerPtr_Get(swigCPtr, this);
		return (cPtr == 0) ? null : new VQLServer(cPtr, false);
	}

	public TableauCounters GetTableauCounters() {
		// The counters wrapper is non-owning and is not null-checked, so it is always a new
		// object.
		return new TableauCounters(VizqlJNI.VQLServerPtr_GetTableauCounters(swigCPtr, this), false);
	}

	/**
	 * Same null-on-zero, non-owning pattern as Get.
	 */
	public VQLServer GetSingleton() {
		long cPtr = VizqlJNI.VQLServerPtr_GetSingleton(swigCPtr, this);
		return (cPtr == 0) ? null : new VQLServer(cPtr, false);
	}

	public void CloseServer() {
		VizqlJNI.VQLServerPtr_CloseServer(swigCPtr, this);
	}

	public boolean IsLanguageSupported(String language) {
		return VizqlJNI.VQLServerPtr_IsLanguageSupported(swigCPtr, this, language);
	}

	public void SetMinSessionTime(long minSessionTimeInSeconds) {
		VizqlJNI.VQLServerPtr_SetMinSessionTime(swigCPtr, this, minSessionTimeInSeconds);
	}

	public String GetDocumentVersion() {
		return VizqlJNI.VQLServerPtr_GetDocumentVersion(swigCPtr, this);
	}

	/**
	 * The list comes back raw and untyped from the native call; element types are not checked
	 * here.
	 */
	public List ListSessions() {
		return VizqlJNI.VQLServerPtr_ListSessions(swigCPtr, this);
	}

	public String CreateSession() {
		return VizqlJNI.VQLServerPtr_CreateSession(swigCPtr, this);
	}

	public String RestoreSession(String sessionId) {
		return VizqlJNI.VQLServerPtr_RestoreSession(swigCPtr, this, sessionId);
	}

	public boolean IsSessionBusy(String sessionId) {
		return VizqlJNI.VQLServerPtr_IsSessionBusy(swigCPtr, this, sessionId);
	}

	public String SessionStatus(String sessionId) {
		return VizqlJNI.VQLServerPtr_SessionStatus(swigCPtr, this, sessionId);
	}

	public boolean CancelSessionTask(String sessionId) {
		return VizqlJNI.VQLServerPtr_CancelSessionTask(swigCPtr, this, sessionId);
	}

	public VQLSessionPtr LockSession(String sessionId) {
		// The returned wrapper owns its native session pointer, so it needs delete() or
		// finalization to free it. UnlockSession is a separate call that takes only the id.
		return new VQLSessionPtr(VizqlJNI.VQLServerPtr_LockSession(swigCPtr, this, sessionId), true);
	}

	public void UnlockSession(String sessionId) {
		VizqlJNI.VQLServerPtr_UnlockSession(swigCPtr, this, sessionId);
	}

	public void DestroySession(String sessionId) {
		VizqlJNI.VQLServerPtr_DestroySession(swigCPtr, this, sessionId);
	}

	public boolean CloseLRUSession() {
		return VizqlJNI.VQLServerPtr_CloseLRUSession(swigCPtr, this);
	}

	public String SK() {
		return VizqlJNI.VQLServerPtr_SK(swigCPtr, this);
	}

	public String ProjectWorkbookFromFile(String docFileName, String projString, CStringVector additionalFontFiles) {
		// A null font vector reaches native code as address 0 through CStringVector.getCPtr.
		return VizqlJNI.VQLServerPtr_ProjectWorkbookFromFile(swigCPtr, this, docFileName, projString, CStringVector.getCPtr(additionalFontFiles), additionalFontFiles);
	}

	public String ProjectWorkbookFromXMLString(String docXMLString, CStringVector additionalFontFiles) {
		return VizqlJNI.VQLServerPtr_ProjectWorkbookFromXMLString(swigCPtr, this, docXMLString, CStringVector.getCPtr(additionalFontFiles), additionalFontFiles);
	}

	/**
	 * Three overloads each call their own native entry point. The shorter ones drop
	 * annotationSettings, and then dataSourceNames as well, instead of passing nulls.
	 */
	public String OutputWorkbookFromFile(String fileName, String windowNameUTF8, String bookmarkNameUTF8, String renderOptionsXMLUTF8, String capturedStateXMLUTF8, String viewSizeUTF8, String additionalFontDirsUTF8, String additionalFontFilesUTF8, List annotationSettings, List dataSourceNames) {
		return VizqlJNI.VQLServerPtr_OutputWorkbookFromFile__SWIG_0(swigCPtr, this, fileName, windowNameUTF8, bookmarkNameUTF8, renderOptionsXMLUTF8, capturedStateXMLUTF8, viewSizeUTF8, additionalFontDirsUTF8, additionalFontFilesUTF8, annotationSettings, dataSourceNames);
	}

	public String OutputWorkbookFromFile(String fileName, String windowNameUTF8, String bookmarkNameUTF8, String renderOptionsXMLUTF8, String capturedStateXMLUTF8, String viewSizeUTF8, String additionalFontDirsUTF8, String additionalFontFilesUTF8, List annotationSettings) {
		return VizqlJNI.VQLServerPtr_OutputWorkbookFromFile__SWIG_1(swigCPtr, this, fileName, windowNameUTF8, bookmarkNameUTF8, renderOptionsXMLUTF8, capturedStateXMLUTF8, viewSizeUTF8, additionalFontDirsUTF8, additionalFontFilesUTF8, annotationSettings);
	}

	public String OutputWorkbookFromFile(String fileName, String windowNameUTF8, String bookmarkNameUTF8, String renderOptionsXMLUTF8, String capturedStateXMLUTF8, String viewSizeUTF8, String additionalFontDirsUTF8, String additionalFontFilesUTF8) {
		return VizqlJNI.VQLServerPtr_OutputWorkbookFromFile__SWIG_2(swigCPtr, this, fileName, windowNameUTF8, bookmarkNameUTF8, renderOptionsXMLUTF8, capturedStateXMLUTF8, viewSizeUTF8, additionalFontDirsUTF8, additionalFontFilesUTF8);
	}

	/**
	 * Mirrors the file-based overloads but takes the workbook XML directly and has no
	 * additionalFontFilesUTF8 argument.
	 */
	public String OutputWorkbookFromXMLString(String xmlDocUTF8, String windowNameUTF8, String bookmarkNameUTF8, String renderOptionsXMLUTF8, String capturedStateXMLUTF8, String viewSizeUTF8, String additionalFontDirsUTF8, List annotationSettings, List dataSourceNames) {
		return VizqlJNI.VQLServerPtr_OutputWorkbookFromXMLString__SWIG_0(swigCPtr, this, xmlDocUTF8, windowNameUTF8, bookmarkNameUTF8, renderOptionsXMLUTF8, capturedStateXMLUTF8, viewSizeUTF8, additionalFontDirsUTF8, annotationSettings, dataSourceNames);
	}

	public String OutputWorkbookFromXMLString(String xmlDocUTF8, String windowNameUTF8, String bookmarkNameUTF8, String renderOptionsXMLUTF8, String capturedStateXMLUTF8, String viewSizeUTF8, String additionalFontDirsUTF8, List annotationSettings) {
		return VizqlJNI.VQLServerPtr_OutputWorkbookFromXMLString__SWIG_1(swigCPtr, this, xmlDocUTF8, windowNameUTF8, bookmarkNameUTF8, renderOptionsXMLUTF8, capturedStateXMLUTF8, viewSizeUTF8, additionalFontDirsUTF8, annotationSettings);
	}

	public String OutputWorkbookFromXMLString(String xmlDocUTF8, String windowNameUTF8, String bookmarkNameUTF8, String renderOptionsXMLUTF8, String capturedStateXMLUTF8, String viewSizeUTF8, String additionalFontDirsUTF8) {
		return VizqlJNI.VQLServerPtr_OutputWorkbookFromXMLString__SWIG_2(swigCPtr, this, xmlDocUTF8, windowNameUTF8, bookmarkNameUTF8, renderOptionsXMLUTF8, capturedStateXMLUTF8, viewSizeUTF8, additionalFontDirsUTF8);
	}

	public String OutputBookmarkFromFile(String fileName, String windowName, String bookmarkName, String renderOptionsXML, String viewSize, String additionalFontDirs, String serializedAttributes) {
		return VizqlJNI.VQLServerPtr_OutputBookmarkFromFile(swigCPtr, this, fileName, windowName, bookmarkName, renderOptionsXML, viewSize, additionalFontDirs, serializedAttributes);
	}

	public String OutputBookmarkFromXMLString(String xmlDoc, String windowName, String bookmarkName, String renderOptionsXML, String viewSize, String additionalFontDirs) {
		return VizqlJNI.VQLServerPtr_OutputBookmarkFromXMLString(swigCPtr, this, xmlDoc, windowName, bookmarkName, renderOptionsXML, viewSize, additionalFontDirs);
	}

	public String OutputDataSourceFromFile(String fileName, String windowName, String viewXML, String viewSize, String additionalFontDirs, String renderOptionsXML, String serializedAttributes) {
		return VizqlJNI.VQLServerPtr_OutputDataSourceFromFile(swigCPtr, this, fileName, windowName, viewXML, viewSize, additionalFontDirs, renderOptionsXML, serializedAttributes);
	}

	public String OutputDataSourceFromXMLString(String xmlDoc, String windowName, String viewXML, String viewSize, String additionalFontDirs, String renderOptionsXML) {
		return VizqlJNI.VQLServerPtr_OutputDataSourceFromXMLString(swigCPtr, this, xmlDoc, windowName, viewXML, viewSize, additionalFontDirs, renderOptionsXML);
	}

	public String EditWorkbookOnDownloadFromFile(String fileName, String windowName, String bookmarkName, String renderOptionsXML, String editOptionsXML) {
		return VizqlJNI.VQLServerPtr_EditWorkbookOnDownloadFromFile(swigCPtr, this, fileName, windowName, bookmarkName, renderOptionsXML, editOptionsXML);
	}

	public String EditWorkbookOnDownloadFromXMLString(String xmlDoc, String windowName, String bookmarkName, String editOptionsXML) {
		return VizqlJNI.VQLServerPtr_EditWorkbookOnDownloadFromXMLString(swigCPtr, this, xmlDoc, windowName, bookmarkName, editOptionsXML);
	}

	public String UpdateDataSourceVersionFromFile(String fileName, String newVersionIntAsString) {
		return VizqlJNI.VQLServerPtr_UpdateDataSourceVersionFromFile(swigCPtr, this, fileName, newVersionIntAsString);
	}

	public String UpdateDataSourceVersionFromXMLString(String dsXMLString) {
		return VizqlJNI.VQLServerPtr_UpdateDataSourceVersionFromXMLString(swigCPtr, this, dsXMLString);
	}

	public String UpdateWorkbookVersionFromFile(String fileName, String newVersionIntAsString) {
		return VizqlJNI.VQLServerPtr_UpdateWorkbookVersionFromFile(swigCPtr, this, fileName, newVersionIntAsString);
	}

	public String UpdateWorkbookVersionFromXMLString(String wbXMLString) {
		return VizqlJNI.VQLServerPtr_UpdateWorkbookVersionFromXMLString(swigCPtr, this, wbXMLString);
	}

	public String GetWBExtractAndDCInfoFromFile(String fileName) {
		return VizqlJNI.VQLServerPtr_GetWBExtractAndDCInfoFromFile(swigCPtr, this, fileName);
	}

	public String GetWBExtractAndDCInfoFromXMLString(String xmlDocUTF8) {
		return VizqlJNI.VQLServerPtr_GetWBExtractAndDCInfoFromXMLString(swigCPtr, this, xmlDocUTF8);
	}

	public String GetDSExtractAndDCInfoFromFile(String fileName) {
		return VizqlJNI.VQLServerPtr_GetDSExtractAndDCInfoFromFile(swigCPtr, this, fileName);
	}

	public String GetDSExtractAndDCInfoFromXMLString(String xmlDocUTF8) {
		return VizqlJNI.VQLServerPtr_GetDSExtractAndDCInfoFromXMLString(swigCPtr, this, xmlDocUTF8);
	}

	public StringOptionTable ExtractKeychainAttributes(StringOptionTable attrs) {
		// Returns a newly owned table, separate from attrs. The caller must delete it or leave it
		// to finalization.
		return new StringOptionTable(VizqlJNI.VQLServerPtr_ExtractKeychainAttributes(swigCPtr, this, StringOptionTable.getCPtr(attrs), attrs), true);
	}

	public String GetFriendlyDataSourceName(String userName, String datasourceName) {
		return VizqlJNI.VQLServerPtr_GetFriendlyDataSourceName(swigCPtr, this, userName, datasourceName);
	}

	public String GetFriendlyAuthenticationName(String authType, String locale) {
		return VizqlJNI.VQLServerPtr_GetFriendlyAuthenticationName(swigCPtr, this, authType, locale);
	}

	public List GetAllowedAuthenticationChanges(String authType) {
		return VizqlJNI.VQLServerPtr_GetAllowedAuthenticationChanges(swigCPtr, this, authType);
	}

	public boolean AuthSingleKey(StringOptionTable clientAttrs, StringOptionTable repoAttrs) {
		// Both tables go in as address plus wrapper, so a null table reaches native code as
		// address 0.
		return VizqlJNI.VQLServerPtr_AuthSingleKey(swigCPtr, this, StringOptionTable.getCPtr(clientAttrs), clientAttrs, StringOptionTable.getCPtr(repoAttrs), repoAttrs);
	}

	/**
	 * Four overloads forward to four native entry points. In the first pair fileSize is a native
	 * uint64 pointer wrapper, and in the second pair it is a plain long. Each pair has one form
	 * without isLargeFile.
	 */
	public void ValidatePublicWorkbookFromFile(String docFileName, long offset, SWIGTYPE_p_uint64_t fileSize, boolean isLargeFile) {
		VizqlJNI.VQLServerPtr_ValidatePublicWorkbookFromFile__SWIG_0(swigCPtr, this, docFileName, offset, SWIGTYPE_p_uint64_t.getCPtr(fileSize), isLargeFile);
	}

	public void ValidatePublicWorkbookFromFile(String docFileName, long offset, SWIGTYPE_p_uint64_t fileSize) {
		VizqlJNI.VQLServerPtr_ValidatePublicWorkbookFromFile__SWIG_1(swigCPtr, this, docFileName, offset, SWIGTYPE_p_uint64_t.getCPtr(fileSize));
	}

	/**
	 * Passes fileSize by value instead of through a pointer wrapper.
	 */
	public void ValidatePublicWorkbookFromFile(String docFileName, long offset, long fileSize, boolean isLargeFile) {
		VizqlJNI.VQLServerPtr_ValidatePublicWorkbookFromFile__SWIG_2(swigCPtr, this, docFileName, offset, fileSize, isLargeFile);
	}

	public void ValidatePublicWorkbookFromFile(String docFileName, long offset, long fileSize) {
		VizqlJNI.VQLServerPtr_ValidatePublicWorkbookFromFile__SWIG_3(swigCPtr, this, docFileName, offset, fileSize);
	}

	public String IndexDatasourceFromFile(String fileName) {
		return VizqlJNI.VQLServerPtr_IndexDatasourceFromFile(swigCPtr, this, fileName);
	}

	public String IndexDatasourceFromXMLString(String xmlDocUTF8) {
		return VizqlJNI.VQLServerPtr_IndexDatasourceFromXMLString(swigCPtr, this, xmlDocUTF8);
	}

	public String IndexWorkbookFromFile(String fileName) {
		return VizqlJNI.VQLServerPtr_IndexWorkbookFromFile(swigCPtr, this, fileName);
	}

	public String IndexWorkbookFromXMLString(String xmlDocUTF8) {
		return VizqlJNI.VQLServerPtr_IndexWorkbookFromXMLString(swigCPtr, this, xmlDocUTF8);
	}

	public String IndexWorksheetFromFile(String fileName, String worksheetName) {
		return VizqlJNI.VQLServerPtr_IndexWorksheetFromFile(swigCPtr, this, fileName, worksheetName);
	}

	public String IndexWorksheetFromXMLString(String xmlDocUTF8, String worksheetName) {
		return VizqlJNI.VQLServerPtr_IndexWorksheetFromXMLString(swigCPtr, this, xmlDocUTF8, worksheetName);
	}

	public String EditConnectionsFromFile(String fileName, String windowName, String bookmarkName, String connUpdatesXML) {
		return VizqlJNI.VQLServerPtr_EditConnectionsFromFile(swigCPtr, this, fileName, windowName, bookmarkName, connUpdatesXML);
	}

	public String EditConnectionsFromXMLString(String xmlDoc, String windowName, String connUpdatesXML) {
		return VizqlJNI.VQLServerPtr_EditConnectionsFromXMLString(swigCPtr, this, xmlDoc, windowName, connUpdatesXML);
	}

	/**
	 * This and RemoveReference only forward to native code; nothing on the Java side counts the
	 * calls.
	 */
	public void AddReference() {
		VizqlJNI.VQLServerPtr_AddReference(swigCPtr, this);
	}

	public void RemoveReference() {
		VizqlJNI.VQLServerPtr_RemoveReference(swigCPtr, this);
	}

	/**
	 * Reports the native count as an int, read at the moment of the call.
	 */
	public int UseCount() {
		return VizqlJNI.VQLServerPtr_UseCount(swigCPtr, this);
	}

}
