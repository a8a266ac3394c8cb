/*
 * An empty event type with no fields or methods, so receivers can only act on its class.
 */
package com.ss.phh.event;

public class AnswerRefreshEvent {
}
