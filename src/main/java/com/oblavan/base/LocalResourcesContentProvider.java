/*
 * Adds nothing to LocalContentProvider, so it shares the same R.xml.paths configuration.
 */
package com.oblavan.base;

public class LocalResourcesContentProvider extends LocalContentProvider {
}
