/*
 * Holds two compile-time string constants naming the blog and article kinds.
 */
package com.belderen.utils

object BlogType {
    const val BLOG = "blog"
    const val ARTICLE = "article"
}
