// Stand-in for ihsanbal LoggingInterceptor's Level (no registry serves the library).
package com.ihsanbal.logging;

public enum Level {
  BASIC
}
