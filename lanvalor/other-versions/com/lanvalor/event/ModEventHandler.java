/*
 * Declares no members; Main registers an instance on the Forge event bus during init.
 */
package com.lanvalor.event;

public class ModEventHandler {
}
