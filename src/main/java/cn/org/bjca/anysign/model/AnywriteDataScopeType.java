/*
 * Collects the allowed dataSource labels as String constants. The class keeps no instance state,
 * so its static fields are its whole content.
 */
package cn.org.bjca.anysign.model;

import java.io.Serializable;

public class AnywriteDataScopeType implements Serializable {

	/*******************************************************************************************************
	 * 
	 * AnywriteWriteInfo类的属性wdMetaJsonStr中每个节点都有“dataSource”属性，该属性用来描述每个节点渲染来源的类型。 开发者可以在如下dataSource属性的取值范围选取， 用来描述自己的节点渲染来源类型属性。
	 * 对于无法归类的值，应该取名 DATA_SCOPE_OTHER（其他）
	 *******************************************************************************************************/
	private static final long serialVersionUID = 1L;

	/**
	 * Each value equals its constant's own name, so a label matches a constant only when the
	 * strings are equal character for character, including case.
	 */
	public static final String DATA_SCOPE_USIGN_IMAGE = "DATA_SCOPE_USIGN_IMAGE"; // 图片数据UI水印
	public static final String DATA_SCOPE_DATA_XML = "DATA_SCOPE_DATA_XML"; // xml类型数据
	public static final String DATA_SCOPE_DATA_PDF = "DATA_SCOPE_DATA_PDF";// pdf类型数据
	public static final String DATA_SCOPE_DATA_JSON = "DATA_SCOPE_DATA_JSON"; // json类型数据
	public static final String DATA_SCOPE_DATA_HASH = "DATA_SCOPE_DATA_HASH"; // hash类型数据
	public static final String DATA_SCOPE_CACHET_SIGNER = "DATA_SCOPE_CACHET_SIGNER";// 印章操作人
	public static final String DATA_SCOPE_OTHER = "DATA_SCOPE_OTHER"; // 其他
}
