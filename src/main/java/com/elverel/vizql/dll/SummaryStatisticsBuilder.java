/*
 * Computes summary statistics in native code from a visual model, a model handle, a vector of
 * tuple selectors and an ignoreSelection flag given at construction. It then reports row, column
 * and mark counts and the summaries through JNI getters. The list and statistic it returns are
 * non-owning wrappers, so deleting them frees nothing.
 */
package com.elverel.vizql.dll;

public class SummaryStatisticsBuilder {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SummaryStatisticsBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SummaryStatisticsBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_SummaryStatisticsBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The pointer-type wrappers are unwrapped with getCPtr, where a null one becomes 0, and model
   * goes to native as a raw long.
   */
  public SummaryStatisticsBuilder(SWIGTYPE_p_VisualModel visualModel, long model, SWIGTYPE_p_std__vectorT_RefCntPtrT_TupleSelector_RefCntObject_t_t selectTuples, boolean ignoreSelection) {
    this(VizqlJNI.new_SummaryStatisticsBuilder(SWIGTYPE_p_VisualModel.getCPtr(visualModel), model, SWIGTYPE_p_std__vectorT_RefCntPtrT_TupleSelector_RefCntObject_t_t.getCPtr(selectTuples), ignoreSelection), true);
  }

  public long GetNumberOfRows() {
    return VizqlJNI.SummaryStatisticsBuilder_GetNumberOfRows(swigCPtr, this);
  }

  public long GetNumberOfCols() {
    return VizqlJNI.SummaryStatisticsBuilder_GetNumberOfCols(swigCPtr, this);
  }

  public long GetNumSelectedMarks() {
    return VizqlJNI.SummaryStatisticsBuilder_GetNumSelectedMarks(swigCPtr, this);
  }

  public long GetTotalMarks() {
    return VizqlJNI.SummaryStatisticsBuilder_GetTotalMarks(swigCPtr, this);
  }

  public SummaryStatisticList GetSummaries() {
    return new SummaryStatisticList(VizqlJNI.SummaryStatisticsBuilder_GetSummaries(swigCPtr, this), false);
  }

  /**
   * Returns null when native reports pointer 0, unlike GetSummaries, which always wraps its
   * result.
   */
  public SummaryStatistic GetImportantSummary() {
    long cPtr = VizqlJNI.SummaryStatisticsBuilder_GetImportantSummary(swigCPtr, this);
    return (cPtr == 0) ? null : new SummaryStatistic(cPtr, false);
  }

}
