/*
 * Declares an empty class with no fields or methods.
 */
package com.lorrovel.fiwrld;

public class Ticket {
}
