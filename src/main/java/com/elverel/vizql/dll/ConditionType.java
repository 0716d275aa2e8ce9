/*
 * Condition-type codes None, ByField and Formula, each an int read from the native library at
 * class initialisation.
 */
package com.elverel.vizql.dll;

public final class ConditionType {
    public final static int ConditionType_None = VizqlJNI.ConditionType_None_get();
    public final static int ConditionType_ByField = VizqlJNI.ConditionType_ByField_get();
    public final static int ConditionType_Formula = VizqlJNI.ConditionType_Formula_get();
}
