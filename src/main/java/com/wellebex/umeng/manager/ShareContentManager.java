/*
 * Declares no fields or methods, so instances hold no state.
 */
package com.wellebex.umeng.manager;

public class ShareContentManager {
}
