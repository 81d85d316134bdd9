/*
 * Holds model-level labels as static string fields filled by Eclipse NLS from the
 * com.brametix.nls.model.ModelMessages properties files when the class is first initialized. Names
 * such as Thumbnail, Year, Fav and Unknown also appear in other message classes. Each class loads
 * its own bundle, though, so their values are independent.
 */
package com.brametix.nls.model;

import org.eclipse.osgi.util.NLS;

/**
 * Model-level labels from the com.brametix.nls.model.ModelMessages bundle. Field names are the keys,
 * so names such as Foreever, Top20_series and the ReportDataType fields must be spelled the same
 * in the properties files.
 */
public class ModelMessages extends NLS {
	private static final String BUNDLE_NAME = "com.brametix.nls.model.ModelMessages"; //$NON-NLS-1$
	
	public static String Thumbnail;
	public static String Cover;
	public static String Cover_and_thumb;
	public static String Fav_media;
	public static String Top20_series;
	public static String Screen_size;
	public static String Video_codec;
	public static String Audio_codec;
	public static String Random_media;
	public static String Random_media_NoPartNo;
	public static String Random_media_HasPartNo;
	public static String Fav_category;
	public static String Fav_studio;
	public static String Fav_mytag;
	public static String Subtitles;
	public static String Video_type;
	public static String Country;
	public static String Year;
	public static String Top20_actors;
	public static String Top20_genre;
	public static String Top20_studio;
	/**
	 * The numeric suffixes are part of the key text, so the properties entries must carry exactly
	 * the same digits.
	 */
	public static String ReportDataType_14;
	public static String ReportDataType_15;
	
	public static String Sort_name;
	public static String Sort_rate;
	public static String Sort_age;
	public static String Sort_height;
	public static String Sort_cup;
	public static String Sort_debut;
	public static String Sort_work_numbers;
	
	public static String Myrate_netrate_screensize_cdno;
	public static String Myrate_screensize_cdno;
	public static String Myrate_cdno;
	public static String Myrate_screensize;
	public static String Myrate;
	public static String Screensize;
	public static String Fav;
	
	public static String East;
	public static String West;
	public static String Unknown;
	
	public static String Order_group;
	public static String Order_works_number;
	public static String Order_name;
	
	public static String Anonymous;
	public static String Trial;
	public static String Unlock;
	public static String Power;
	public static String Super;
	public static String Support;
	public static String Foreever;
	
	static {
		// Loads the bundle once at class initialization and assigns each value by reflection to
		// the public static non-final field of the same name.
		NLS.initializeMessages(BUNDLE_NAME, ModelMessages.class);
	}

	private ModelMessages() {
	}
}
