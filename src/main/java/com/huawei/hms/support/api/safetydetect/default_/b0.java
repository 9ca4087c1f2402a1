/*
 * Stores a URL, an app id and integer threat types from the constructor, and a() serializes them
 * into a JSON string with the keys url, appId and threatTypes.
 */
package com.huawei.hms.support.api.safetydetect.default_;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class b0 extends e {
    private static final String TAG = b0.class.getSimpleName();
    private String url;
    private String appId;
    private int[] threatTypes;

    public b0(String url, String appId, int... threatTypes) {
        this.url = url;
        this.appId = appId;
        this.threatTypes = threatTypes;
    }

    // Serializes the url, app id and threat types as a JSON object
    public String a() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("url", this.url);
            jsonObject.put("appId", this.appId);
            JSONArray jsonArray = new JSONArray();
            // A null array, which only happens if null is passed explicitly instead of varargs,
            // still produces an empty threatTypes array in the output.
            if (this.threatTypes != null) {
                for (int threatType : this.threatTypes) {
                    jsonArray.put(threatType);
                }
            }
            jsonObject.put("threatTypes", jsonArray);
        } catch (JSONException exception) {
            Log.e(TAG, "Json conversion exception! " + exception.getMessage());
        }
        return jsonObject.toString();
    }
}
