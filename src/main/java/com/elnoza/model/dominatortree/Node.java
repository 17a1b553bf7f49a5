package com.elnoza.model.dominatortree;

/**
 * An element of a DefaultTree.
 */
public class Node {
}
