/*
 * Builds the ordered interceptor list that HttpManager installs. The first interceptor adds JSON
 * headers and the saved token to each request. It then reads a copy of the response body to log it
 * and check for codes 900 or 901, which clear user data and store the server message under the
 * "toast" preference. It also saves any token header that the response carries. The second is a
 * logging interceptor built with its output turned off.
 */
package com.ss.phh.network;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.ihsanbal.logging.Level;
import com.ihsanbal.logging.LoggingInterceptor;
import com.ss.common.utils.LogUtils;
import com.ss.common.utils.SpUtil;
import com.ss.common.utils.StringUtils;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.helper.UserDataHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class Interceptors {
    private ArrayList<Interceptor> mInterceptors = new ArrayList<>();

    public Interceptors() {
        mInterceptors.add(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request originalRequest = chain.request();
                Request.Builder builder = originalRequest.newBuilder();
                HttpUrl url = originalRequest.url();
                // The token is read on every request, so a login or logout takes effect without
                // rebuilding the client.
                String token = UserDataHelper.getToken();
                builder.url(url);
                // header replaces any value already set, whereas addHeader for the token would add
                // a second value if one existed.
                builder.header("Content-Type", "application/json;charset=UTF-8")
                       .header("Accept", "application/json;charset=UTF-8")
                       .url(url);
                if (!TextUtils.isEmpty(token)) {
                    builder.addHeader("token", token);
                }
                Request request = builder.build();

                Charset charset = Charset.forName("UTF-8");//UTF-8
                Response originalResponse = chain.proceed(request);

                // peekBody copies the body without consuming it, so Retrofit can still read the
                // returned response. Long.MAX_VALUE buffers the whole body.
                ResponseBody responseBody = originalResponse.peekBody(Long.MAX_VALUE);
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(responseBody.byteStream(), charset));
                StringBuilder stringBuilder = new StringBuilder();
                String line = bufferedReader.readLine();



                // The do-while appends before it checks, so on an empty body the first readLine
                // gives null and StringBuilder writes the text "null".
                do {
                    stringBuilder.append(line);
                    line = bufferedReader.readLine();
                } while (line != null);

                LogUtils.d("这是网络请求" ,stringBuilder.toString());

                BaseResponseModel baseResponse;
                try {
                    // A body that is not JSON leaves baseResponse null, so the code check below is
                    // skipped.
                    baseResponse = JSON.parseObject(stringBuilder.toString(), BaseResponseModel.class);
                } catch (JSONException e) {
                    baseResponse = null;
                }
                // An empty body parses to null
                if (baseResponse != null && (baseResponse.getCode() == 901 || baseResponse.getCode() == 900)) {
                    // Codes 900 and 901 wipe stored user data while the response still passes
                    // through unchanged.
                    UserDataHelper.clearUserData();
                    if (!StringUtils.isEmpty(SpUtil.find("toast"))){
                        // The earlier message is deleted first, so "toast" always holds the latest
                        // server message.
                        SpUtil.delete("toast");
                    }
                    SpUtil.saveOrUpdate("toast",baseResponse.getMessage());
                }
                Headers headers = originalResponse.headers();
                if (headers != null) {
                    // A token header replaces the saved token. Headers.get returns null when the
                    // header is absent, and saveToken ignores a null token.
                    String updateToken = headers.get("token");
                    UserDataHelper.saveToken(updateToken);
                }
                // The original response is returned, and its body is still unread because only the
                // peeked copy was consumed.
                return originalResponse;
            }
        });
        // With loggable(false) this interceptor prints nothing, and the LogUtils call above is the
        // only body log.
        mInterceptors.add(
                new LoggingInterceptor
                        .Builder()//构建者模式
                        .loggable(false)  //是否开启日志打印
                        .setLevel(Level.BASIC)  //打印的等级
                        .log(4) // 打印类型
                        .request("Request") // request的Tag
                        .response("Response")// Response的Tag
                        .build()

        );
    }

    /**
     * Returns the field itself rather than a copy. HttpManager reads it once, while building its
     * client.
     */
    public ArrayList<Interceptor> getInterceptors() {
        return mInterceptors;
    }
}
