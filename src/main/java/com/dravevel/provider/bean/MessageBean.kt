/*
 * Declares an empty class, with no fields, constructor parameters or methods.
 */
package com.dravevel.provider.bean

class MessageBean
