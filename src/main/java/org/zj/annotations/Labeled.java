/*
 * Its single element has no default, so every use must supply one, which the shorthand
 * @Labeled("text") allows.
 */
package org.zj.annotations;

public @interface Labeled {
    String value();
}
