/*
 * Holds two parts of a script, a SignImage and an ImageForScript, each with a plain getter and
 * setter.
 */
package cn.org.bjca.anysign.datasign.model;

import java.io.Serializable;

/**
 * The field Script shares the class name.
 */
public class Script  implements Serializable {

	private static final long serialVersionUID = -7927749889898843504L;

	/**
	 * The field is named Image but holds a SignImage, not this package's Image class.
	 */
	private SignImage Image;
	
	private ImageForScript Script;

	

		
	public ImageForScript getScript() {
		return Script;
	}

	public void setScript(ImageForScript script) {
		this.Script = script;
	}

	public SignImage getImage() {
		return Image;
	}

	public void setImage(SignImage image) {
		this.Image = image;
	}
	
}
