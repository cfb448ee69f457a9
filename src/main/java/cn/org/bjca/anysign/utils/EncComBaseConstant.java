/*
 * Reads settings once, when the class is first loaded, from the resource bundle
 * enccomponentsconfig into public static fields that callers read directly. The static block calls
 * loadParams and then assigns the fields. Any exception, including a missing bundle, is only
 * printed, so the fields keep their declared defaults.
 */
package cn.org.bjca.anysign.utils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.ResourceBundle;

public class EncComBaseConstant {

	/***
	 * 初始化传入根证书的标识
	 */
	public static String INIT_SECX_APP_NAME=null;
			
	/***
	 * 是否使用本地化 secx.jar 默认false 不是用
	 */
	public static boolean ISUSELOCALSECX=false;
	
	
	
	/***
	 * secx 所需root ca 路径
	 */
	public static String INIT_SECX_PATH ="/usr/BJCAROOT/";
	
	
	/* **********此处读取配置文件进行配置******************************************************************************************************************/
	static {
		Properties consVal = null;
		try {
			consVal = loadParams("enccomponentsconfig");
			
			EncComBaseConstant.INIT_SECX_APP_NAME = consVal
					.getProperty("initSecxAppName");

			EncComBaseConstant.ISUSELOCALSECX = (consVal
					.getProperty("isUseLocalSecx") == null) ? false : Boolean
					.parseBoolean(consVal.getProperty("isUseLocalSecx"));
			
			if(ISUSELOCALSECX){
				
			}
			
			// SecXPath is read only when initSecxAppName is present, and in that case an absent
			// SecXPath sets the path to null instead of keeping the default.
			if (consVal.getProperty("initSecxAppName") != null) {
				EncComBaseConstant.INIT_SECX_PATH = consVal
						.getProperty("SecXPath");
			}
		} catch (IOException ex) {
			System.out.println("------>>>初始化配置文件出错！1"+ex);
			System.err.println(" 读取 配置文件错误：" + ex);
			ex.printStackTrace();
		} catch (Exception ex) {
			System.out.println("------>>>初始化配置文件出错！2"+ex);
			ex.printStackTrace();
		}
	}

	/**
	 * Copies every key of the named bundle, with its value object, into a new Properties.
	 */
	public static Properties loadParams(String file) throws IOException {
		Properties prop = new Properties();
		ResourceBundle bundle = ResourceBundle.getBundle(file);
		
		// 枚举出标识值
		@SuppressWarnings("rawtypes")
		Enumeration enu = bundle.getKeys();
		
		String key = null;
		
		// 获取键名并存入键名和对应的键值
		while (enu.hasMoreElements()) {
			key = (String) enu.nextElement();
			prop.put(key, bundle.getObject(key));

		}

		return prop;

	}
	
}
