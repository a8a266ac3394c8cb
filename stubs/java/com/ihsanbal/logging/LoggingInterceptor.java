// Stand-in for ihsanbal LoggingInterceptor (no registry serves the library): an okhttp interceptor
// that passes each request on; the app builds it with loggable(false), so it prints nothing.
package com.ihsanbal.logging;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class LoggingInterceptor implements Interceptor {

  @Override
  public Response intercept(Chain chain) throws IOException {
    return chain.proceed(chain.request());
  }

  public static class Builder {

    public Builder loggable(boolean loggable) {
      return this;
    }

    public Builder setLevel(Level level) {
      return this;
    }

    public Builder log(int priority) {
      return this;
    }

    public Builder request(String tag) {
      return this;
    }

    public Builder response(String tag) {
      return this;
    }

    public LoggingInterceptor build() {
      return new LoggingInterceptor();
    }
  }
}
