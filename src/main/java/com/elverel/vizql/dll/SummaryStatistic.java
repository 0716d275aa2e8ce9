/*
 * Carries summary figures for one measure in a native object: a name, a caption, a summed flag, a
 * numeric sum, and min, max, sum, average, median, standard deviation, quartiles, skewness and
 * kurtosis as strings. Paired set and get methods read and write those fields one at a time
 * through JNI on the stored pointer, while the capitalized Get methods, IsSummed and GetValue are
 * separate native calls. Instances made by the no-argument constructor own their native object.
 * Those handed out by SummaryStatisticList.get and SummaryStatisticsBuilder.GetImportantSummary do
 * not, so delete never frees them.
 */
package com.elverel.vizql.dll;

public class SummaryStatistic {
  private long swigCPtr;
  /**
   * Cleared by delete before the native free so a second delete or the finalizer cannot free
   * twice.
   */
  protected boolean swigCMemOwn;

  public SummaryStatistic(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SummaryStatistic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Once this has run, the pointer is 0 and every accessor below passes 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VizqlJNI.delete_SummaryStatistic(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the FieldName's pointer and the wrapper itself; a null FieldName becomes pointer 0
   * through getCPtr.
   */
  public void setMeasureName(FieldName value) {
    VizqlJNI.SummaryStatistic_measureName_set(swigCPtr, this, FieldName.getCPtr(value), value);
  }

  /**
   * A 0 pointer from native yields null; otherwise the result is a non-owning view, so deleting it
   * leaves the native name in place.
   */
  public FieldName getMeasureName() {
    long cPtr = VizqlJNI.SummaryStatistic_measureName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FieldName(cPtr, false);
  }

  public void setMeasureCaption(String value) {
    VizqlJNI.SummaryStatistic_measureCaption_set(swigCPtr, this, value);
  }

  public String getMeasureCaption() {
    return VizqlJNI.SummaryStatistic_measureCaption_get(swigCPtr, this);
  }

  public void setIsSummed(boolean value) {
    VizqlJNI.SummaryStatistic_isSummed_set(swigCPtr, this, value);
  }

  public boolean getIsSummed() {
    return VizqlJNI.SummaryStatistic_isSummed_get(swigCPtr, this);
  }

  public void setStrMin(String value) {
    VizqlJNI.SummaryStatistic_strMin_set(swigCPtr, this, value);
  }

  public String getStrMin() {
    return VizqlJNI.SummaryStatistic_strMin_get(swigCPtr, this);
  }

  public void setStrMax(String value) {
    VizqlJNI.SummaryStatistic_strMax_set(swigCPtr, this, value);
  }

  public String getStrMax() {
    return VizqlJNI.SummaryStatistic_strMax_get(swigCPtr, this);
  }

  public void setStrSum(String value) {
    VizqlJNI.SummaryStatistic_strSum_set(swigCPtr, this, value);
  }

  public String getStrSum() {
    return VizqlJNI.SummaryStatistic_strSum_get(swigCPtr, this);
  }

  /**
   * Sum is the one figure also held as a double; strSum keeps a string form beside it, and each is
   * set on its own.
   */
  public void setSum(double value) {
    VizqlJNI.SummaryStatistic_sum_set(swigCPtr, this, value);
  }

  public double getSum() {
    return VizqlJNI.SummaryStatistic_sum_get(swigCPtr, this);
  }

  public void setStrAvg(String value) {
    VizqlJNI.SummaryStatistic_strAvg_set(swigCPtr, this, value);
  }

  public String getStrAvg() {
    return VizqlJNI.SummaryStatistic_strAvg_get(swigCPtr, this);
  }

  public void setStrMedian(String value) {
    VizqlJNI.SummaryStatistic_strMedian_set(swigCPtr, this, value);
  }

  public String getStrMedian() {
    return VizqlJNI.SummaryStatistic_strMedian_get(swigCPtr, this);
  }

  public void setStrStdDev(String value) {
    VizqlJNI.SummaryStatistic_strStdDev_set(swigCPtr, this, value);
  }

  public String getStrStdDev() {
    return VizqlJNI.SummaryStatistic_strStdDev_get(swigCPtr, this);
  }

  public void setStrQuart1(String value) {
    VizqlJNI.SummaryStatistic_strQuart1_set(swigCPtr, this, value);
  }

  public String getStrQuart1() {
    return VizqlJNI.SummaryStatistic_strQuart1_get(swigCPtr, this);
  }

  public void setStrQuart3(String value) {
    VizqlJNI.SummaryStatistic_strQuart3_set(swigCPtr, this, value);
  }

  public String getStrQuart3() {
    return VizqlJNI.SummaryStatistic_strQuart3_get(swigCPtr, this);
  }

  public void setStrSkewness(String value) {
    VizqlJNI.SummaryStatistic_strSkewness_set(swigCPtr, this, value);
  }

  public String getStrSkewness() {
    return VizqlJNI.SummaryStatistic_strSkewness_get(swigCPtr, this);
  }

  public void setStrKurtosis(String value) {
    VizqlJNI.SummaryStatistic_strKurtosis_set(swigCPtr, this, value);
  }

  public String getStrKurtosis() {
    return VizqlJNI.SummaryStatistic_strKurtosis_get(swigCPtr, this);
  }

  /**
   * Unlike getMeasureName there is no null check, so a 0 pointer from native still yields a
   * FieldName wrapping 0, not null.
   */
  public FieldName GetName() {
    return new FieldName(VizqlJNI.SummaryStatistic_GetName(swigCPtr, this), false);
  }

  public String GetCaption() {
    return VizqlJNI.SummaryStatistic_GetCaption(swigCPtr, this);
  }

  public boolean IsSummed() {
    return VizqlJNI.SummaryStatistic_IsSummed(swigCPtr, this);
  }

  /**
   * Comes from its own native call; the Java code does not derive it from getSum.
   */
  public double GetValue() {
    return VizqlJNI.SummaryStatistic_GetValue(swigCPtr, this);
  }

  public String GetMin() {
    return VizqlJNI.SummaryStatistic_GetMin(swigCPtr, this);
  }

  public String GetMax() {
    return VizqlJNI.SummaryStatistic_GetMax(swigCPtr, this);
  }

  public String GetSum() {
    return VizqlJNI.SummaryStatistic_GetSum(swigCPtr, this);
  }

  public String GetAvg() {
    return VizqlJNI.SummaryStatistic_GetAvg(swigCPtr, this);
  }

  public String GetMedian() {
    return VizqlJNI.SummaryStatistic_GetMedian(swigCPtr, this);
  }

  public String GetStdDev() {
    return VizqlJNI.SummaryStatistic_GetStdDev(swigCPtr, this);
  }

  public String GetQuart1() {
    return VizqlJNI.SummaryStatistic_GetQuart1(swigCPtr, this);
  }

  public String GetQuart3() {
    return VizqlJNI.SummaryStatistic_GetQuart3(swigCPtr, this);
  }

  public String GetSkewness() {
    return VizqlJNI.SummaryStatistic_GetSkewness(swigCPtr, this);
  }

  public String GetKurtosis() {
    return VizqlJNI.SummaryStatistic_GetKurtosis(swigCPtr, this);
  }

  /**
   * Creates a native object that this wrapper owns and frees on delete or finalization.
   */
  public SummaryStatistic() {
    this(VizqlJNI.new_SummaryStatistic(), true);
  }

}
