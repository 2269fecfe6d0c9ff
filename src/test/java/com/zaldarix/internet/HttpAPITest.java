/*
 * Runs under Robolectric so a real application context and shared preferences exist, and checks
 * that HttpAPI builds its IM user init URL from the saved help address.
 */
package com.zaldarix.internet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import com.kf5sdk.utils.SDKPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpAPITest {

    @Test
    public void usesSavedHelpAddress(){
        SDKPreference.saveUserInfo(getApplication(), new SDKPreference.UserInfo("help.example"));
        assertEquals("https://help.example/sdkmobile/init/ImUser", HttpAPI.getInitIMUserApi(getApplication()));
    }
}
