package com.ss.common.utils;

import android.arch.lifecycle.Lifecycle;
import android.view.View;

import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxUtil {

  /**
   * Clicks on the view, one per second at most, so a double tap acts once. The window is timed on
   * the main thread's clock, like the clicks.
   */
  public static Observable<Object> clickThrottle(View view) {
    return Observable.create(emitter -> {
      view.setOnClickListener(v -> emitter.onNext(v));
      emitter.setCancellable(() -> view.setOnClickListener(null));
    }).throttleFirst(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread());
  }

  /**
   * Work on io, results on the main thread, and nothing delivered once the screen is destroyed.
   */
  public static <T> ObservableTransformer<T, T> bindLifecycleAndApplySchedulers(LifecycleProvider<Lifecycle.Event> provider) {
    return upstream -> upstream.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(provider.<T>bindToLifecycle());
  }

  public static <T> ObservableTransformer<T, T> bindLifecycle(LifecycleProvider<Lifecycle.Event> provider) {
    return upstream -> upstream.compose(provider.<T>bindToLifecycle());
  }

  public static <T> SingleTransformer<T, T> applySchedulers() {
    return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }
}
