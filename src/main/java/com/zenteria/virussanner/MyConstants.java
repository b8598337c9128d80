package com.zenteria.virussanner;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class MyConstants {
    public static final String LOCK_PACKAGE_NAME = "lock_package_name";

    public static String getHidePath(String new_path){

        File file = new File(new_path);
        String path = file.getPath();


        // Keeps everything up to the last '/', so "/sdcard/a/b.jpg" gives "/sdcard/a/.", a bare
        // "b.jpg" gives ".", and appended names start with a dot.
        int i = path.lastIndexOf('/');
        String folder = path.substring(0,i + 1);


        return folder + ".";
    }


    public static String getSuffix(){
        String suffix = ".lock";
        return suffix;
    }

    public static String getDatabasePath(Context context, String dbName){

        String path;
        if (Environment.isExternalStorageEmulated()){
            path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/2131820583/" + dbName;
        }else{
            path =  dbName;
        }
        return  path;
    }
}
