/*
 * Wraps a native size helper whose two static methods need no instance. They pass a
 * VizLayoutOptions wrapper's address to native code and return a size mode code and a description
 * string. Instances use the same owned-address and single-free delete() pattern as other wrappers.
 */
package com.elverel.vizql.dll;

public class VizLayoutOptionsSizeHelper {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public VizLayoutOptionsSizeHelper(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(VizLayoutOptionsSizeHelper obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VizqlJNI.delete_VizLayoutOptionsSizeHelper(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * A null layoutOptions reaches native code as address 0. The int result is passed through
	 * unchanged.
	 */
	public static int GetSizeMode(VizLayoutOptions layoutOptions) {
		return VizqlJNI.VizLayoutOptionsSizeHelper_GetSizeMode(VizLayoutOptions.getCPtr(layoutOptions), layoutOptions);
	}

	public static String GetSizeSettingsDescription(VizLayoutOptions layoutOptions) {
		return VizqlJNI.VizLayoutOptionsSizeHelper_GetSizeSettingsDescription(VizLayoutOptions.getCPtr(layoutOptions), layoutOptions);
	}

	public VizLayoutOptionsSizeHelper() {
		// Creates and owns a new native helper. delete() or finalization frees it.
		this(VizqlJNI.new_VizLayoutOptionsSizeHelper(), true);
	}

}
