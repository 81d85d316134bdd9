/*
 * main reloads this class through the bundle and calls open reflectively, so open runs with the
 * bundle's class loader as the tests do; open fills a two-column grid with one row per sample and
 * runs the SWT event loop.
 */
package com.brametix.resource;

import com.brametix.nls.AMMessages;
import com.brametix.nls.country.CountryMessages;
import com.brametix.nls.model.ModelMessages;
import com.brametix.resource.fonts.AMFontType;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * Example: starts Equinox with the bundle as the tests do, then opens one window that shows a few of
 * the bundle's texts and icons, each beside its label, until the window is closed.
 */
public class Example {
	
	public static void main(String[] args) throws Exception {
		EquinoxRunner.start().loadClass(Example.class.getName()).getMethod("open").invoke(null);
		// Ends the JVM without stopping the framework that start() left running.
		System.exit(0);
	}
	
	public static void open() {
		Display display = AMImages.getDisplay();
		Shell shell = new Shell(display);
		shell.setText(IResource.PLUGIN_ID);
		shell.setImage(AMImages.Logo.getImage());
		// Two columns: each row adds a caption label and a cell composite.
		shell.setLayout(new GridLayout(2, false));
		row(shell, "AMMessages", null, AMMessages.Favorites + ", " + AMMessages.Search + ", " + AMMessages.Duplicate_file_check);
		row(shell, "ModelMessages", null, ModelMessages.Top20_actors + ", " + ModelMessages.Random_media + ", " + ModelMessages.Foreever);
		row(shell, "CountryMessages", null, CountryMessages.JP + ", " + CountryMessages.FR + ", " + CountryMessages.EastETC);
		row(shell, AMMessages.Folder, new Image[]{AMImages.Folder.getImage()}, "AMImages.Folder");
		row(shell, AMMessages.Actor, new Image[]{AMImages.Actor.getImage()}, "AMImages.Actor");
		row(shell, AMMessages.Country, new Image[]{AMImages.getNationImage("KR")}, CountryMessages.KR);
		// getScreenImg can return null; row() then shows only the text.
		row(shell, AMMessages.Codec, AMImages.getScreenImg("H.264 1920x1080"), "H.264 1920x1080");
		row(shell, AMMessages.Myrate, AMImages.getMyStarImg(7), "7 / 10");
		row(shell, AMMessages.Work_count, AMImages.getFileCntImg(42, false), "42");
		row(shell, "File type", new Image[]{AMImages.getFileExtIcon("txt")}, ".txt");
		// Font names joined with commas; the first gets no leading separator.
		String fonts = "";
		for(AMFontType type : AMFontType.values()){
			fonts += (fonts.isEmpty() ? "" : ", ") + type.getFontName();
		}
		row(shell, "AMFontType", null, fonts);
		shell.pack();
		shell.open();
		// Dispatches pending events and sleeps when there are none, until the window closes; then
		// the display is disposed.
		while(!shell.isDisposed()){
			if(!display.readAndDispatch()) display.sleep();
		}
		display.dispose();
	}
	
	private static void row(Shell shell, String label, Image[] images, String text) {
		new Label(shell, SWT.NONE).setText(label);
		// RowLayout lines up any number of images to the left of the text.
		Composite cell = new Composite(shell, SWT.NONE);
		cell.setLayout(new RowLayout());
		if(images != null){
			for(Image image : images){
				new Label(cell, SWT.NONE).setImage(image);
			}
		}
		new Label(cell, SWT.NONE).setText(text);
	}
}
