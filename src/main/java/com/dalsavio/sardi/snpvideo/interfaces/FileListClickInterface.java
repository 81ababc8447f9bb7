/*
 * Callback for a click on a file-list item, passing its position and its file.
 */
package com.dalsavio.sardi.snpvideo.interfaces;

import java.io.File;

public interface FileListClickInterface {
    public void getPosition(int pos, File file);
}
