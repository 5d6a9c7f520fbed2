/*
 * Marker annotation with no elements, @Retention or @Target, so it can be placed on most
 * declarations.
 */
package org.zj.annotations;

public @interface Meta {
}
