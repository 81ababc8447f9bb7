/*
 * Callback that reports a clicked user-list row's position and its TrayModel.
 */
package com.dalsavio.sardi.snpvideo.interfaces;

import com.dalsavio.sardi.snpvideo.model.story.TrayModel;

public interface UserListInterface {

    void  userListClick(int position, TrayModel model);
}
