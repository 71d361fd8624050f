/*
 * An immutable group node in a vector image tree. It holds a name, rotation, pivot, scale and
 * translation values, clip path data and child nodes. Value equality and hashing cover every one
 * of these fields, and iteration over the group is handed to GroupIterator.
 */
package ui.vector;

import java.util.Iterator;
import java.util.List;

import hashing.HashCombiner;
import iterators.GroupIterator;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Implementing Iterable lets a group be looped over directly, so no separate accessor for the
 * children is needed.
 */
public final class VectorGroup extends VectorNode implements Iterable, KMappedMarker {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List children;

    /**
     * The float transforms accept any value, including NaN; only name, clipPathData and children
     * go through checkNotNullParameter.
     */
    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, List children) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(clipPathData, "clipPathData");
        Intrinsics.checkNotNullParameter(children, "children");
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    /**
     * Two groups are equal only when every field matches, checked in declaration order, and the
     * check stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof VectorGroup)) {
            return false;
        }
        VectorGroup vectorGroup = (VectorGroup) obj;
        String otherName = vectorGroup.name;
        // The floats use primitive ==, so a NaN field makes a group unequal even to a copy of
        // itself, while 0.0f and -0.0f compare equal.
        if (!Intrinsics.areEqual(this.name, otherName) || !(this.rotation == vectorGroup.rotation)) {
            return false;
        }
        if (!(this.pivotX == vectorGroup.pivotX)) {
            return false;
        }
        if (!(this.pivotY == vectorGroup.pivotY)) {
            return false;
        }
        if (!(this.scaleX == vectorGroup.scaleX)) {
            return false;
        }
        if (!(this.scaleY == vectorGroup.scaleY)) {
            return false;
        }
        if (!(this.translationX == vectorGroup.translationX)) {
            return false;
        }
        if (!(this.translationY == vectorGroup.translationY)) {
            return false;
        }
        // The lists compare by List.equals, so elements must match in order and by their own
        // equals.
        return Intrinsics.areEqual(this.clipPathData, vectorGroup.clipPathData) && Intrinsics.areEqual(this.children, vectorGroup.children);
    }

    @Override
    public final int hashCode() {
        // The hash starts from name.hashCode() times 31 and folds in each float from rotation to
        // translationY through HashCombiner.combine with multiplier 31. It then adds the
        // clipPathData hash, multiplies by 31 and adds the children hash.
        return this.children.hashCode() + ((this.clipPathData.hashCode() + HashCombiner.combine(this.translationY, HashCombiner.combine(this.translationX, HashCombiner.combine(this.scaleY, HashCombiner.combine(this.scaleX, HashCombiner.combine(this.pivotY, HashCombiner.combine(this.pivotX, HashCombiner.combine(this.rotation, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new GroupIterator over this group, so separate loops do not share
        // their position.
        return new GroupIterator(this);
    }
}
