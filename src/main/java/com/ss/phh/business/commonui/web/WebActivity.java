/*
 * Loads the autowired url into a WebView with JavaScript and DOM storage enabled, exposes a
 * JavaScriptInterface to the page, and shows a toast when loading fails. initActionBar sets the
 * header's visibility from isShowHeader, shows the title and wires the back button.
 */
package com.ss.phh.business.commonui.web;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.phh.App;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.databinding.ActivityWebBinding;

/**
 * Shows a web page (agreements, banner links, on-site sign-in) under the given title.
 */
@Route(path = "/app/commonui/web")
public class WebActivity extends BaseBussinessActivity<ActivityWebBinding, BaseViewModel> {

    @Autowired
    public String url;

    @Autowired
    public String title;

    /**
     * No caller passes it, so the header shows unless a caller asks otherwise.
     */
    @Autowired
    public boolean isShowHeader = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    public void init() {
        WebSettings webSettings = binding.webview.getSettings();
        // Scripts must run for the page to reach the "android" object registered below.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        binding.webview.addJavascriptInterface(new JavaScriptInterface(this), "android");
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Only shows a message; the page stays open.
                App.showToast("请求失败，请退出重试");
            }
        });
        binding.webview.setWebChromeClient(new HarlanWebChromeClient(this));
        binding.webview.loadUrl(url);
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        // GONE also removes the space the header took.
        binding.actionBar.getRoot().setVisibility(isShowHeader ? View.VISIBLE : View.GONE);
        binding.actionBar.tvTitle.setText(title);
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
    }
}
