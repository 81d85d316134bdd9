/*
 * Exercises AMImages inside Equinox: caching of named and path-based icons, plugin URI building,
 * and the helpers that turn codec text, ratings and counts into arrays of badge images. Each
 * expected array is built by images(), which maps enum constants to their getImage() results, so
 * the returned arrays are compared image by image against those constants.
 */
package com.brametix.resource;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(EquinoxRunner.class)
public class AMImagesTest {
	
	@BeforeClass
	public static void createDisplay() {
		AMImages.getDisplay();
	}
	
	@Test
	public void makePluginUri() throws Exception {
		assertEquals("platform:/plugin/p/a/b.png", AMImages.makePluginUri("p", "a/b.png").toString());
		// An argument that is already a platform:/plugin URI is kept as is, and the plugin id
		// passed with it is ignored.
		assertEquals("platform:/plugin/q/c.png", AMImages.makePluginUri("p", "platform:/plugin/q/c.png").toString());
	}
	
	@Test
	public void namedIcons() {
		Image logo = AMImages.Logo.getImage();
		assertEquals(16, logo.getBounds().width);
		// Logo returns the same image on each call, while Splash and Logo256 return a new image
		// each time; XXX and Studio_Sub share one image.
		assertSame(logo, AMImages.Logo.getImage());
		assertSame(AMImages.XXX.getImage(), AMImages.Studio_Sub.getImage());
		Image splash = AMImages.Splash.getImage();
		assertEquals(16, splash.getBounds().width);
		assertNotSame(splash, AMImages.Splash.getImage());
		assertNotSame(AMImages.Logo256.getImage(), AMImages.Logo256.getImage());
		
		URL url = AMImages.getImageResourceUrl(AMImages.None_Image_Cover);
		assertEquals("bundleentry", url.getProtocol());
		assertTrue(url.getPath().endsWith("/icons/nocover.jpg"));
		assertEquals(ImageDescriptor.createFromURL(url), AMImages.None_Image_Cover.getDescriptor());
		assertEquals(16, AMImages.Wait.getDescriptor().getImageData(100).width);
	}
	
	@Test
	public void iconsByPathAndFlags() {
		assertNull(AMImages.getImage(""));
		assertNull(AMImages.getImage(null));
		Image flag = AMImages.getNationImage("KR");
		assertEquals(16, flag.getBounds().width);
		assertSame(flag, AMImages.getImage("flag/16/kr.png"));
		// Disposing the cached flag must not break later lookups: the next getImage returns a live
		// image, which getNationImage then shares.
		flag.dispose();
		Image reloaded = AMImages.getImage("flag/16/kr.png");
		assertFalse(reloaded.isDisposed());
		assertSame(reloaded, AMImages.getNationImage("KR"));
	}
	
	@Test
	public void resolutionBadge() {
		assertArrayEquals(images(AMImages.Display_1080P), AMImages.getScreenImg("H.264 1920x1080 29.97fps"));
		assertArrayEquals(images(AMImages.Display_UHD), AMImages.getScreenImg("HEVC 3840X2160"));
		assertArrayEquals(images(AMImages.Display_720P), AMImages.getScreenImg("1280x720"));
		// 720x480 matches the resolution pattern but has no badge, so the result is null, as with
		// text that has no resolution.
		assertNull(AMImages.getScreenImg("720x480"));
		assertNull(AMImages.getScreenImg("AAC stereo"));
	}
	
	@Test
	public void stars() {
		// Rating 7 shows three full stars and one half, two points per star; 11 yields a single
		// low star.
		assertArrayEquals(images(AMImages.StarYellow_High, AMImages.StarYellow_High, AMImages.StarYellow_High, AMImages.StarYellow_Half), AMImages.getMyStarImg(7));
		assertArrayEquals(images(AMImages.StarBlue_High, AMImages.StarBlue_High, AMImages.StarBlue_High, AMImages.StarBlue_Half), AMImages.getNetStarImg(7));
		assertArrayEquals(images(AMImages.StarYellow_Low), AMImages.getMyStarImg(11));
	}
	
	@Test
	public void numberBadges() {
		// 7 without the flag is padded to two digits and followed by the folder icon; 1034 with
		// the flag gives four digits; 5000 gives an empty array and -1 gives null.
		assertArrayEquals(images(AMImages.N0, AMImages.N7, AMImages.Foler_Movie24), AMImages.getFileCntImg(7, false));
		assertArrayEquals(images(AMImages.N1, AMImages.N0, AMImages.N3, AMImages.N4), AMImages.getFileCntImg(1034, true));
		assertEquals(0, AMImages.getFileCntImg(5000, true).length);
		assertNull(AMImages.getFileCntImg(-1, true));
		assertArrayEquals(images(AMImages.S1, AMImages.S2), AMImages.getWorkCntImage(12));
		assertNull(AMImages.getWorkCntImage(0));
		assertArrayEquals(images(AMImages.N20_4, AMImages.N20_5, AMImages.ALPHA_M), AMImages.getMinImage(45));
		assertArrayEquals(images(AMImages.CD1, AMImages.CD2), AMImages.getCDImg(12));
		assertNull(AMImages.getCDImg(100));
		// Season 2 episode 15 with the flag gives the season image, two season digits, the
		// delimiter, the E image and two episode digits; season 0 without it shows only the
		// episode and Bujac.
		assertArrayEquals(images(AMImages.Season, AMImages.N0, AMImages.N2, AMImages.Delem, AMImages.E_Blue, AMImages.N1, AMImages.N5),
				AMImages.getSeasonEpImg(2, 15, true));
		assertArrayEquals(images(AMImages.N0, AMImages.N3, AMImages.Bujac), AMImages.getSeasonEpImg(0, 3, false));
	}
	
	@Test
	public void fileExtIcon() {
		Image icon = AMImages.getFileExtIcon("txt");
		assertEquals(16, icon.getBounds().width);
		assertSame(icon, AMImages.getFileExtIcon("txt"));
		// An extension with no known icon gives null.
		assertNull(AMImages.getFileExtIcon("rpm"));
	}
	
	@Test
	public void gender() {
		assertSame(AMImages.Man.getImage(), AMImages.getGender("남성"));
		assertSame(AMImages.Woman.getImage(), AMImages.getGender("여성"));
		assertSame(AMImages.User_Group.getImage(), AMImages.getGender("그룹"));
		assertSame(AMImages.User_Unknown.getImage(), AMImages.getGender(null));
	}
	
	private static Image[] images(AMImages... types) {
		Image[] images = new Image[types.length];
		for(int i = 0; i < types.length; i++){
			images[i] = types[i].getImage();
		}
		return images;
	}
}
