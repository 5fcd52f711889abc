/*
 * Configures a FileProvider to take its shareable file paths from R.xml.paths.
 */
package com.oblavan.base;

import androidx.core.content.FileProvider;

import com.oblavan.def.R;

public class LocalContentProvider extends FileProvider {

    public LocalContentProvider() {
        super(R.xml.paths);
    }
}
