package com.renvalor.entity;

/**
 * A kind of menu entry: its text, its id and how it shows.
 */
public interface MenuItemType {
	String uiText();

	boolean isModal();

	String menuId();

	boolean profileMenu();

	boolean widget();

	boolean coolToolImages();
}
