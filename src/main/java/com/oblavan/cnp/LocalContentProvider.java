/*
 * Subclasses the base LocalContentProvider in this package without adding or overriding anything.
 */
package com.oblavan.cnp;

public class LocalContentProvider extends com.oblavan.base.LocalContentProvider {

}
