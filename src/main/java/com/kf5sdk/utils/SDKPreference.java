/*
 * Stores a help address in the app-private "kf5" shared preferences and reads it back inside an
 * immutable UserInfo holder; only the help address is kept.
 */
package com.kf5sdk.utils;

import android.content.Context;

public class SDKPreference {

    public static void saveUserInfo(Context context, UserInfo userInfo){
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following getUserInfo already sees the value.
        context.getSharedPreferences("kf5", Context.MODE_PRIVATE).edit().putString("help_address", userInfo.getHelpAddress()).apply();
    }

    public static UserInfo getUserInfo(Context context){
        // With nothing saved, the holder carries null.
        return new UserInfo(context.getSharedPreferences("kf5", Context.MODE_PRIVATE).getString("help_address", null));
    }

    public static class UserInfo {

        private final String helpAddress;

        public UserInfo(String helpAddress){
            this.helpAddress = helpAddress;
        }

        public String getHelpAddress(){
            return helpAddress;
        }
    }
}
