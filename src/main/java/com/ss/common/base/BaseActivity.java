/*
 * Base for data-bound activities. onCreate inflates the layout from getLayoutId, gets a view model
 * of the class named by the second type argument, and binds it to the layout's viewModel variable.
 * It then calls the subclass hooks in a fixed order: beforeSetContentView, init, initActionBar,
 * initButtonObserver, initBusObserver. binding and viewModel are therefore still null in
 * beforeSetContentView but set by the time init runs. Subscriptions added to compositeDisposable
 * are cleared in onDestroy.
 */
package com.ss.common.base;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ss.common.BR;
import com.trello.lifecycle2.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.lang.reflect.ParameterizedType;

public abstract class BaseActivity<T extends ViewDataBinding, U extends BaseViewModel> extends AppCompatActivity {

  public final LifecycleProvider<Lifecycle.Event> provider = AndroidLifecycle.createLifecycleProvider(this);

  protected Consumer<Object> backNormalAction = o -> onBackPressed();

  public T binding;
  public U viewModel;
  public  CompositeDisposable compositeDisposable = new CompositeDisposable();

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // ARouter injection runs before any hook, so fields it fills are ready in beforeSetContentView
    // and init.
    ARouter.getInstance().inject(this);
    beforeSetContentView();
    binding = DataBindingUtil.setContentView(this, getLayoutId());

    // ViewModelProviders scopes the instance to this activity, so the same object is returned
    // after a configuration change.
    viewModel = ViewModelProviders.of(this).get(getViewModelType());
    binding.setVariable(BR.viewModel, viewModel);
    init();
    initActionBar();
    initButtonObserver();
    initBusObserver();
  }

  public T getBinding() {
    return binding;
  }

  public void initActionBar() {
  }

  protected void initBar() {

  }

  public void beforeSetContentView() {
  }

  public abstract int getLayoutId();

  public abstract void init();

  public Class<U> getViewModelType() {
    try {
      // Reads the second type argument of the direct superclass and takes the text after the first
      // space of its toString, since a Class prints as "class a.b.C". It then loads that class by
      // name. If the direct superclass is not parameterized, or the argument is a type variable
      // with no space in its text, an exception is thrown and becomes the IllegalStateException
      // below.
      return (Class)Class.forName((((ParameterizedType)getClass().getGenericSuperclass()).getActualTypeArguments()[1]).toString().split(" ")[1]);
    } catch (Exception e) {
      throw new IllegalStateException(
              "Class is not parametrized with generic type!!! Please use extends <> ");
    }
  }

  public void initButtonObserver() {

  }

  @Override protected void onDestroy() {
    super.onDestroy();
    // clear disposes every subscription added so far and leaves the container usable.
    compositeDisposable.clear();
  }

  public void initBusObserver() {

  }

}
