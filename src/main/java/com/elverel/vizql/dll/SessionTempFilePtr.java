/*
 * Java handle for a native pointer to a SessionTempFile. Each constructor creates a native pointer
 * that this handle owns, and delete, called directly or from finalize, frees it at most once and
 * zeroes the address. The path, name and MIME type can be read through this pointer directly, or
 * from the borrowed SessionTempFile that Get returns.
 */
package com.elverel.vizql.dll;

public class SessionTempFilePtr {
  private long swigCPtr;
  
  protected boolean swigCMemOwn;
  
  public SessionTempFilePtr(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(SessionTempFilePtr obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        // Frees only the pointer object; what happens to the SessionTempFile it refers to is
        // decided by native code.
        VizqlJNI.delete_SessionTempFilePtr(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public SessionTempFilePtr(SessionTempFile old)
  {
    // Passes the file object along with its address (0 when old is null).
    this(VizqlJNI.new_SessionTempFilePtr__SWIG_0(SessionTempFile.getCPtr(old), old), true);
  }
  
  public SessionTempFilePtr()
  {
    this(VizqlJNI.new_SessionTempFilePtr__SWIG_1(), true);
  }
  
  public SessionTempFilePtr(SessionTempFilePtr old)
  {
    this(VizqlJNI.new_SessionTempFilePtr__SWIG_2(getCPtr(old), old), true);
  }
  
  public SessionTempFile __deref__()
  {
    long cPtr = VizqlJNI.SessionTempFilePtr___deref__(this.swigCPtr, this);
    // Null for address 0; otherwise a borrowed wrapper, so its delete only zeroes its own address
    // and never reaches the refused destructor.
    return cPtr == 0L ? null : new SessionTempFile(cPtr, false);
  }
  
  public SessionTempFile __ref__()
  {
    // Unlike __deref__ and Get, address 0 is not turned into null here.
    return new SessionTempFile(VizqlJNI.SessionTempFilePtr___ref__(this.swigCPtr, this), false);
  }
  
  public SessionTempFile Get()
  {
    long cPtr = VizqlJNI.SessionTempFilePtr_Get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SessionTempFile(cPtr, false);
  }
  
  public String GetPath()
  {
    // Reads through the native pointer without building a SessionTempFile wrapper.
    return VizqlJNI.SessionTempFilePtr_GetPath(this.swigCPtr, this);
  }
  
  public String GetName()
  {
    return VizqlJNI.SessionTempFilePtr_GetName(this.swigCPtr, this);
  }
  
  public String GetMimeType()
  {
    return VizqlJNI.SessionTempFilePtr_GetMimeType(this.swigCPtr, this);
  }
  
  public void AddReference()
  {
    // The reference methods forward the current address unchanged; after delete it is 0.
    VizqlJNI.SessionTempFilePtr_AddReference(this.swigCPtr, this);
  }
  
  public void RemoveReference()
  {
    VizqlJNI.SessionTempFilePtr_RemoveReference(this.swigCPtr, this);
  }
  
  public int UseCount()
  {
    return VizqlJNI.SessionTempFilePtr_UseCount(this.swigCPtr, this);
  }
}
