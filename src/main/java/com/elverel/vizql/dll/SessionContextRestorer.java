/*
 * Java handle for a native restorer object. Its no-argument constructor creates the object and
 * owns it, and delete, called directly or from finalize, frees it at most once before zeroing the
 * address.
 */
package com.elverel.vizql.dll;

public class SessionContextRestorer {
  private long swigCPtr;
  
  protected boolean swigCMemOwn;
  
  public SessionContextRestorer(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(SessionContextRestorer obj)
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
        VizqlJNI.delete_SessionContextRestorer(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public SessionContextRestorer()
  {
    this(VizqlJNI.new_SessionContextRestorer(), true);
  }
}
