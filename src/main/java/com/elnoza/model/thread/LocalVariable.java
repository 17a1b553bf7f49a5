/*
 * Local variable entry that adds nothing to JavaObject.
 */
package com.elnoza.model.thread;

import com.elnoza.model.common.JavaObject;

public class LocalVariable extends JavaObject {

}
