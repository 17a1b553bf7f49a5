/*
 * Package-private wrapper that pairs a snapshot model field with a static flag, both set in the
 * constructor.
 */
package com.elnoza.model.inspector;

class FieldNode {
    /**
     * Package-visible, so code in this package can change it directly.
     */
    org.eclipse.mat.snapshot.model.Field field;
    boolean isStatic;

    public FieldNode(org.eclipse.mat.snapshot.model.Field reference, boolean isStatic) {
        this.field = reference;
        this.isStatic = isStatic;
    }

    public org.eclipse.mat.snapshot.model.Field getField() {
        return field;
    }

    public boolean isStatic() {
        return isStatic;
    }
}
