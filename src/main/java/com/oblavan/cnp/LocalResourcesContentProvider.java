/*
 * Subclasses the base LocalResourcesContentProvider in this package, inheriting all its behavior
 * unchanged.
 */
package com.oblavan.cnp;

public class LocalResourcesContentProvider extends com.oblavan.base.LocalResourcesContentProvider {

}
