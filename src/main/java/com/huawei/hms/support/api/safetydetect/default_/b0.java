package com.huawei.hms.support.api.safetydetect.default_;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class b0 extends e {
    private static final String d = b0.class.getSimpleName();
    private String a;
    private String b;
    private int[] c;

    public b0(String url, String appId, int... threatTypes) {
        this.a = url;
        this.b = appId;
        this.c = threatTypes;
    }

    // Serializes the url, app id and threat types as a JSON object
    public String a() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("url", this.a);
            jSONObject.put("appId", this.b);
            JSONArray jSONArray = new JSONArray();
            int[] threatTypes = this.c;
            // A null threat type list still gives an empty "threatTypes" array instead of leaving
            // the key out.
            if (threatTypes != null) {
                // Order is kept and duplicates are not removed.
                for (int threatType : threatTypes) {
                    jSONArray.put(threatType);
                }
            }
            jSONObject.put("threatTypes", jSONArray);
        } catch (JSONException exception) {
            // The error is only logged, so the partly filled object is still returned.
            Log.e(d, "Json conversion exception! " + exception.getMessage());
        }
        return jSONObject.toString();
    }
}
