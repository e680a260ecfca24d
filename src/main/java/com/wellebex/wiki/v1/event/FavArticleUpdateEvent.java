/*
 * Declares no fields, so an instance carries nothing beyond its type.
 */
package com.wellebex.wiki.v1.event;

public class FavArticleUpdateEvent {
}
