/*
 * Keeps four independent lists of Item, one for each way of grouping: none, class, classloader and
 * package. Each list is set and read on its own and none is derived from another here. Any list
 * that is never set stays null.
 */
package com.renvalor.heaphero.entity.superpower.dominatortree;

import com.elnoza.model.dominatortree.Item;

import java.util.List;

public class DominatorTreeByGroup {

	private List<Item> groupByNone;
	private List<Item> groupByClass;
	private List<Item> groupByClassloader;
	private List<Item> groupByPackage;

	public List<Item> getGroupByNone() {
		return groupByNone;
	}

	/**
	 * Stores the passed list itself, so later changes by the caller show through getGroupByNone.
	 */
	public void setGroupByNone(List<Item> groupByNone) {
		this.groupByNone = groupByNone;
	}

	public List<Item> getGroupByClass() {
		return groupByClass;
	}

	public void setGroupByClass(List<Item> groupByClass) {
		this.groupByClass = groupByClass;
	}

	public List<Item> getGroupByClassloader() {
		return groupByClassloader;
	}

	public void setGroupByClassloader(List<Item> groupByClassloader) {
		this.groupByClassloader = groupByClassloader;
	}

	public List<Item> getGroupByPackage() {
		return groupByPackage;
	}

	public void setGroupByPackage(List<Item> groupByPackage) {
		this.groupByPackage = groupByPackage;
	}
}
