/*
 * Filename filter that leaves each accept decision to ErrorReportHandler.c, passing the directory
 * and name unchanged.
 */
package errorreport;

import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.io.File;
import java.io.FilenameFilter;

public final class ErrorReportFileFilter implements FilenameFilter {
  public final boolean accept(File file, String str) {
    return ErrorReportHandler.c(file, str);
  }
}
