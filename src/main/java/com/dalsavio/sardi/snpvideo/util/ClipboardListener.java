/*
 * Abstract base that lets subclasses react to changes of the primary clipboard.
 */
package com.dalsavio.sardi.snpvideo.util;

import android.content.ClipboardManager;

public abstract class ClipboardListener implements ClipboardManager.OnPrimaryClipChangedListener {
}
