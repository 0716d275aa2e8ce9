/*
 * Wraps a native command-denied exception as a TableauException subclass. The constructor gives
 * the parent the upcast pointer while this class keeps the original, and delete releases the
 * native object through this class's own function before the parent clears its view.
 */
package com.elverel.vizql.dll;

public class CommandDeniedException extends TableauException {
  private long swigCPtr;

  public CommandDeniedException(long cPtr, boolean cMemoryOwn) {
    super(VizqlJNI.CommandDeniedException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CommandDeniedException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the inherited ownership flag before super.delete makes the parent skip a second
        // free of the same object.
        swigCMemOwn = false;
        VizqlJNI.delete_CommandDeniedException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CommandDeniedException(String msg) {
    this(VizqlJNI.new_CommandDeniedException__SWIG_0(msg), true);
  }

  public CommandDeniedException(CommandDeniedException ex) {
    this(VizqlJNI.new_CommandDeniedException__SWIG_1(CommandDeniedException.getCPtr(ex), ex), true);
  }

  public TableauException Clone() {
    long cPtr = VizqlJNI.CommandDeniedException_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new TableauException(cPtr, false);
  }

  public void Throw() {
    VizqlJNI.CommandDeniedException_Throw(swigCPtr, this);
  }

}
