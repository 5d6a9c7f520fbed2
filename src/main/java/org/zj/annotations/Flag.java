/*
 * Marker annotation with no elements. Its default class-file retention hides it from reflection at
 * runtime.
 */
package org.zj.annotations;

public @interface Flag {
}
