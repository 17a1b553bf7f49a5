package com.renvalor.entity;

/**
 * One built menu entry: its kind, whether it shows, where it leads and the target attribute ("" opens in the same tab).
 */
public class MenuItem {
	private MenuItemType type;
	private boolean display;
	private String targetURL;
	private String newTab;

	public MenuItem(MenuItemType type, boolean display, String targetURL, String newTab) {
		this.type = type;
		this.display = display;
		this.targetURL = targetURL;
		this.newTab = newTab;
	}

	public MenuItemType getType() {
		return type;
	}

	public boolean display() {
		return display;
	}

	public String getTargetURL() {
		return targetURL;
	}

	public String getNewTab() {
		return newTab;
	}
}
