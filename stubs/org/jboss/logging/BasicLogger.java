/*
 * Stand-in for the logging library's class of this name: a small replacement written for this
 * project, holding only what the deployment scanner's classes use.
 */
package org.jboss.logging;

/**
 * Marks a class as a logger. The message loggers implement it; nothing calls a member of it.
 */
public interface BasicLogger {
}
