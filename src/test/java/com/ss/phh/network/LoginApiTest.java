package com.ss.phh.network;

import com.alibaba.fastjson.JSON;
import com.ss.common.utils.SpUtil;
import com.ss.phh.AppTestBase;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.response.MineDetailsResult;
import com.ss.phh.helper.UserDataHelper;

import org.junit.Test;

import server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class LoginApiTest extends AppTestBase {

    private static final String PHONE = "13800000001";

    private static ClientApi api() {
        return HttpManager.getInstance().getApi();
    }

    @Test
    public void smsLoginStoresTheTokenThatLaterCallsSend() {
        assertEquals(200, api().getCodeApi(PHONE).blockingFirst().getCode());
        BaseResponseModel login = api().loginForSmsMapApi(PHONE, Server.smsCode(PHONE), null).blockingFirst();

        assertEquals(200, login.getCode());
        String token = UserDataHelper.getToken();
        assertEquals(JSON.parseObject(login.getEntity().toString()).getString("token"), token);
        BaseResponseModel mine = api().getMineDetailsApi().blockingFirst();
        assertEquals(200, mine.getCode());
        assertEquals("书法爱好者", JSON.parseObject(mine.getEntity().toString(), MineDetailsResult.class).getNick_name());
        assertEquals(token, UserDataHelper.getToken());
    }

    @Test
    public void userCallWithoutValidTokenAnswers901AndClearsTheToken() {
        assertEquals(901, api().getMineDetailsApi().blockingFirst().getCode());

        UserDataHelper.saveToken("expired-token");
        BaseResponseModel mine = api().getMineDetailsApi().blockingFirst();

        assertEquals(901, mine.getCode());
        assertNull(UserDataHelper.getToken());
        assertEquals(mine.getMessage(), SpUtil.find("toast"));
    }

    @Test
    public void wrongSmsCodeIsRefused() {
        api().getCodeApi(PHONE).blockingFirst();
        String code = Server.smsCode(PHONE);
        assertNotNull(code);

        BaseResponseModel login = api().loginForSmsMapApi(PHONE, code.equals("123456") ? "654321" : "123456", null).blockingFirst();

        assertEquals(500, login.getCode());
        assertNull(UserDataHelper.getToken());
        assertEquals(200, api().loginForSmsMapApi(PHONE, code, null).blockingFirst().getCode());
    }
}
