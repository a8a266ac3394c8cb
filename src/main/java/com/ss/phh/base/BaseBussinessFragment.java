/*
 * Base for the app's fragments: init creates an HTTP error handler and a progress dialog handler
 * tied to the host activity, and showDialog and dismissDialog use that handler.
 */
package com.ss.phh.base;

import android.databinding.ViewDataBinding;

import com.ss.common.base.BaseFragment;
import com.ss.common.base.BaseViewModel;
import com.ss.common.network.HttpErrorHandler;
import com.ss.common.ui.progress.DefaultProgressHandler;
import com.ss.common.ui.progress.ProgressHandler;
import com.ss.phh.network.DefaultHttpErrorHandler;

public abstract class BaseBussinessFragment<T extends ViewDataBinding, U extends BaseViewModel> extends BaseFragment<T, U> {

    protected ProgressHandler progressHandler;
    protected HttpErrorHandler defaultHttpErrorHandler;

    @Override
    public void init() {
        defaultHttpErrorHandler = new DefaultHttpErrorHandler();
        progressHandler = new DefaultProgressHandler(getActivity());
    }

    /**
     * Requires init to have run first, because progressHandler is null until then; the call locks
     * on the fragment.
     */
    protected synchronized void showDialog() {
        progressHandler.showDialog();
    }

    protected synchronized void dismissDialog() {
        progressHandler.dismissDialog();
    }
}
