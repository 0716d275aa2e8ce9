/*
 * Fills every field of a new SummaryStatistic through its setters and reads each back. It then
 * stores that statistic with a second one in a SummaryStatisticList and checks both by position
 * and address. Finally it asks a worksheet image pointer for a summary builder and checks that
 * GetSummaries records the builder's address.
 */
package com.elverel.vizql.dll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class SummaryStatisticsTest {
  /** A caller fills a statistic, lists statistics and asks a worksheet's builder for summaries. */
  @Test
  public void summaryStatistics() {
    SummaryStatistic stat = new SummaryStatistic();
    // The measure name is a FieldName object, so it is compared by address, not by value.
    FieldName measure = DataSource.getS_lnmQMeasures();
    stat.setMeasureName(measure);
    stat.setMeasureCaption("Profit");
    stat.setIsSummed(true);
    stat.setStrMin("1");
    stat.setStrMax("9");
    stat.setStrSum("45");
    // The numeric sum 45.5 is held apart from the string sum "45", and getSum must return it
    // exactly, hence the zero tolerance.
    stat.setSum(45.5);
    stat.setStrAvg("5");
    stat.setStrMedian("4");
    stat.setStrStdDev("2.5");
    stat.setStrQuart1("2");
    stat.setStrQuart3("7");
    stat.setStrSkewness("0.1");
    stat.setStrKurtosis("-1.2");
    assertEquals(FieldName.getCPtr(measure), FieldName.getCPtr(stat.getMeasureName()));
    assertEquals("Profit", stat.getMeasureCaption());
    assertTrue(stat.getIsSummed());
    assertEquals(Arrays.asList("1", "9", "45", "5", "4", "2.5", "2", "7", "0.1", "-1.2"),
        Arrays.asList(stat.getStrMin(), stat.getStrMax(), stat.getStrSum(), stat.getStrAvg(),
            stat.getStrMedian(), stat.getStrStdDev(), stat.getStrQuart1(), stat.getStrQuart3(),
            stat.getStrSkewness(), stat.getStrKurtosis()));
    assertEquals(45.5, stat.getSum(), 0);

    SummaryStatistic other = new SummaryStatistic();
    SummaryStatisticList list = new SummaryStatisticList();
    // The list keeps insertion order: stat at index 0, other at index 1.
    list.add(stat);
    list.add(other);
    assertEquals(2, list.size());
    assertEquals(SummaryStatistic.getCPtr(stat), SummaryStatistic.getCPtr(list.get(0)));
    assertEquals(SummaryStatistic.getCPtr(other), SummaryStatistic.getCPtr(list.get(1)));

    SummaryStatisticsBuilder builder = new WorksheetImagePtr().GetSummaryStatistics(false);
    builder.GetSummaries();
    // GetSummaries takes no argument besides the builder, so its recorded list is the builder's
    // address alone.
    assertEquals(Arrays.asList(SummaryStatisticsBuilder.getCPtr(builder)),
        Engine.lastCall("SummaryStatisticsBuilder_GetSummaries"));
  }
}
