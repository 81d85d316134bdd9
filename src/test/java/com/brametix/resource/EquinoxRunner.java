/*
 * Starts one framework per JVM, installs the class-path entries whose manifests name a bundle,
 * starts the non-fragment ones, and hands JUnit the test class as loaded by the resource bundle.
 */
package com.brametix.resource;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.junit.runners.BlockJUnit4ClassRunner;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Runs a test class as loaded through bundle com.brametix.resource, inside one Equinox that holds
 * every bundle of the class path, with target/test-classes as a fragment of the bundle.
 */
public class EquinoxRunner extends BlockJUnit4ClassRunner {
	
	/**
	 * Set once by start() and reused, so every runner instance and Example share one framework.
	 */
	private static Bundle bundle;
	
	public EquinoxRunner(Class<?> testClass) throws Exception {
		// The class is reloaded through the bundle, so the copy from the application class loader
		// is not the one that runs.
		super(start().loadClass(testClass.getName()));
	}
	
	public static synchronized Bundle start() throws Exception {
		if(bundle != null) return bundle;
		Map<String, String> config = new HashMap<String, String>();
		// Framework state goes under target/equinox and is wiped on the first init of each run.
		config.put(Constants.FRAMEWORK_STORAGE, new File("target/equinox").getAbsolutePath());
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		// JUnit and Hamcrest come from the boot path, so the test's annotations and assertions
		// match the ones the runner uses.
		config.put(Constants.FRAMEWORK_BOOTDELEGATION, "org.junit,org.junit.*,org.hamcrest,org.hamcrest.*");
		config.put("osgi.parentClassloader", "app");
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		BundleContext context = framework.getBundleContext();
		List<Bundle> installed = new ArrayList<Bundle>();
		for(String entry : System.getProperty("java.class.path").split(File.pathSeparator)){
			Manifest manifest = manifest(new File(entry));
			String name = manifest == null ? null : manifest.getMainAttributes().getValue(Constants.BUNDLE_SYMBOLICNAME);
			// Skips entries without a Bundle-SymbolicName and the framework's own jar, whose name
			// header begins with org.eclipse.osgi;.
			if(name == null || name.startsWith("org.eclipse.osgi;")) continue;
			installed.add(context.installBundle("reference:" + new File(entry).toURI()));
		}
		for(Bundle each : installed){
			// Fragments cannot be started and attach to their host instead; starting waits until
			// every entry is installed so fragments can resolve with their hosts.
			if(each.getHeaders().get(Constants.FRAGMENT_HOST) == null) each.start();
			if(IResource.PLUGIN_ID.equals(each.getSymbolicName())) bundle = each;
		}
		return bundle;
	}
	
	private static Manifest manifest(File entry) throws Exception {
		if(entry.isDirectory()){
			File file = new File(entry, JarFile.MANIFEST_NAME);
			if(!file.isFile()) return null;
			try(InputStream in = new FileInputStream(file)){
				return new Manifest(in);
			}
		}
		if(!entry.isFile()) return null;
		try(JarFile jar = new JarFile(entry)){
			return jar.getManifest();
		}
	}
}
