/*
 * Exposes the plug-in identifier as a constant, implicitly public static final.
 */
package com.brametix.resource;

public interface IResource {
	String PLUGIN_ID = "com.brametix.resource";
}
