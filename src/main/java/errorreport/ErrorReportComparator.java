package errorreport;

import com.facebook.internal.instrument.errorreport.ErrorReportData;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.util.Comparator;

/**
 * Orders ErrorReportData by delegating to ErrorReportHandler.a. Any other argument type throws
 * ClassCastException.
 */
public final class ErrorReportComparator implements Comparator {
  public final int compare(Object errorReportData, Object errorReportData2) {
    return ErrorReportHandler.a((ErrorReportData) errorReportData, (ErrorReportData) errorReportData2);
  }
}
