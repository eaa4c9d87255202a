/*
 * Declares an unchecked exception for invalid arguments that carries only a message.
 */
package com.adivery.sdk

/**
 * Subclassing IllegalArgumentException lets existing handlers for that type catch it too.
 */
class InvalidArgumentException (message: String) : IllegalArgumentException(message)
