/*
 * Declares an empty class that holds no handlers, fields or methods.
 */
package com.lanvalor.event;

public class ClientEventHandler {
}
