/*
 * Presents a native sequence of DetailedErrorMsgPtr values as a java.util list. Size, get and set
 * map to native calls, so iteration inherited from AbstractList also reads native data.
 */
package com.elverel.vizql.dll;

import java.util.AbstractList;

public class DetailedErrorMsgList extends AbstractList {
private long swigCPtr;
protected boolean swigCMemOwn;

public DetailedErrorMsgList(long cPtr, boolean cMemoryOwn) {
swigCMemOwn = cMemoryOwn;
swigCPtr = cPtr;
}

public static long getCPtr(DetailedErrorMsgList obj) {
return (obj == null) ? 0 : obj.swigCPtr;
}

protected void finalize() {
delete();
}

public synchronized void delete() {
if (swigCPtr != 0) {
if (swigCMemOwn) {
swigCMemOwn = false;
VizqlJNI.delete_DetailedErrorMsgList(swigCPtr);
}
swigCPtr = 0;
}
}

/**
 * Narrows the native long size to int, as the List contract requires.
 */
public int size() {
    return (int) this._Size();
  }

public DetailedErrorMsgList() {
this(VizqlJNI.new_DetailedErrorMsgList__SWIG_0(), true);
}

public DetailedErrorMsgList(long nInitialSize) {
this(VizqlJNI.new_DetailedErrorMsgList__SWIG_1(nInitialSize), true);
}

public long _Size() {
return VizqlJNI.DetailedErrorMsgList__Size(swigCPtr, this);
}

public long capacity() {
return VizqlJNI.DetailedErrorMsgList_capacity(swigCPtr, this);
}

public void reserve(long n) {
VizqlJNI.DetailedErrorMsgList_reserve(swigCPtr, this, n);
}

public boolean isEmpty() {
return VizqlJNI.DetailedErrorMsgList_isEmpty(swigCPtr, this);
}

public void clear() {
VizqlJNI.DetailedErrorMsgList_clear(swigCPtr, this);
}

/**
 * This typed overload is chosen only when the argument's static type is DetailedErrorMsgPtr. A
 * null item passes address 0.
 */
public void add(DetailedErrorMsgPtr item) {
VizqlJNI.DetailedErrorMsgList_add(swigCPtr, this, DetailedErrorMsgPtr.getCPtr(item), item);
}

public void push(DetailedErrorMsgPtr item) {
VizqlJNI.DetailedErrorMsgList_push(swigCPtr, this, DetailedErrorMsgPtr.getCPtr(item), item);
}

/**
 * Each call returns a new non-owning wrapper, so deleting the wrapper never frees the element.
 */
public DetailedErrorMsgPtr get(int index) {
return new DetailedErrorMsgPtr(VizqlJNI.DetailedErrorMsgList_get(swigCPtr, this, index), false);
}

public void set(int index, DetailedErrorMsgPtr val) {
VizqlJNI.DetailedErrorMsgList_set(swigCPtr, this, index, DetailedErrorMsgPtr.getCPtr(val), val);
}

}
