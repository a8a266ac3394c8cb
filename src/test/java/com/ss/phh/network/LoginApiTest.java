/*
 * Checks the server's answer to a user call without a valid session: code 901 with no token, and
 * with a stale token the same code, a cleared token and the reply's message saved under the toast
 * key.
 */
package com.ss.phh.network;

import com.ss.common.utils.SpUtil;
import com.ss.phh.AppTestBase;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.helper.UserDataHelper;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class LoginApiTest extends AppTestBase {

    private static ClientApi api() {
        return HttpManager.getInstance().getApi();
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
}
