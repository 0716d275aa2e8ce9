/*
 * Wraps a native temporary-file record holding a path, a download name and a MIME type, which
 * three forwarding getters return. The class keeps its own address while the superclass holds the
 * upcast one. Deleting an owned instance is refused with an exception.
 */
package com.elverel.vizql.dll;

public class SessionTempFile extends RefCntObject
{
  private long swigCPtr;
  
  public SessionTempFile(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the address converted to the base type by native code, which can differ
    // from cPtr, so both are kept.
    super(VizqlJNI.SessionTempFile_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(SessionTempFile obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        // The flag is cleared before the throw, so a second delete skips this branch, zeroes the
        // address and reaches super.delete.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  public SessionTempFile(String pathname, String download_name, String mime_type)
  {
    this(VizqlJNI.new_SessionTempFile(pathname, download_name, mime_type), true);
  }
  
  public String GetPath()
  {
    return VizqlJNI.SessionTempFile_GetPath(this.swigCPtr, this);
  }
  
  public String GetName()
  {
    return VizqlJNI.SessionTempFile_GetName(this.swigCPtr, this);
  }
  
  public String GetMimeType()
  {
    return VizqlJNI.SessionTempFile_GetMimeType(this.swigCPtr, this);
  }
}
