/*
 * Maps each enum constant to an icon path under icons/ in the IResource.PLUGIN_ID bundle and turns
 * those paths into SWT images, caching most of them in the shared JFace image registry keyed by
 * that relative path. The instance getImage and the static getImage(String) both build images
 * through createImage, which finds the file with FileLocator and wraps it in an ImageDescriptor,
 * so a cached entry is shared by every caller that uses the same path. On top of that sit builders
 * that compose arrays of images for display: star ratings, resolution badges, digit-by-digit
 * counters, CD numbers, season and episode labels, and gender icons. Several builders find
 * constants by composed names through valueOf, so the names of the digit constants are part of how
 * the code works. getFileExtIcon and getDisplay use SWT's Program and Display to get system icons
 * for file extensions and a display to create them on.
 */
package com.brametix.resource;

import com.brametix.util.PatternUtil;
import com.brametix.util.StringUtils;
import com.brametix.util.Utils;

import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Display;

/**
 * Each constant carries one path relative to ICONS_DIR. Some constants point at the same file,
 * such as Studio_Sub, Random_Media_Sub and XXX, which all use fav/movie_film.png. Because the
 * registry key is the path, those constants share one cached Image.
 */
public enum AMImages {
	

	Splash("splash.png"),
	Logo("logo/brametix_16.png"),
	Logo256("logo/brametix_256.png"),

	Wait("wait.gif"),
	Sync_MediaInfo("misc/metalink.png"),
	Sync_ImageThumb("misc/thumb_create.png"),
	Sync_MovieThumb("misc/thumb_movie_create.png"),
	
	Subtitle_Choice1("22x22/subtitle_choice1_22.png"),
	Subtitle_Choice2("22x22/subtitle_choice2_22.png"),
	Speak_Choice1("22x22/audio_choice1_22.png"),
	Speak_Choice2("22x22/audio_choice2_22.png"),
	
	Timeline_Make_24("timeline/timeline_make_24.png"),
	Thumb_Make_24("thumb/thumbnail_make.png"),
	Timeline_StartPin("timeline/start-flag.20.png"),
	Timeline_EndPin("timeline/end.20.png"),
	Timeline_Eraser_24("timeline/eraser_24.png"),
	
	MyTag("16x16/tag_yellow.png"),
	Player32("player/player32.png"),
	Config("22x22/config_22.png"),
	Player_Pot("use/pot_player.png"),
	Gallery("type/gallery.png"),
	Table("type/table.png"),
	Live("type/live.png"),
	Has_Movie48("gallery/ok48.png"),
	Cover_Slide("gallery/slide.png"),
	All_View_Actor_Media("user/female_search.png"),
	All_Search_Media("misc/search_arrow.png"),
	DB_Search("16x16/db_search.png"),
	Cart48("cart/cart-icon_48.png"),
	Window_Link("gallery/window_link.png"),
	Duplicate_File("perspective/edit_free.png"),
	Virtual_Folder("folder/vfolder.png"),
	Playlist("16x16/video-favorite-icon_16.png"),
	Play_List2("music/format-list.png"),
	Fav_Site("16x16/Globe-icon.png"),
	My_Group("mygroup/mygroup.png"),
	Movie_Cut("actions/cut.png"),

	Timeline("movie/film-timeline.png"),
	Delete("16x16/del.png"),
	Save("16x16/save_data.png"),
	
	//Browser
	Browser_Home("browser/home.png"),
	Browser_Backward("browser/backward.png"),
	Browser_Forward("browser/forward.png"),
	Browser_Stop("browser/stop.png"),
	Browser_Refresh("browser/refresh.png"),
	Browser_Download("browser/down.png"),
	Browser_Go("browser/go.png"),
	Browser_Search("browser/search.png"),
	
	Page_Prev("page/prev.png"),
	Page_Next("page/next.png"),
	Music_Play("music/play.png"),
	Music_Pause("music/pause.png"),
	Music_Stop("music/stop.png"),
	Music_Next("music/next.png"),
	Music_Prev("music/prev.png"),
	
	Music_Vol_Medium("22x22/volume_medium_22.png"),
	Music_Vol_Mute("22x22/volume_mute_22.png"),
	Music_Vol_Large("22x22/volume_high_22.png"),
	
	Music_Play_1_G("music/player/control_play.png"),
	Music_Play_1_B("music/player/control_play_blue.png"),
	Music_Pause_1_G("music/player/control_pause.png"),
	Music_Pause_1_B("music/player/control_pause_blue.png"),
	Music_Next_1_G("music/player/control_end.png"),
	Music_Next_1_B("music/player/control_end_blue.png"),
	Music_Prev_1_G("music/player/control_start.png"),
	Music_Prev_1_B("music/player/control_start_blue.png"),
	
	Zoom_In("misc/zoom_in.png"),
	Zoom_Out("misc/zoom_out.png"),
	Stop("misc/stop_22.png"),
	
	Clean("misc/clean_22.png"),
	Copy_Text("misc/text_copy.png"),
	Movie_File("misc/movie_file.png"), 
 	
	Metadata_Warning("gallery/metadata_warning.png"), 
	PartNo("gallery/partno.png"), 
	Category_Group("gallery/category.png"), 
	Subtitle("gallery/subtitle.png"), 
	Subtitle_16("gallery/subtitle1.png"), 
	Subtitle_CanSync("subtitle/SubTitle_CanSync.png"),
	Subtitle_Embed("subtitle/EmbedSubTitle.png"), 
	Subtitle_External("subtitle/ExternalSubTitle.png"), 
	Manga("misc/manga16.png"), 
	/**
	 * getScreenImg picks one of these six badges by the width part of a resolution string.
	 */
	Display_720P("gallery/icon-720ps.png"), 
	Display_1080P("gallery/full_hd_1080ps.png"),
	Display_UHD("gallery/uhds.png"), 
	Display_5K("gallery/5k_ps.png"), 
	Display_6K("gallery/6k_ps.png"), 
	Display_8K("gallery/8k_ps.png"), 
	Image_Blank("table/blank.png"),
	Image_Has("table/image_icon.png"),
	Backgroud_Board1("gallery/backboard1.png"),
	Backgroud_Board2("gallery/backboard2.png"),
	
	TableHeader_Bg_Selected("table/header_bg6.gif"),
	TableHeader_Bg("table/column_header_bg.png"),
	Url("menu/url.png"),
	Exit("use/exit2.png"), 
	Expand("use/expand.png"),
	Collapse("use/collapse.png"),
	SideBar_Show("use/sidebar_show2.png"), 
	SideBar_Hidden("use/sidebar_hidden.png"), 
	Resize_Actual("use/resize-actual.png"),
	Resize_Full("use/resize-full.png"),
	Filter("table/filter.png"),
	ImageCompare("16x16/37.png"),
	
	/**
	 * getNetStarImg uses the blue set and getMyStarImg uses the yellow set. Each set has empty,
	 * half and full variants.
	 */
	StarBlue_Low("star/bluestar_low.png"),
	StarBlue_Half("star/bluestar_half.png"),
	StarBlue_High("star/bluestar_high.png"),
	
	StarYellow_Low("star/star_low.png"),
	StarYellow_Half("star/star_half.png"),
	StarYellow_High("star/star_high.png"),
	Foler_Movie24("folder/movie_file_add24_2.png"),
	
	/**
	 * getNumImage looks these up by the name "N" plus a digit, so renaming them breaks every
	 * counter builder that goes through getMiddleNumImage.
	 */
	N0("sxxepxx/15x21_green/0.png"),
	N1("sxxepxx/15x21_green/1.png"),
	N2("sxxepxx/15x21_green/2.png"),
	N3("sxxepxx/15x21_green/3.png"),
	N4("sxxepxx/15x21_green/4.png"),
	N5("sxxepxx/15x21_green/5.png"),
	N6("sxxepxx/15x21_green/6.png"),
	N7("sxxepxx/15x21_green/7.png"),
	N8("sxxepxx/15x21_green/8.png"),
	N9("sxxepxx/15x21_green/9.png"),
	
	/**
	 * getNumImage looks these up as "S" plus a digit when small is true, and getWorkCntImage uses
	 * the same names.
	 */
	S0("sxxepxx/10x14_green/0.png"),
	S1("sxxepxx/10x14_green/1.png"),
	S2("sxxepxx/10x14_green/2.png"),
	S3("sxxepxx/10x14_green/3.png"),
	S4("sxxepxx/10x14_green/4.png"),
	S5("sxxepxx/10x14_green/5.png"),
	S6("sxxepxx/10x14_green/6.png"),
	S7("sxxepxx/10x14_green/7.png"),
	S8("sxxepxx/10x14_green/8.png"),
	S9("sxxepxx/10x14_green/9.png"),
	
	/**
	 * getMinImage looks these up by the name "N20_" plus a digit.
	 */
	N20_0("sxxepxx/20_grey/0.png"),
	N20_1("sxxepxx/20_grey/1.png"),
	N20_2("sxxepxx/20_grey/2.png"),
	N20_3("sxxepxx/20_grey/3.png"),
	N20_4("sxxepxx/20_grey/4.png"),
	N20_5("sxxepxx/20_grey/5.png"),
	N20_6("sxxepxx/20_grey/6.png"),
	N20_7("sxxepxx/20_grey/7.png"),
	N20_8("sxxepxx/20_grey/8.png"),
	N20_9("sxxepxx/20_grey/9.png"),

	/**
	 * getCDImg looks these up as "CD" plus a digit, so CD0 is needed for the second digit of
	 * numbers such as 10.
	 */
	CD0("sxxepxx/24_grey/0_24.png"),
	CD1("sxxepxx/24_grey/1_24.png"), 
	CD2("sxxepxx/24_grey/2_24.png"),
	CD3("sxxepxx/24_grey/3_24.png"), 
	CD4("sxxepxx/24_grey/4_24.png"),
	CD5("sxxepxx/24_grey/5_24.png"),
	CD6("sxxepxx/24_grey/6_24.png"),
	CD7("sxxepxx/24_grey/7_24.png"),
	CD8("sxxepxx/24_grey/8_24.png"),
	CD9("sxxepxx/24_grey/9_24.png"),
	
	PROGRESS0("animation/progress_0.gif"),
	PROGRESS1("animation/progress_1.gif"),
	PROGRESS2("animation/progress_2.gif"),
	PROGRESS3("animation/progress_3.gif"),
	PROGRESS4("animation/progress_4.gif"),
	PROGRESS5("animation/progress_5.gif"),
	PROGRESS6("animation/progress_6.gif"),
	PROGRESS7("animation/progress_7.gif"),
	PROGRESS8("animation/progress_8.gif"),
	PROGRESS9("animation/progress_9.gif"),
	
	CLOCK("sxxepxx/clock.20.png"),
	ALPHA_M("sxxepxx/m.20.png"),
	
	/**
	 * getSeasonEpImg uses these four: Season leads the season digits, Delem goes between the
	 * season and episode parts, E_Blue leads the episode digits when leaf is true, and Bujac
	 * follows them when leaf is false.
	 */
	Season("sxxepxx/s.png"),
	E_Blue("sxxepxx/e-blue.png"),
	Bujac("sxxepxx/bj.png"),
	Delem("sxxepxx/delem.png"),
	
	ICON_CROP("imageviewer/crop.png"),
	ICON_CROPAPPLY("imageviewer/crop_ok.png"),
	ICON_ZOOMIN("imageviewer/zoom_in.png"),
	ICON_ZOOMOUT("imageviewer/zoom_out.png"),
	ICON_ROTATE("imageviewer/rotate.png"),
	ICON_EXPAND("imageviewer/expand.png"),
	ICON_COLLAPSE("imageviewer/collapse.png"),
	
	
	Maker("type/film_photo.png"), 
	Movie("type/movie16.png"), 
	Tag("type/tags.png"),
	Tag_Sub("type/subtag.png"),
	Fav("type/star_high.png"),
	Fav_Media("fav/fav3.png"),
	Random_Media("fav/star_folder_icon.png"),
	Random_Media_Sub("fav/movie_film.png"),
	Category("type/category.png"),
	Category_Sub("type/category_sub.png"),
	Studio("type/studio.png"),
	Studio_Sub("fav/movie_film.png"),
	Year("type/year.png"),
	Year_Sub("type/year_sub.png"),
	Month("type/month.png"),
	Day("type/day.png"),
	Folder("type/folder2.png"),
	Nation("type/nation.png"),
	Actor("type/face1.png"),
	Actor_Multi("type/users-female-icon.png"),
	Folder_Nation("type/flag_blue.png"),
	
	
	Artist_Unknown_128("user/unknown_man128.png"), 
	Actor_None("user/blankWoman120.png"),
	Actor_None_250("user/blankWoman250.png"),
	None_Image_Cover("nocover.jpg"),
	None_Image_Thumb("no-thumb.gif"),
	None_File("do-not-exist.jpg"), 
	
	Woman("user/face1.png"),
	Man("user/man16.png"),
	User_Unknown("user/unknown_user.png"), 
	
	Folder_User("user/folder_user.png"),
	Folder_Etc("folder/folder_etc.png"),
	User_Group("user/group.png"),
	
	Site("type/site.png"),
	Site256("type/site256.png"),
	Site_Group("type/site-group.png"), 
	
	Folder32("folder/folder_image32_2.png"),
	Zip32("folder/zip_icon32.png"), 
	Folder256("folder/folder256.png"),
	Folder_Open("folder/folder_go.png"),
	Folder_Root("folder/folder_root2.png"),
	Folder_Sub("folder/folder.png"), 
	
	Folder_Virtual("folder/folder_movie_virtual.png"), 
	
	Folder_Total("folder/lettr_t.png"),
	Folder_Network("folder/drive_network2.png"),
	
	//folder Grup
	Folder_Movie("folder/folder_movie16.png"), 
	Folder_Adult("folder/folder_adult16.png"), 
	Folder_AdultImage("folder/folder_adult2_16.png"), 
	Folder_Image("folder/folder_image16.png"),
	Folder_Music("folder/folder_music16.png"),
	Folder_TV("folder/folder_tv16.png"), 
	Folder_Document("folder/folder_doc16.png"), 
	Folder_Temp("folder/tempfolder.png"),
	Folder_User2("folder/folder_user2.png"), 
	
	Folder_Disconnect("folder/disconnect-icon.png"), 
	Folder_Not_Exist("folder/drive-error-icon.png"), 
	
	PLAYER("type/player.png"), 
	XXX("fav/movie_film.png"), 
	My_Pc("16x16/my_pc.png"),

	Web_Icon("16x16/Globe-icon.png"), 
	
	Next("16x16/next.png"), 
	Prev("16x16/prev.png"), 
	
	Checked("misc/checked.png"),
	UnChecked("misc/unchecked.png"),
	SEPARATOR_V("misc/separator_v.png"),
	SEPARATOR_H("misc/separator_h.png"),
	
	Sort_Asc("16x16/sort_ascending.png"),
	Sort_Desc("16x16/sort_descending.png");
	
	/**
	 * Prefix put in front of every path before the file is looked up inside the bundle.
	 */
	private final static String ICONS_DIR = "icons/";
	
	/**
	 * Path relative to ICONS_DIR. It is also the key under which the image is stored in the JFace
	 * registry.
	 */
	private final String name;
	
	private AMImages(String name) {
		this.name = name;
	}
	
	/**
	 * Delegates to the path overload with this constant's own path.
	 */
	public ImageDescriptor getDescriptor() {
		return getDescriptor(this.name);
	}
	
	/**
	 * Uses only the given path and ignores this constant's own path, so any constant can serve as
	 * the receiver for an arbitrary icon under ICONS_DIR.
	 */
	public ImageDescriptor getDescriptor(String resourcePath) {
		URL url = FileLocator.find(Platform.getBundle(IResource.PLUGIN_ID), new Path(ICONS_DIR + resourcePath), null);
		return ImageDescriptor.createFromURL(url);
	}
	
	/**
	 * Returns the raw bundle URL for a constant's file. FileLocator.find returns null when the
	 * bundle has no such file.
	 */
	public static URL getImageResourceUrl(AMImages imgType){
		return FileLocator.find(Platform.getBundle(IResource.PLUGIN_ID), new Path(ICONS_DIR + imgType.name), null);
	}
	
	/**
	 * Looks the path up in the shared registry first and creates and registers an image only on a
	 * miss, so repeated calls return the same Image instance.
	 */
	public Image getImage() {
		try {
			ImageRegistry lRegistry = JFaceResources.getImageRegistry(); Image outImage = lRegistry.get(this.name); 
			if (outImage == null) { 
				outImage = AMImages.createImage(this.name); 
				// These two are never put in the registry, so each call for them creates a new
				// Image that the registry does not track.
				if(this == AMImages.Splash || this == AMImages.Logo256){
					//Nothing
				}else{
					lRegistry.put(this.name, outImage);
				}
			} 
		
			return outImage;
		} catch (NullPointerException e) { 
			return new Image(null, 1, 1); 
		}
	}
	
	/**
	 * Builds flag/16/<code>.png from the lower-cased code, so "KR" becomes flag/16/kr.png. A null
	 * code throws here, before the guarded lookup runs.
	 */
	public static Image getNationImage(String nationCode){
		String flagImageName = "flag/16/" + nationCode.toLowerCase() + ".png";
		return getImage(flagImageName);
	}
	
	/**
	 * Unlike the instance getImage, this also recreates entries that have been disposed. Names
	 * that Utils.isEmpty reports as empty return null.
	 */
	public static Image getImage(String _name) {
		try {
			if(Utils.isEmpty(_name)) return null;
			ImageRegistry lRegistry = JFaceResources.getImageRegistry(); 
			Image outImage = lRegistry.get(_name); 
			if (outImage == null || outImage.isDisposed()) {
				outImage = AMImages.createImage(_name); 
				// The stale key is removed first because ImageRegistry.put rejects a key that is
				// already present.
				lRegistry.remove(_name);
				lRegistry.put(_name, outImage);
			}
			return outImage;
		} catch (NullPointerException e) { 
			return new Image(null, 1, 1); 
		}
	}
	
	public static Image createImage(String inName) {
		ImageDescriptor lDescriptor = null;
		try {
			// Paths are relative to ICONS_DIR inside the com.brametix.resource bundle. Any exception
			// while locating the file falls back to the JFace missing-image descriptor.
			URL url = FileLocator.find(Platform.getBundle(IResource.PLUGIN_ID), new Path(ICONS_DIR + inName), null);
			lDescriptor = ImageDescriptor.createFromURL(url);
		} catch (Exception e) {
			lDescriptor = ImageDescriptor.getMissingImageDescriptor();
		}
		
		// The caller owns the new image. Only the getImage methods and the callers themselves
		// register it.
		return lDescriptor.createImage();
	}
	
	/**
	 * Asks the OS program association for an extension such as ".txt". The resulting icon is
	 * cached under the extension string itself, in the same registry that holds icon paths.
	 */
	public static Image getFileExtIcon(String fileExt){
		ImageRegistry lRegistry = JFaceResources.getImageRegistry();
		Image image = lRegistry.get(fileExt);
		if (image == null && Utils.isNotEmpty(fileExt)){
			Program program = Program.findProgram(fileExt);
			if(program != null){
				ImageData iconImgData = program.getImageData();
				if(iconImgData != null){
					image = new Image(AMImages.getDisplay(), iconImgData);
					if(image != null){
						lRegistry.put(fileExt, image);
					}
				}
			}
		}
		
		return image;
	}
	
	/**
	 * Returns a single resolution badge or null. For a match of 1920x1080, the width 1920 selects
	 * Display_1080P, and a width of 1280 selects Display_720P.
	 */
	public static Image[] getScreenImg(String codec){
		try {
			Matcher m = PatternUtil.SCREEN_PTN.matcher(codec); 
			if(!m.find()){
				return null;
			}else{
				String screenSize = m.group().toUpperCase();
				// Splitting the upper-cased match on "X" puts the width first, so 1920X1080 gives
				// the pieces 1920 and 1080.
				List<String> splitList = StringUtils.split(screenSize, "X");
				if(splitList.isEmpty()){
					return null;
				}
				String xSize = splitList.get(0);
				if (xSize == null){
					return null;
				}
				int x = Integer.parseInt(xSize);
				// Widths are checked from the largest threshold down: 6720 and up is 8K, 5760 is
				// 6K, 4800 is 5K, 3800 is UHD, 1920 is 1080P, 1280 is 720P. Narrower widths get no
				// badge.
				if(x >= 6720){
					return new Image[]{AMImages.Display_8K.getImage()};
				}else if(x >= 5760){
					return new Image[]{AMImages.Display_6K.getImage()};
				}else if(x >= 4800){
					return new Image[]{AMImages.Display_5K.getImage()};
				}else if(x >= 3800){
					return new Image[]{AMImages.Display_UHD.getImage()};
				}else if(x >= 1920){
					return new Image[]{AMImages.Display_1080P.getImage()};
				//HD 화질 기준 1280 이상
				}else if(x >= 1280){
					return new Image[]{AMImages.Display_720P.getImage()};
				}else if(x >= 1280){
					return null;
				}else{
					return null;
				}
			}
		} catch (Exception e) {
			return null;
		}
		
	}
	
	public static Image[] getNetStarImg(int point){
		return getStarImg(point, false);
	}
	
	public static Image[] getMyStarImg(int point){
		return getStarImg(point, true);
	}
	
	/**
	 * Every two points give one full star and an odd point adds a half star, so 7 gives three full
	 * stars and a half. A score of 0, or any value outside 0 to 10, gives a single empty star.
	 */
	private static Image[] getStarImg(int point, boolean isYellow){
		Image imgArr[] = null;
		Image pointLow = null;
		Image pointHalf = null;
		Image pointHigh = null;
		
		if(isYellow){
			pointLow = AMImages.StarYellow_Low.getImage();
			pointHalf = AMImages.StarYellow_Half.getImage();
			pointHigh = AMImages.StarYellow_High.getImage();
		}else{
			pointLow = AMImages.StarBlue_Low.getImage();
			pointHalf = AMImages.StarBlue_Half.getImage();
			pointHigh = AMImages.StarBlue_High.getImage();
		}
		
		switch (point) {
		case 0:
			imgArr = new Image[]{pointLow};
			break;
			
		case 1:
			imgArr = new Image[]{pointHalf};
			break;
			
		case 2:
			imgArr = new Image[]{pointHigh};
			break;
			
		case 3:
			imgArr = new Image[]{pointHigh, pointHalf};
			break;
			
		case 4:
			imgArr = new Image[]{pointHigh, pointHigh};
			break;
			
		case 5:
			imgArr = new Image[]{pointHigh, pointHigh, pointHalf};
			break;
		case 6:
			imgArr = new Image[]{pointHigh, pointHigh, pointHigh};
			break;
			
		case 7:
			imgArr = new Image[]{pointHigh, pointHigh, pointHigh, pointHalf};
			break;
		case 8:
			imgArr = new Image[]{pointHigh, pointHigh, pointHigh, pointHigh};
			break;
			
		case 9:
			imgArr = new Image[]{pointHigh, pointHigh, pointHigh, pointHigh, pointHalf};
			break;
		case 10:
			imgArr = new Image[]{pointHigh, pointHigh, pointHigh, pointHigh, pointHigh};
			break;

		default:
			imgArr = new Image[]{pointLow};
			break;
		}
		
		return imgArr;
	}
	
	/**
	 * Returns null for negative counts. A count of 0, or a count of 5000 or more, gives an empty
	 * array. Counts below 10 are padded to two digits, and larger counts show all of their digits.
	 */
	public static Image[] getFileCntImg(int fileCnt, boolean onlyCnt) {
		if(fileCnt < 0) return null;
		List<Image> imgList = new ArrayList<Image>();
		if (fileCnt > 0 && fileCnt < 5000){
			if(fileCnt > 9){
				// Once a thousands digit is added, the hundreds digit is always added too, even
				// when it is zero. For 1005, subtracting 1000 leaves 5, which gives hundreds 0,
				// tens 0 and units 5, so the images read 1, 0, 0, 5.
				if(fileCnt / 1000 > 0){
					int t = fileCnt / 1000;
					imgList.add(getMiddleNumImage(t));
					fileCnt -= (1000 * t);
					
					int h = fileCnt / 100;
					imgList.add(getMiddleNumImage(h));
					fileCnt -= (100 * h);
				}else if(fileCnt / 100 > 0){
					int h = fileCnt / 100;
					imgList.add(getMiddleNumImage(h));
					fileCnt -= (100 * h);
				}
				
				int m = fileCnt / 10;
				int n = fileCnt % 10;
				imgList.add(getMiddleNumImage(m));
				imgList.add(getMiddleNumImage(n));
			}else{
				imgList.add(getMiddleNumImage(0));
				imgList.add(getMiddleNumImage(fileCnt));
			}
			// The folder icon follows the digits unless onlyCnt is set.
			if(!onlyCnt) imgList.add(Foler_Movie24.getImage());
		}
		
		Image imgArr [] = new Image[imgList.size()];
		imgArr = imgList.toArray(imgArr);
		return imgArr;
	}
	
	private static Image getMiddleNumImage(int num){
		return getNumImage(num, false);
	}
	
	/**
	 * Digits outside 0 to 9 return null. Otherwise the constant name is built as S or N plus the
	 * digit, so valueOf finds one of S0 to S9 or N0 to N9.
	 */
	private static Image getNumImage(int num, boolean small){
		String numImageStr = "";
		
		if (num < 0 || num > 9){ return null; }

		if (small){
			numImageStr =  "S" + num;
		}else{
			numImageStr =  "N" + num;	
		}
		
		return AMImages.valueOf(numImageStr).getImage();
	}
	
	
	
	/**
	 * Returns one S image per decimal digit, so 42 gives S4 then S2. Values below 1 return null,
	 * and a failed lookup is printed and also returns null.
	 */
	public static Image[] getWorkCntImage(int ep){
		if (ep < 1) return null;
		
		String val = String.valueOf(ep);
		Image imgArr [] = new Image[val.length()]; 
		
		try {
			for (int i = 0; i < val.length(); i++) {
				
				char c = val.charAt(i);
				
				String imgEnumName = "S"+c;
				imgArr[i] = AMImages.valueOf(imgEnumName).getImage();
			}
			
			return imgArr;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	/**
	 * Walks the digits the same way with N20_ images and keeps one extra slot for the trailing
	 * ALPHA_M, so 15 gives N20_1, N20_5, ALPHA_M.
	 */
	public static Image[] getMinImage(int min){
		if (min < 1) return null;
		
		String val = String.valueOf(min);
		Image imgArr [] = new Image[val.length() + 1]; 
		
		try {
			for (int i = 0; i < val.length(); i++) {
				
				char c = val.charAt(i);
				
				String imgEnumName = "N20_"+c;
				imgArr[i] = AMImages.valueOf(imgEnumName).getImage();
			}
			
			imgArr[imgArr.length - 1] = AMImages.ALPHA_M.getImage();
			
			return imgArr;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	/**
	 * 0, negative numbers and numbers above 99 return null. Numbers 1 to 9 give one image and 10
	 * to 99 give two, so 10 gives CD1 then CD0.
	 */
	public static Image[] getCDImg(int cdNo) {
		if(cdNo < 0) return null;
		if (cdNo > 0 && cdNo <= 9){
			
			String cdStr = "CD" + cdNo;
			return new Image[] {AMImages.valueOf(cdStr).getImage()};
		} else if (cdNo >= 10 && cdNo <= 99){
			String cdNoStr = String.valueOf(cdNo);
			
			return new Image[]{
					AMImages.valueOf("CD" + cdNoStr.substring(0, 1)).getImage(),
					AMImages.valueOf("CD" + cdNoStr.substring(1, 2)).getImage()
			};
		}
		
		return null;
	}
	
	/**
	 * Builds an optional season block, then an optional episode block. Season 3 and episode 12
	 * with leaf true give Season, N0, N3, Delem, E_Blue, N1, N2. With leaf false, E_Blue is
	 * dropped and Bujac follows the episode digits.
	 */
	@Deprecated
	public static Image[] getSeasonEpImg(int season, int ep, boolean leaf) {
		// Returns null only when both numbers are negative. When only one is out of range, its
		// block is left out. When both are out of range but one is not negative, the result is an
		// empty array.
		if(season < 0 && ep < 0) return null;
		List<Image> imgList = new ArrayList<Image>();
		
		if (season > 0 && season < 100 ) {
			imgList.add(Season.getImage());
			if(season > 9){
				int m = season / 10;
				int n = season % 10;
				imgList.add(getMiddleNumImage(m));
				imgList.add(getMiddleNumImage(n));
			}else{
				imgList.add(getMiddleNumImage(0));
				imgList.add(getMiddleNumImage(season));
			}
		}
		
		// Delem is added whenever the season block produced images, even when no episode block
		// follows.
		if(imgList.size() > 0) imgList.add(Delem.getImage());
		
		if (ep > 0 && ep < 5000){
			if(leaf) imgList.add(E_Blue.getImage());
			if(ep > 9){
				// Episode digits follow the same scheme as getFileCntImg, so inner zeros are kept
				// after a thousands digit.
				if(ep / 1000 > 0){
					int t = ep / 1000;
					imgList.add(getMiddleNumImage(t));
					ep -= (1000 * t);
					
					int h = ep / 100;
					imgList.add(getMiddleNumImage(h));
					ep -= (100 * h);
				}else if(ep / 100 > 0){
					int h = ep / 100;
					imgList.add(getMiddleNumImage(h));
					ep -= (100 * h);
				}
				
				int m = ep / 10;
				int n = ep % 10;
				imgList.add(getMiddleNumImage(m));
				imgList.add(getMiddleNumImage(n));
			}else{
				imgList.add(getMiddleNumImage(0));
				imgList.add(getMiddleNumImage(ep));
			}
			if(!leaf) imgList.add(Bujac.getImage());
		}
		
		Image imgArr [] = new Image[imgList.size()];
		imgArr = imgList.toArray(imgArr);
		return imgArr;
	}
	
	/**
	 * Prefers the display bound to the calling thread and otherwise uses the default display.
	 */
	public static Display getDisplay(){
		Display display = Display.getCurrent();
		if(display == null){
			display = Display.getDefault();
		}
		return display;
	}
	
	/**
	 * Matches four exact labels, and the two labels on the group branch share one icon. Any other
	 * string, or null, maps to User_Unknown.
	 */
	public static Image getGender(String gender){
		if("남성".equals(gender)){
			return AMImages.Man.getImage();
		}else if("여성".equals(gender)){
			return AMImages.Woman.getImage();
		}else if("혼성".equals(gender) || "그룹".equals(gender)){
			return AMImages.User_Group.getImage();
		}else{
			return AMImages.User_Unknown.getImage();
		}
	}

	/**
	 * A path that already carries the platform:/plugin/ scheme is used as it is. Otherwise it is
	 * joined, so plugin p and icons/a.png give platform:/plugin/p/icons/a.png. Malformed text
	 * throws URISyntaxException.
	 */
	public static URI makePluginUri(String pluginName, String resourcePath) throws Exception{
		if(resourcePath.startsWith("platform:/plugin/")){
			return new URI(resourcePath);
		}else{
			return new URI("platform:/plugin/" + pluginName + "/" + resourcePath);
		}
	}
}
