/*
 * Builds the HTTPS endpoints for ticket-user verification, IM-user setup and attachment upload by
 * filling a path template with the help address from SDKPreference user info, looked up again on
 * every call.
 */
package com.zaldarix.internet;

import android.content.Context;

import com.kf5sdk.utils.SDKPreference;

public class HttpAPI {

    private static final String SERVER = "https://%1$s";

    private static String INIT_TICKET_USER = SERVER + "/sdkmobile/init/verify";
    private static String INIT_IM_USER = SERVER + "/sdkmobile/init/ImUser";
    private static String UPLOAD_ATTACHMENT = SERVER + "/sdkmobile/kchat/upload?version=3";
    /**
     * Unlike the templates above, this chat endpoint is fixed and never formatted with the help
     * address.
     */
    public static final String CHAT_API = "https://sdk-chat.chat-service.example";

    public static String getUploadAttachmentAPI(Context context){
        return String.format(UPLOAD_ATTACHMENT ,SDKPreference.getUserInfo(context).getHelpAddress());
    }

    public static String getInitTicketUserApi(Context context){
        return String.format(INIT_TICKET_USER ,SDKPreference.getUserInfo(context).getHelpAddress());
    }

    /**
     * 获取开通IM的用户认证的api
     *
     * @param context 上下文
     * @return api
     */
    public static String getInitIMUserApi(Context context) {
        return String.format(INIT_IM_USER, SDKPreference.getUserInfo(context).getHelpAddress());
    }
}
