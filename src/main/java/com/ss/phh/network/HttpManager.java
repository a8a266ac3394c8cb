/*
 * Holds one lazily created Retrofit client for the app. The constructor chains the interceptors
 * from Interceptors into an OkHttpClient. It then builds Retrofit with FastJson conversion and
 * RxJava2 calls subscribed on the io scheduler, and creates the ClientApi that getApi returns.
 * getInstance must run first, because getHttpService does not create the instance.
 */
package com.ss.phh.network;

import com.ss.common.network.FastJsonConverterFactory;

import io.reactivex.schedulers.Schedulers;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class HttpManager {

    /** System property naming another backend (the start and the tests point it at the stand-in). */
    public static final String BASE_URL_PROPERTY = "phh.baseUrl";

    /**
     * volatile makes the double-checked locking in getInstance work, so other threads never see a
     * half-built instance.
     */
    private static volatile HttpManager sHttpService;

    private ClientApi clientApi;
    private OkHttpClient mOkHttpClient;


    public static HttpManager getInstance() {
        if (sHttpService == null) {
            synchronized (HttpManager.class) {
                if (sHttpService == null) {
                    sHttpService = new HttpManager();
                }
            }
        }
        return sHttpService;
    }

    private HttpManager() {
        Interceptors interceptors = new Interceptors();
        OkHttpClient client = new OkHttpClient();
        OkHttpClient.Builder builder = client.newBuilder();

        // Interceptors are added in list order, so the header-and-token interceptor runs outside
        // the logging one.
        for (Interceptor i : interceptors.getInterceptors()) {
            builder.addInterceptor(i);
        }
        mOkHttpClient = builder.build();
        // The base URL comes from the system property when it is set, else from the default host.
        // Retrofit requires the URL to end with '/'.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, "https://app.service-host.example/"))
                .addConverterFactory(FastJsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .client(mOkHttpClient)
                .build();
        clientApi = retrofit.create(ClientApi.class);

    }

    public OkHttpClient getOkHttpClient(){
        return mOkHttpClient;
    }


    public ClientApi getApi() {
        return clientApi;
    }

    /**
     * Unlike getInstance, this returns null until something has called getInstance.
     */
    public static HttpManager getHttpService(){
        return sHttpService;
    }


}
