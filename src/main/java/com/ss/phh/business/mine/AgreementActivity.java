/*
 * Shows the service and privacy agreements in one WebView, switched by a radio group. The url
 * field holds the current page. initWebView configures the view and loads that page, and each
 * radio change rewrites url before loading. Link taps whose scheme and host match url load in
 * place. Any other link is passed to an external activity, with a toast if none can handle it.
 */
package com.ss.phh.business.mine;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RadioGroup;

import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.ColorUtil;
import com.ss.common.utils.RxUtil;
import com.ss.phh.App;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.business.commonui.web.HarlanWebChromeClient;
import com.ss.phh.business.commonui.web.JavaScriptInterface;
import com.ss.phh.databinding.ActivityAgreementBinding;

/**
 * 协议隐私
 */
public class AgreementActivity extends BaseBussinessActivity<ActivityAgreementBinding, BaseViewModel> {
    @Override
    public void init() {
        initWebView();
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        // Each case updates url before loading it, so isAgreementSite compares later links against
        // the selected page, then colors the selected button white and the other dark.
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_service:
                        url = "https://admin.company.example/page/ahtml/yhxx.html";
                        binding.webview.loadUrl(url);
                        binding.rbService.setTextColor(ColorUtil.getResourcesColor(AgreementActivity.this, R.color.white));
                        binding.rbPrivacy.setTextColor(ColorUtil.getResourcesColor(AgreementActivity.this, R.color.tv_def_black_600));
                        break;
                    case R.id.rb_privacy:
                        url = "https://admin.company.example/page/ahtml/yszc.html";
                        binding.webview.loadUrl(url);
                        binding.rbService.setTextColor(ColorUtil.getResourcesColor(AgreementActivity.this, R.color.tv_def_black_600));
                        binding.rbPrivacy.setTextColor(ColorUtil.getResourcesColor(AgreementActivity.this, R.color.white));
                        break;
                }
            }
        });
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        compositeDisposable.add(
                RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction)
        );

        binding.actionBar.tvTitle.setText("服务协议及隐私条款");
    }

    /**
     * Starts on the service agreement; both agreement pages share one scheme and host, so
     * switching keeps the same in-place link rule.
     */
    private String url = "https://admin.company.example/page/ahtml/yhxx.html";

    private void initWebView() {
        // Clearing the cache and using LOAD_NO_CACHE makes every load fetch the page from the
        // network.
        binding.webview.clearCache(true);

        WebSettings webSettings = binding.webview.getSettings();
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        // Pages can reach JavaScriptInterface under the name "android", which needs JavaScript
        // enabled above.
        binding.webview.addJavascriptInterface(new JavaScriptInterface(this), "android");

        binding.webview.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                dismissDialog();
            }

            // On a load error the WebView is hidden and a retry toast shown; nothing here makes it
            // visible again.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                dismissDialog();
                binding.webview.setVisibility(View.GONE);
                App.showToast("请求失败，请退出重试");
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true stops the WebView's default handling, so same-site links are
                // loaded explicitly and everything else leaves the view.
                if (isAgreementSite(url)) {
                    view.loadUrl(url);
                } else {
                    openExternally(url);
                }
                return true;
            }
        });

        binding.webview.setWebChromeClient( new HarlanWebChromeClient(this));
        binding.webview.loadUrl(url);
    }

    /**
     * Compares scheme and host case-insensitively against the current url, e.g. an https link to
     * the same host gives true, an http link or another host gives false, and a target without
     * scheme or host gives false.
     */
    private boolean isAgreementSite(String target) {
        Uri base = Uri.parse(url);
        Uri uri = Uri.parse(target);
        return base.getScheme() != null && base.getHost() != null
                && base.getScheme().equalsIgnoreCase(uri.getScheme())
                && base.getHost().equalsIgnoreCase(uri.getHost());
    }

    private void openExternally(String target) {
        try {
            // ACTION_VIEW with no matching app throws ActivityNotFoundException, which becomes the
            // retry toast.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(target)));
        } catch (ActivityNotFoundException e) {
            App.showToast("请求失败，请退出重试");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agreement;
    }

}
