package com.elnoza.model.dominatortree;

/**
 * A row of the ungrouped dominator tree: one object.
 */
public class DefaultItem extends Item {
}
