// Stand-in for ihsanbal LoggingInterceptor (no registry serves the library): an okhttp interceptor
// that, when loggable, logs each request line and its response code at the chosen priority.
package com.ihsanbal.logging;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class LoggingInterceptor implements Interceptor {

  private final Builder mBuilder;

  private LoggingInterceptor(Builder builder) {
    mBuilder = builder;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    if (!mBuilder.loggable) {
      return chain.proceed(request);
    }
    Log.println(mBuilder.priority, mBuilder.requestTag, "--> " + request.method() + " " + request.url());
    long start = System.nanoTime();
    Response response = chain.proceed(request);
    Log.println(mBuilder.priority, mBuilder.responseTag, "<-- " + response.code() + " " + request.url()
        + " (" + (System.nanoTime() - start) / 1000000 + "ms)");
    return response;
  }

  public static class Builder {

    private boolean loggable;
    private Level level = Level.BASIC;
    private int priority = Log.INFO;
    private String requestTag = "Request";
    private String responseTag = "Response";

    public Builder loggable(boolean loggable) {
      this.loggable = loggable;
      return this;
    }

    public Builder setLevel(Level level) {
      // The level is kept but never read in this stub, unlike the library, where it picks how much
      // of each request and response is logged.
      this.level = level;
      return this;
    }

    /** An android.util.Log priority. */
    public Builder log(int priority) {
      this.priority = priority;
      return this;
    }

    public Builder request(String tag) {
      requestTag = tag;
      return this;
    }

    public Builder response(String tag) {
      responseTag = tag;
      return this;
    }

    public LoggingInterceptor build() {
      return new LoggingInterceptor(this);
    }
  }
}
