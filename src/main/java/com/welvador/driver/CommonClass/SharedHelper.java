/*
 * Static helpers that read and write key-value settings in two private preference files: one holds
 * general cached values and lists, the other holds token and online-status values. Every method
 * fetches its file again and stores it, along with any editor, in the shared static fields,
 * overwriting what the previous call left there. Writes use apply, so they are queued to disk in
 * the background. Reads return an empty string or false when a key is missing.
 */
package com.welvador.driver.CommonClass;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SharedHelper
{

    private static SharedPreferences sharedPreferences;

    private static SharedPreferences.Editor editor;

    public static void putKey(Context context, String key, String value)
    {
        sharedPreferences = context.getSharedPreferences("Cache", 0);
        editor = sharedPreferences.edit();
        editor.putString(key,value);
        editor.apply();
    }

    public static String getKey(Context context, String key)
    {
        sharedPreferences = context.getSharedPreferences("Cache", 0);
        return sharedPreferences.getString(key, "");
    }



    //-------------Save Array list in Shared Preference---------------
    public static void setCategory(Context context, String key, ArrayList<String> cList)
    {
        sharedPreferences = context.getSharedPreferences("Cache", 0);
        Set<String> set = new HashSet<String>();
        // The list is stored as a set, so duplicates are dropped and order is not kept:
        // ["b","a","b"] is stored as two values.
        set.addAll(cList);
        editor = sharedPreferences.edit();
        editor.putStringSet(key, set);
        editor.apply();
    }

    public static List<String> getCategoryList(Context context, String key)
    {
        sharedPreferences = context.getSharedPreferences("Cache", 0);
        Set<String> set = new HashSet<String>();
        Set<String> set2 = sharedPreferences.getStringSet(key, null);

        // A missing key yields an empty list rather than null.
        if (set2 != null)
        {
            return new ArrayList<String>(set2);
        }
        else
        {
            return new ArrayList<String>();
        }
    }

    public static void putToken(Context context, String key,String value)
    {
        sharedPreferences = context.getSharedPreferences("Token", 0);
        editor = sharedPreferences.edit();
        editor.putString(key,value);
        editor.apply();
    }

    public static void putOnline(Context context, String key, Boolean value)
    {
        // Online flags also go into the Token file, so they survive clearSharedPreferences.
        sharedPreferences = context.getSharedPreferences("Token", 0);
        editor = sharedPreferences.edit();
        editor.putBoolean(key,value);
        editor.apply();
    }

    public static String getToken(Context context, String key)
    {
        sharedPreferences = context.getSharedPreferences("Token", 0);
        return sharedPreferences.getString(key, "");
    }

    public static Boolean getOnlineStatus(Context context, String key)
    {
        sharedPreferences = context.getSharedPreferences("Token", 0);
        return sharedPreferences.getBoolean(key, false);
    }


    public static void clearSharedPreferences(Context ctx){
        sharedPreferences = ctx.getSharedPreferences("Cache", 0);
        // Only the Cache file is wiped; the token and online-status values in the Token file stay.
        sharedPreferences.edit().clear().apply();
    }

    public static void putStatus(Context context, String key,Boolean value )
    {
        sharedPreferences = context.getSharedPreferences("Cache", 0);
        editor = sharedPreferences.edit();
        editor.putBoolean(key,value);
        editor.apply();
    }

    public static Boolean  getStatus(Context context, String key )
    {
        sharedPreferences = context.getSharedPreferences("Cache", 0);
        // Status reads use the Cache file, so a flag written with putOnline is not seen here, even
        // under the same key.
        return sharedPreferences.getBoolean(key, false);
    }
}
