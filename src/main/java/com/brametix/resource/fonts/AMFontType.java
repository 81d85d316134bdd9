/*
 * Lists selectable fonts, each carrying a display font name, whether it is a system font and, for
 * non-system entries, a .ttf file name.
 */
package com.brametix.resource.fonts;

public enum AMFontType {
	Serif("Serif", true, ""), Tahoma("Tahoma", true, ""), Cambria("Cambria", true, ""), Arial("Arial", true, ""), Verdana("Verdana", true, "")
	, TmonTium("Tium", false, "TmonTium.ttf"), HeyAugust("Hey August", false, "HeyAugust.ttf"), NanumGothic("나눔고딕", false, "NanumGothic.ttf")
	;
	
	/**
	 * System entries keep an empty file name, so the file name only matters when isSystemFont
	 * returns false.
	 */
	String fontName = "";
	boolean systemFont = true;
	String fontFileName = "";
	private AMFontType(String fontName, boolean systemFont, String fontFileName){
		this.fontName = fontName;
		this.systemFont = systemFont;
		this.fontFileName = fontFileName;
	}
	
	public String getFontName(){
		return this.fontName;
	}
	
	public boolean isSystemFont(){
		return this.systemFont;
	}
	
	public String getFontFileName(){
		return this.fontFileName;
	}
}
