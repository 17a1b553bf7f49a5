/*
 * Builds the entries of the Resources menu from the enum constants, which are emitted in the order
 * they are declared. Each constant holds its display text, modal flag, menu id and widget flag,
 * which the accessors return to callers that treat it as a MenuItemType. buildMenu runs build on
 * every constant and keeps only the items marked for display. build chooses, for each constant,
 * whether the item shows, where it links and whether the link opens in a new browser tab.
 */
package com.renvalor.ycrash.ui.menu;

import com.renvalor.diamondgc.ui.GCHomePageBuilder;
import com.renvalor.entity.MenuItem;
import com.renvalor.entity.MenuItemType;
import com.renvalor.util.AppOffering;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public enum YCResourcesMenuItem implements MenuItemType {
	Docs("Docs", Boolean.FALSE, "docs", Boolean.TRUE),
	EBooks("e-Books", Boolean.FALSE, "e-books", Boolean.TRUE),
	Community("Community", Boolean.FALSE, "community", Boolean.TRUE),
	Videos("Videos", Boolean.FALSE, "videos", Boolean.TRUE),
	SetupAgent("Setup Agent", Boolean.FALSE, "setup-agent", Boolean.TRUE);

	private String uiText;

	private Boolean isModal;

	private String menuId;

	private Boolean widget;

	/**
	 * The one-argument form gives a non-modal, non-widget item with an empty menu id.
	 */
	YCResourcesMenuItem(String uiText) {
		this(uiText, Boolean.FALSE, "", Boolean.FALSE);
	}

	/**
	 * The three-argument form sets widget to false.
	 */
	YCResourcesMenuItem(String uiText, Boolean isModal, String menuId) {
		this(uiText, isModal, menuId, Boolean.FALSE);
	}
	
	YCResourcesMenuItem(String uiText, Boolean isModal, String menuId, Boolean widget) {
		this.uiText = uiText;
		this.isModal = isModal;
		this.menuId = menuId;
		this.widget = widget;
	}

	public static List<MenuItem> buildMenu(HttpServletRequest request) {
		// The capacity equals the number of constants, which is the most entries the menu can
		// hold.
		List<MenuItem> result = new ArrayList<MenuItem>(YCResourcesMenuItem.values().length);
		
		for (YCResourcesMenuItem ycResourcesMenuItem : YCResourcesMenuItem.values()) {
			MenuItem menuItem = ycResourcesMenuItem.build(request);
			// Items whose display flag is false are left out, so the returned list can be shorter
			// than values(), for example without SetupAgent.
			if (menuItem.display()) {
				result.add(menuItem);
			}
		}
		return result;
	}
	
	public MenuItem build(HttpServletRequest request) {
		boolean isDisplay = Boolean.FALSE;
		String targetURL = null;
		// newTab holds a raw HTML attribute fragment that is copied into the item. An empty string
		// means the link opens in the same tab, which is what SetupAgent keeps.
		String newTab = "";
		switch (this) {
			case Docs:
				isDisplay = Boolean.TRUE;
				targetURL = "https://docs.ycrash.io";
				newTab = "target=\"_blank\"";
				break;
			case EBooks:
				isDisplay = Boolean.TRUE;
				// Relative pages are resolved against a prefix built from the request, not a fixed
				// address.
				targetURL = GCHomePageBuilder.getURLWithPrefix(request, "e-books.jsp");
				newTab = "target=\"_blank\"";
				break;
			case Community:
				isDisplay = Boolean.TRUE;
				targetURL = "https://answers.ycrash.io/";
				newTab = "target=\"_blank\"";
				break;
			case Videos:
				isDisplay = Boolean.TRUE;
				targetURL = "https://www.youtube.com/channel/UCM-yObJ7pBjEy1wJMq5bDdw";
				newTab = "target=\"_blank\"";
				break;
			// When the check below fails, the item is built with display false and a null URL, and
			// buildMenu then drops it.
			case SetupAgent:
				/*
					Setup agent link is shown to
					1. free offering users, only once they are logged in
					2. all other offerings, always
				 */
				if (!AppOffering.isFree() || (request.getSession().getAttribute("user") != null)) {
					isDisplay = Boolean.TRUE;
					targetURL = GCHomePageBuilder.getURLWithPrefix(request, "yc-agent-setup.jsp");
				}
				break;
			// Each of the five constants has its own case, so this branch is reached by none of
			// them.
			default:
				break;
		}
		return new MenuItem(this, isDisplay, targetURL, newTab);
	}
	
	public String uiText() {
		return this.uiText;
	}

	public boolean isModal() {
		return this.isModal;
	}

	@Override
	public String toString() {
		return this.uiText;
	}

	public String menuId() {
		return this.menuId;
	}

	/**
	 * profileMenu and coolToolImages return false for every Resources entry.
	 */
	public boolean profileMenu() {
		return Boolean.FALSE;
	}

	public boolean widget() {
		return this.widget;
	}

	public boolean coolToolImages() {
		return Boolean.FALSE;
	}
}
