package com.dalsavio.sardi.snpvideo.model.story;

/**
 * One row of the story tray in the user list, handed to UserListInterface on a click.
 */
public class TrayModel {
}
