/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.wellebex.netbus.v1.response.wiki;

public class WikiMyArticleNumRes {
}
