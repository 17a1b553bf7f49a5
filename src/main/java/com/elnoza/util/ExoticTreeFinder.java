package com.elnoza.util;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.eclipse.mat.query.IResultTree;

/**
 * Finds a node of a result tree by an id that the predicate computes for each node, walking the
 * tree breadth-first from its elements and descending only through the children callback.
 */
public class ExoticTreeFinder<T extends IResultTree> {

	/**
	 * Children of a node, or null when it has none.
	 */
	public interface ChildrenCallback {
		List<?> apply(Object node);
	}

	/**
	 * Id of a node, or null when the node has none.
	 */
	public interface Predicate<T extends IResultTree> {
		Integer apply(T tree, Object node);
	}

	private final T tree;
	private ChildrenCallback getChildrenCallback;
	private Predicate<T> predicate;

	public ExoticTreeFinder(T tree) {
		this.tree = tree;
	}

	public ExoticTreeFinder<T> setGetChildrenCallback(ChildrenCallback getChildrenCallback) {
		this.getChildrenCallback = getChildrenCallback;
		return this;
	}

	public ExoticTreeFinder<T> setPredicate(Predicate<T> predicate) {
		this.predicate = predicate;
		return this;
	}

	/**
	 * Children of the first node whose id is the given one; null when no node has it.
	 */
	public List<?> findChildrenOf(int id) {
		Object node = findTargetParentNode(id);
		return node != null ? getChildrenCallback.apply(node) : null;
	}

	/**
	 * The first node whose id is the given one; null when no node has it.
	 */
	public Object findTargetParentNode(int id) {
		Deque<Object> queue = new ArrayDeque<>(tree.getElements());
		while (!queue.isEmpty()) {
			Object node = queue.poll();
			Integer nodeId = predicate.apply(tree, node);
			if (nodeId != null && nodeId == id) {
				return node;
			}
			List<?> children = getChildrenCallback.apply(node);
			if (children != null) {
				queue.addAll(children);
			}
		}
		return null;
	}
}
