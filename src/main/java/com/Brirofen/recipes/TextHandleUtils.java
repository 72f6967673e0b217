/*
 * Reads a text asset and converts between JSON strings, maps and typed objects, using Gson for
 * most parsing and fastjson for string-to-map parsing. All methods are static. Most of them report
 * read and parse failures by returning null or an empty string instead of throwing, so callers
 * check the result, as RecipesListActivity does before parsing Database.json.
 */
package com.Brirofen.recipes;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An util to be used for handling texts and JSON
 */
public class TextHandleUtils {

    public static String getAssertToJson(Context context, String assetName) {

        StringBuilder build = new StringBuilder();
        try (
                BufferedReader buff = new BufferedReader(new InputStreamReader(context.getResources().getAssets().open(assetName)))
        ) {
            // Lines are joined without their line breaks, so the result is the asset text with
            // newlines removed; JSON parsing is unaffected because newlines between tokens are
            // only whitespace.
            for (String l = ""; (l = buff.readLine()) != null; ) {
                build.append(l);
            }
            if (!TextUtils.isEmpty(build.toString())) {
                return build.toString();
            } else {
                return "";
            }
        } catch (IOException e) {
            // An unreadable or absent asset yields "" instead of an exception.
            e.printStackTrace();
            return "";
        }
    }

    public static String trim(String str) {

        if (TextUtils.isEmpty(str)) {

            // Null and empty input both give "".
            return "";
        }

        return str.trim();
    }

    public static String strConvertBase(String str) {

        String data = null;
        if (str != null) {
            // Encodes the bytes in the platform default charset; for example, "ab" becomes "YWI=".
            // Null input returns null.
            data = Base64.getEncoder().encodeToString(str.getBytes());
        }
        return data;
    }

    public static <T> T getObjFromJson(String jsonData, Class<T> classType) {

        if (classType == null || TextUtils.isEmpty(jsonData)) {

            return null;
        }
        try {

            Gson gson = new Gson();
            // Any Gson failure, such as malformed JSON or a type mismatch, is printed and turned
            // into null.
            return gson.fromJson(jsonData, classType);

        } catch (Exception e) {

            e.printStackTrace();
        }
        return null;
    }

    /**
     * the difference between this method and getObjFromJson is that the key in jsonData will retained in the result
     */
    public static <T> Map<String, T> getObjFromJson(Map<String, Object> jsonData, Class<T> classType) {

        if (classType == null || jsonData == null) {

            return null;
        }
        try {

            Map<String, T> result = new HashMap<>();
            if (jsonData.size() > 0 && result.entrySet() != null) {

                for (Map.Entry<String, Object> item : jsonData.entrySet()) {

                    // Each value is serialized back to JSON and parsed as T, keeping its key; a
                    // null value gives null from toJson and so maps its key to null.
                    result.put(item.getKey(), getObjFromJson(toJson(item.getValue()), classType));
                }
            }
            return result;

        } catch (Exception e) {

            e.printStackTrace();
        }

        return null;
    }

    public static Map<String, Object> getMapFromJson(String jsonData) {

        if (TextUtils.isEmpty(jsonData)) {

            return null;
        }
        try {

            // Only JSONException is caught, so malformed text returns null.
            return JSON.parseObject(jsonData, Map.class);
        } catch (JSONException e) {

            return null;
        }
    }

    public static String toJson(Object data) {

        if (data == null) {

            return null;
        }
        try {

            return new Gson().toJson(data);
        } catch (Exception e) {

            e.printStackTrace();
        }
        return null;
    }

    public static List<Map<String, Object>> getListMap(String jsonData) {

        if (!TextUtils.isEmpty(jsonData)) {
            try {

                // The TypeToken keeps the generic list-of-maps type that a plain Class argument
                // would lose.
                return new Gson().fromJson(jsonData, new TypeToken<List<Map<String, Object>>>() {
                }.getType());
            } catch (Exception e) {

                e.printStackTrace();
            }
        }
        return null;
    }

    public static HashMap getMap(JSONObject mapJson) {
        HashMap map = null;
        // Returns null, not an empty map, for null or empty input.
        if (mapJson != null && !mapJson.isEmpty() && mapJson.entrySet()!=null && mapJson.entrySet().iterator()!=null) {
            map = new HashMap();
            for (Map.Entry<String, Object> entry : mapJson.entrySet())
                map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }

}
