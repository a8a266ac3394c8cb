// Stand-in for ihsanbal LoggingInterceptor's Level (no registry serves the library).
package com.ihsanbal.logging;

public enum Level {
  /** The request line, and the response code with its time. */
  BASIC
}
