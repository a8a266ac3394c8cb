package com.ss.common.rxbus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * An app-wide event bus: posted events reach the subscribers of their class that exist at the time.
 */
public class RxBus {

  private static final RxBus INSTANCE = new RxBus();

  private final Subject<Object> bus = PublishSubject.create().toSerialized();

  public static RxBus getInstance() {
    return INSTANCE;
  }

  public void post(Object event) {
    bus.onNext(event);
  }

  public <T> Observable<T> toSubscriber(Class<T> eventType) {
    return bus.ofType(eventType);
  }
}
