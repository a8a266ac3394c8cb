/*
 * Wraps an RxJava Observer so that each value passes through requestComplete and then onDataNext.
 * Each error passes through requestComplete and then the HttpErrorHandler given at construction.
 * onSubscribe and onComplete do nothing, so no Disposable is kept here.
 */
package com.ss.common.base;

import com.ss.common.network.HttpErrorHandler;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class BaseObserver<T> implements Observer<T> {

  private HttpErrorHandler httpErrorHandler;
  private BaseResponseModel responseModel;

  public BaseObserver(HttpErrorHandler httpErrorHandler) {
    this.httpErrorHandler = httpErrorHandler;
  }

  @Override public void onSubscribe(Disposable d) {

  }

  @Override public void onNext(T t) {
    // requestComplete runs for every value emitted, so a stream with several items calls it once
    // per item.
    requestComplete();
    onDataNext(t);
  }

  @Override public void onError(Throwable e) {
    requestComplete();
    // With a null handler, the error is dropped after requestComplete has run.
    if (httpErrorHandler != null) {
      httpErrorHandler.onHttpException(e);
      return;
    }
  }

  @Override public void onComplete() {
  }

  public abstract void onDataNext(T t);

  public abstract void requestComplete();


}
