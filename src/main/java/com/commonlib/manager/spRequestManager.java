package com.commonlib.manager;

/**
 * The parent of the app's request managers.
 */
public class spRequestManager {
}
