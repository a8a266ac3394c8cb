package com.ss.common.base;

import android.arch.lifecycle.ViewModel;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

/**
 * A view model the layouts can observe. Concrete, because screens without state of their own use
 * it as is.
 */
public class BaseViewModel extends ViewModel implements Observable {

  private transient PropertyChangeRegistry callbacks;

  @Override public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    if (callbacks == null) {
      callbacks = new PropertyChangeRegistry();
    }
    callbacks.add(callback);
  }

  @Override public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    if (callbacks != null) {
      callbacks.remove(callback);
    }
  }

  public void notifyPropertyChanged(int fieldId) {
    PropertyChangeRegistry registry;
    synchronized (this) {
      registry = callbacks;
    }
    if (registry != null) {
      registry.notifyCallbacks(this, fieldId, null);
    }
  }
}
