/*
 * Shares one Gson, built at class load, that leaves HTML characters unescaped.
 */
package cn.org.bjca.anysign.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonUtils {
	
	public static Gson gson;
	static{
		if (gson==null){
			gson = new GsonBuilder().disableHtmlEscaping().create();
		}
	}
}
