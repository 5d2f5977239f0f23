package errorreport;

import com.facebook.internal.instrument.errorreport.ErrorReportData;

import java.util.Comparator;

/**
 * Orders ErrorReportData by ErrorReportData.compareTo. Any other argument type throws
 * ClassCastException.
 */
public final class ErrorReportComparator implements Comparator {
  public final int compare(Object errorReportData, Object errorReportData2) {
    return ((ErrorReportData) errorReportData).compareTo((ErrorReportData) errorReportData2);
  }
}
