/*
 * Supplies localized UI text as static string fields that Eclipse NLS fills once, when the class
 * is first initialized. The static initializer passes the bundle base name and this class to
 * NLS.initializeMessages. That call reads the properties file for the current locale and assigns
 * each value to the public static field whose name equals its key. Callers just read a field such
 * as Cancel, with no lookup method involved, and the private constructor leaves the fields as the
 * only way in.
 */
package com.brametix.nls;

import org.eclipse.osgi.util.NLS;

/**
 * Holds UI strings loaded from the com.brametix.nls.AMMessages properties bundle. Each public static
 * String field is filled from the key with exactly its name. Renaming a field therefore means
 * renaming that key in every locale file too.
 */
public class AMMessages extends NLS {
	/**
	 * Base name of the properties files, resolved on the class path as
	 * com/brametix/nls/AMMessages.properties plus locale-suffixed variants; being private and
	 * final, it is not itself filled as a message field.
	 */
	private static final String BUNDLE_NAME = "com.brametix.nls.AMMessages"; //$NON-NLS-1$
	
	/**
	 * Reading any field of this class first runs the static initializer, so a field whose key
	 * exists in the bundle is never seen as null; the fields stay public and non-final because NLS
	 * writes them by reflection.
	 */
	public static String Current_license_level;
	public static String Try_again_license_error;
	public static String Trial_license_error;
	public static String Require_license;
	public static String Out_of_date_license;
	public static String Licene_level_error;

	/**
	 * Like every field here, this is an ordinary mutable static shared across the whole program,
	 * so an assignment to it anywhere changes the text for every later reader.
	 */
	public static String File_folder;
	public static String Virtual_folder;
	public static String Favorites;
	public static String Folder_name;
	public static String Work_count;
	public static String Size;
	public static String Drive;
	public static String Virtual_folder_donot_support;

	public static String Fav_recommend;
	public static String Wish_list;
	public static String Group_site;
	public static String Gubun;
	public static String Cancel;
	public static String Upgrade;
	public static String Close;
	public static String App_version;
	public static String Db_version;
	public static String Current_version;
	public static String Newest_version;
	public static String Unknown;
	
	public static String Media_group;
	public static String Folder;
	public static String Actor;
	public static String Year;
	public static String Studio;
	public static String Country;
	public static String Solo_or_group;
	public static String None;
	
	public static String Media_info;	
	public static String Thumbnail;
	public static String Video_preview;
	public static String Gallery;
	public static String Table;
	public static String Live;
	
	public static String Enter_your_id_password;
	public static String Register_your_id_password;
	public static String You_can_disable_login;
	public static String User_id;
	public static String Password;
	public static String Password_repeat;
	public static String Password_does_not_match;
	public static String Invalid_id_password;
	public static String Enter_least_4_char;
	public static String Artist_gallery;
	
	public static String Writer;
	public static String Part_no;
	public static String Title;
	public static String Released_date;
	public static String Category;
	public static String Mytag;
	public static String Artist;
	public static String Codec;
	
	public static String Rename_part_label;
	public static String Rename_change_rule;
	public static String Exist_rule;
	public static String Customizing_rule;
	public static String All_select;
	public static String All_deselect;
	public static String Applied_rule;
	public static String Save_rule;
	
	public static String Will_be_provide;
	public static String Extracting_work_file;
	public static String Only_movie;
	public static String Only_adult;
	public static String Media_info_sync;
	public static String Can_not_extract_partno;

	public static String Update_actor_info;
	public static String Error_update_actor_image;
	public static String Added_actor;
	public static String Updated_actor;

	public static String Create_thumbnail;
	public static String Failed_thumbnail;
	public static String Create_movie_preview;
	
	public static String Select_drive_type;
	public static String General_drive;
	public static String General_drive_desc;
	public static String Network_drive;
	public static String Network_drive_desc;
	
	public static String Not_exist_folder;
	public static String Processing;
	public static String Open_browser;
	public static String My_favorites;
	public static String Web_preferences;
	public static String License_status;
	public static String Recent_movie_file;
	public static String Recent_adult_file;
	public static String Search;
	public static String Videos;
	public static String Music;
	
	public static String Current_license_status;
	public static String Get_the_trial_code;
	public static String License_out_date;
	public static String License_purchase;
	public static String Input_license_to_preference;

	public static String Update_history;
	public static String It_Latest_version;
	public static String Required_update;
	
	public static String Move_to_actor_folder;
	public static String Move_to_actor_category;
	public static String Move_to_actor_studio;
	public static String Select_actor_to_change_image;
	public static String Only_files_target_moved;
	
	public static String Move;
	public static String Select;
	public static String Do_you_move_to_folder;
	public static String Please_select_item;
	
	public static String Fav_regist;
	public static String Fav_remove;
	
	public static String Actor_info;
	public static String Basic_info;
	public static String Birthday;
	public static String Age;
	public static String Height;
	public static String Breast;
	public static String Myrate;
	public static String Fav;
	
	public static String Sort;
	public static String Change_folder_name;
	public static String Input_new_folder_name;
	
	public static String Extract_duplicate_file;
	public static String Duplicate_file_check;
	public static String Duplicate_part_no_check;
	public static String Duplicate_file;
	public static String Duplicate_part_no;
	public static String No_duplicate_file;
	
	static {
		// Runs once per class load. A key in a file with no matching field, or a field with no key
		// in any file, is reported by NLS rather than thrown, and such a field gets a placeholder
		// missing-message text instead of staying null.
		NLS.initializeMessages(BUNDLE_NAME, AMMessages.class);
	}

	/**
	 * Private constructor: the class is only a holder of static fields and is never instantiated.
	 */
	private AMMessages() {
	}
}
