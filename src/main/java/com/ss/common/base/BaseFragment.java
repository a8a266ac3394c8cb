/*
 * Base for data-bound fragments. onCreateView inflates the layout from getLayoutId without
 * attaching it to the container and gets the view model class named by the second type argument.
 * It binds that model to the viewModel variable, then runs init and initButtonObserver before
 * returning the root view. Subscriptions added to compositeDisposable are cleared in onDestroy.
 */
package com.ss.common.base;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ss.common.BR;
import com.trello.lifecycle2.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.reflect.ParameterizedType;

public abstract class BaseFragment<T extends ViewDataBinding, U extends BaseViewModel>
        extends Fragment {

  public final LifecycleProvider<Lifecycle.Event> provider = AndroidLifecycle.createLifecycleProvider(this);
  protected T binding;
  protected U viewModel;
  protected CompositeDisposable compositeDisposable = new CompositeDisposable();


  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
    // ViewModelProviders.of(this) scopes the model to this fragment rather than to its activity,
    // so it is kept across configuration changes but not shared with the host.
    viewModel = ViewModelProviders.of(this).get(getViewModelType());
    binding.setVariable(BR.viewModel, viewModel);
    init();
    initButtonObserver();
    return binding.getRoot();
  }

  public Class<U> getViewModelType() {
    try {
      // Uses the same lookup as BaseActivity: the direct superclass must name a concrete class as
      // its second type argument, otherwise the IllegalStateException below is thrown.
      return (Class)Class.forName((((ParameterizedType)getClass().getGenericSuperclass()).getActualTypeArguments()[1]).toString().split(" ")[1]);
    } catch (Exception e) {
      throw new IllegalStateException(
              "Class is not parametrized with generic type!!! Please use extends <> ");
    }
  }

  public abstract int getLayoutId();

  public abstract void init();

  public void initButtonObserver() {

  }


  @Override public void onDestroy() {
    super.onDestroy();
    // Subscriptions are disposed only when the fragment itself is destroyed, which comes after
    // onDestroyView, so they can stay live after the view is gone.
    compositeDisposable.clear();
  }
}
